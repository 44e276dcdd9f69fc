// Stand-in for the host IDE's interface.
package fr.ac6.mcu.ide.registry;

import java.io.File;

/**
 * A plug-in's resources, for the host.
 *
 */
public interface IMCUIdeResourcesProvider {
	File getTargetDefinitionFileRepository();
}
