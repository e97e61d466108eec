// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public abstract class InstallPanelAction extends Action {
    private String installPanelClassName, stepTitle;

    public void setInstallPanelClassName(String name) { this.installPanelClassName = name; }
    public void setStepTitle(String stepTitle) { this.stepTitle = stepTitle; }
}
