// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class MakeRegEntry extends FileAction {
    private String key, valueName, userLabel, value;

    public void setKey(String key) { this.key = key; }
    public String getKey() { return key; }
    public void setValueName(String valueName) { this.valueName = valueName; }
    public String getValueName() { return valueName; }
    public void setUserLabel(String userLabel) { this.userLabel = userLabel; }
    public void setValue(String value) { this.value = value; }
    public String getValue() { return value; }
}
