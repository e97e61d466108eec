// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

public class BindingWin32 {
    private Installer installer;
    private String smallIconName, largeIconName, smallIconPath, largeIconPath;

    public void setInstaller(Installer installer) { this.installer = installer; }
    public void setSmallIconName(String name) { smallIconName = name; }
    public void setLargeIconName(String name) { largeIconName = name; }
    public void setSmallIconPath(String path) { smallIconPath = path; }
    public void setLargeIconPath(String path) { largeIconPath = path; }
}
