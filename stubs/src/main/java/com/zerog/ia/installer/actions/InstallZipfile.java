// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallZipfile extends FileAction {
    private boolean singleItem;

    public void setSingleItem(boolean singleItem) { this.singleItem = singleItem; }
}
