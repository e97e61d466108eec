// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer;

public abstract class Rule {
    private String externalID;

    public void setExternalID(String externalID) { this.externalID = externalID; }
}
