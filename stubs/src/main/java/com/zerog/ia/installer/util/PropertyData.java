// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

public class PropertyData {
    private Installer installer;
    private String referenceName, propertyName, propertyValue, propertyComment;

    public void setInstaller(Installer installer) { this.installer = installer; }
    public void setReferenceName(String referenceName) { this.referenceName = referenceName; }
    public void setPropertyName(String propertyName) { this.propertyName = propertyName; }
    public String getPropertyName() { return propertyName; }
    public void setPropertyValue(String propertyValue) { this.propertyValue = propertyValue; }
    public String getPropertyValue() { return propertyValue; }
    public void setPropertyComment(String propertyComment) { this.propertyComment = propertyComment; }
}
