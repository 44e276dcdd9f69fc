// Example doing the host IDE's part.
package fr.ac6.mcu.ide.registry;

import com.st.stm32ide.mpu.productdb.MPUProductDbResourcesProvider;

/**
 * Prints the plug-in's board_def folder.
 *
 */
public class HostExample {
	public static void main(String[] args) {
		IMCUIdeResourcesProvider provider = new MPUProductDbResourcesProvider();
		System.out.println(provider.getTargetDefinitionFileRepository());
	}
}
