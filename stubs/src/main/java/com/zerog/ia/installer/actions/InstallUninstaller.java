// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallUninstaller extends FileAction {
    private boolean isDefault, uninstallOtherFiles;

    public void setIsDefault(boolean isDefault) { this.isDefault = isDefault; }
    public void setUninstallOtherFiles(boolean uninstallOtherFiles) { this.uninstallOtherFiles = uninstallOtherFiles; }
}
