// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer.util.magicfolders;

/** A folder given per platform as a path under that platform's magic folder. */
public class ShortcutsMF extends CustomizableMF {
    private MagicFolder win32MagicFolder, macMagicFolder, os2MagicFolder, solarisMagicFolder;
    private String win32MagicFolderPath, macMagicFolderPath, os2MagicFolderPath, solarisMagicFolderPath;

    public void setWin32MagicFolder(MagicFolder folder) { win32MagicFolder = folder; }
    public MagicFolder getWin32MagicFolder() { return win32MagicFolder; }
    public void setMacMagicFolder(MagicFolder folder) { macMagicFolder = folder; }
    public void setOs2MagicFolder(MagicFolder folder) { os2MagicFolder = folder; }
    public void setSolarisMagicFolder(MagicFolder folder) { solarisMagicFolder = folder; }
    public void setWin32MagicFolderPath(String path) { win32MagicFolderPath = path; }
    public String getWin32MagicFolderPath() { return win32MagicFolderPath; }
    public void setMacMagicFolderPath(String path) { macMagicFolderPath = path; }
    public void setOs2MagicFolderPath(String path) { os2MagicFolderPath = path; }
    public void setSolarisMagicFolderPath(String path) { solarisMagicFolderPath = path; }
}
