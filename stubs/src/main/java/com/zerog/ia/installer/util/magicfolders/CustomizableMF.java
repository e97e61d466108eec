// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer.util.magicfolders;

/** A folder given as a path under another magic folder. */
public abstract class CustomizableMF extends MagicFolder {
    private MagicFolder magicFolder;
    private String magicFolderPath;

    public void setMagicFolder(MagicFolder magicFolder) { this.magicFolder = magicFolder; }
    public MagicFolder getMagicFolder() { return magicFolder; }
    public void setMagicFolderPath(String magicFolderPath) { this.magicFolderPath = magicFolderPath; }
    public String getMagicFolderPath() { return magicFolderPath; }
}
