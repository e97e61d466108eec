// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.util.magicfolders.MagicFolder;

public class ChooseFolder extends InstallPanelAction {
    private String selectedFolder, prompt, additionalText, defaultLocation;
    private MagicFolder magicFolder;

    public void setSelectedFolder(String selectedFolder) { this.selectedFolder = selectedFolder; }
    public String getSelectedFolder() { return selectedFolder; }
    public void setPrompt(String prompt) { this.prompt = prompt; }
    public void setAdditionalText(String additionalText) { this.additionalText = additionalText; }
    public void setDefaultLocation(String defaultLocation) { this.defaultLocation = defaultLocation; }
    public void setMagicFolder(MagicFolder magicFolder) { this.magicFolder = magicFolder; }
}
