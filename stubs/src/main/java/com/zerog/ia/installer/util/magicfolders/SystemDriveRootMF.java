// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer.util.magicfolders;

public class SystemDriveRootMF extends MagicFolder {
}
