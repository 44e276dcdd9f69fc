/*
 * Finds the plug-in's resources folder on disk, starting from where this class was loaded.
 */
package com.st.stm32ide.mpu.productdb;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Paths;

/**
 * MPU Product Database plug-in.
 *
 */
public class MPUProductDbPlugin {
	/** The resources folder beside this class's folder or jar; IOException if missing. */
	public static String getResourceLocation() throws URISyntaxException, IOException {
		// For a location such as a classes folder or a jar, resolveSibling replaces that last
		// element; toRealPath also resolves links.
		return Paths.get(MPUProductDbPlugin.class.getProtectionDomain().getCodeSource().getLocation().toURI())
				.resolveSibling(IMPUProductDbConstants.RESOURCES_DIRECTORY).toRealPath().toString();
	}
}
