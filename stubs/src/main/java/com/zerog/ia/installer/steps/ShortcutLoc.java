// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class ShortcutLoc extends Step {
    private String os2Title, solarisTitle, win32Title, macOSTitle;

    public void setOs2Title(String title) { os2Title = title; }
    public void setSolarisTitle(String title) { solarisTitle = title; }
    public void setWin32Title(String title) { win32Title = title; }
    public void setMacOSTitle(String title) { macOSTitle = title; }
}
