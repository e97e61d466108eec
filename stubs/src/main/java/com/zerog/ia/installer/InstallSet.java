// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer;

public class InstallSet extends InstallPiece {
    private String imagePath, description, shortName, imageName, installSetName;

    public void setImagePath(String imagePath) { this.imagePath = imagePath; }
    public void setDescription(String description) { this.description = description; }
    public void setShortName(String shortName) { this.shortName = shortName; }
    public void setImageName(String imageName) { this.imageName = imageName; }
    public void setInstallSetName(String installSetName) { this.installSetName = installSetName; }
    public String getInstallSetName() { return installSetName; }
}
