// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer;

import java.util.Vector;

public abstract class InstallPiece {
    private String externalID;
    private final Vector<InstallPiece> visualChildren = new Vector<>();
    private final Vector<InstallPiece> installChildren = new Vector<>();

    public void setExternalID(String externalID) { this.externalID = externalID; }
    public String getExternalID() { return externalID; }
    public void addVisualChild(InstallPiece child) { visualChildren.addElement(child); }
    public Vector<InstallPiece> getVisualChildren() { return visualChildren; }
    public void addInstallChild(InstallPiece child) { installChildren.addElement(child); }
    public Vector<InstallPiece> getInstallChildren() { return installChildren; }
}
