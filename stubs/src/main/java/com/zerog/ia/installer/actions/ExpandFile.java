// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class ExpandFile extends FileAction {
    private long sizeOfArchive;

    public void setSizeOfArchive(long sizeOfArchive) { this.sizeOfArchive = sizeOfArchive; }
}
