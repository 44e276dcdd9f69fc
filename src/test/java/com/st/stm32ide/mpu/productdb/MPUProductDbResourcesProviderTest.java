/*
 * Runs as a plain main program with no test framework, and fails by throwing AssertionError
 * carrying the folder that was found.
 */
package com.st.stm32ide.mpu.productdb;

import java.io.File;

/**
 * Checks that the host gets the checkout's board_def folder.
 *
 */
public class MPUProductDbResourcesProviderTest {
	public static void main(String[] args) throws Exception {
		File found = new MPUProductDbResourcesProvider().getTargetDefinitionFileRepository();
		// The relative path resolves against the working directory, so this passes only when run
		// from the folder holding resources.
		if (!new File("resources/board_def").getCanonicalFile().equals(found))
			throw new AssertionError(found);
		System.out.println("1 passed, 0 failed");
	}
}
