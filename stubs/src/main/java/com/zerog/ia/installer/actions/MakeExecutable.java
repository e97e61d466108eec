// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.util.BindingWin32;
import java.util.Vector;

public class MakeExecutable extends FileAction {
    private long uwSize, unixVmSize, laxJarSize, wwSize, winVmSize, macVmSize, mwSize;
    private String mainClass;
    private Vector<?> propertyList;
    private BindingWin32 executableIcon;

    public void setUwSize(long size) { uwSize = size; }
    public void setUnixVmSize(long size) { unixVmSize = size; }
    public void setLaxJarSize(long size) { laxJarSize = size; }
    public void setWwSize(long size) { wwSize = size; }
    public void setWinVmSize(long size) { winVmSize = size; }
    public void setMacVmSize(long size) { macVmSize = size; }
    public void setMwSize(long size) { mwSize = size; }
    public void setMainClass(String mainClass) { this.mainClass = mainClass; }
    public void setPropertyList(Vector<?> propertyList) { this.propertyList = propertyList; }
    public Vector<?> getPropertyList() { return propertyList; }
    public void setExecutableIcon(BindingWin32 executableIcon) { this.executableIcon = executableIcon; }
}
