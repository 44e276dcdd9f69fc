package com.st.stm32ide.mpu.productdb;

/**
 * MPU Product Database related constants
 *
 */
public class IMPUProductDbConstants {
	/** Directory name where resources are stored */
	public static final String RESOURCES_DIRECTORY = "resources";
	/** Directory name of the folder containing the board definition files */
	public static String BOARD_DEF_DIR = "board_def";
}
