// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer;

public abstract class Step extends InstallPiece {
    private boolean enabled;
    private String title, displayText;

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean isEnabled() { return enabled; }
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setDisplayText(String displayText) { this.displayText = displayText; }
}
