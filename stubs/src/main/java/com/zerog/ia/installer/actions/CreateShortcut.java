// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.util.BindingWin32;

public class CreateShortcut extends FileAction {
    private Action targetAction;
    private String workingDir, args;
    private BindingWin32 shortcutIcon;

    public void setTargetAction(Action targetAction) { this.targetAction = targetAction; }
    public void setWorkingDir(String workingDir) { this.workingDir = workingDir; }
    public void setArgs(String args) { this.args = args; }
    public void setShortcutIcon(BindingWin32 shortcutIcon) { this.shortcutIcon = shortcutIcon; }
}
