/*
 * Locates the board definition directory for the product database by appending the board
 * definition folder name to the plugin's resource location.
 */
package com.st.stm32ide.mpu.productdb;

import fr.ac6.mcu.ide.registry.IMCUIdeResourcesProvider;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;

/**
 * MCU IDE product database resources provider.
 *
 */
public class MPUProductDbResourcesProvider implements IMCUIdeResourcesProvider {

	@Override
	public File getTargetDefinitionFileRepository() {
		try {
			String resourceLoc = MPUProductDbPlugin.getResourceLocation();
			return new File(resourceLoc + File.separatorChar + IMPUProductDbConstants.BOARD_DEF_DIR);
		} catch (URISyntaxException | IOException e) {
			e.printStackTrace();
		}
		// Reached only after the location lookup threw, so callers must handle a null directory.
		return null;

	}
}
