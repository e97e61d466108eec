// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer;

public abstract class FileAction extends Action {
    private String unixPermissions, destinationName, sourceName, sourcePath;
    private boolean overrideUnixPermissions;

    public void setUnixPermissions(String unixPermissions) { this.unixPermissions = unixPermissions; }
    public void setOverrideUnixPermissions(boolean override) { this.overrideUnixPermissions = override; }
    public void setDestinationName(String destinationName) { this.destinationName = destinationName; }
    public String getDestinationName() { return destinationName; }
    public void setSourceName(String sourceName) { this.sourceName = sourceName; }
    public String getSourceName() { return sourceName; }
    public void setSourcePath(String sourcePath) { this.sourcePath = sourcePath; }
}
