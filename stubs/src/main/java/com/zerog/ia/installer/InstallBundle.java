// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer;

public class InstallBundle extends InstallPiece {
    private String bundleName, description, shortName;
    private boolean descriptionIsText, descriptionIsImage;

    public void setBundleName(String bundleName) { this.bundleName = bundleName; }
    public String getBundleName() { return bundleName; }
    public void setDescription(String description) { this.description = description; }
    public void setShortName(String shortName) { this.shortName = shortName; }
    public void setDescriptionIsText(boolean descriptionIsText) { this.descriptionIsText = descriptionIsText; }
    public void setDescriptionIsImage(boolean descriptionIsImage) { this.descriptionIsImage = descriptionIsImage; }
}
