// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer;

public abstract class Action extends InstallPiece {
    private boolean shouldUninstall;

    public void setShouldUninstall(boolean shouldUninstall) { this.shouldUninstall = shouldUninstall; }
}
