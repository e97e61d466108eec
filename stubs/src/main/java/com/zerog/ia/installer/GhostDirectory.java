// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer;

import com.zerog.ia.installer.util.magicfolders.MagicFolder;

public class GhostDirectory extends FileAction {
    private MagicFolder destinationFolder;

    public void setDestinationFolder(MagicFolder destinationFolder) { this.destinationFolder = destinationFolder; }
}
