// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class GetRegEntry extends Action {
    private String key, valueName, userLabel, varNameForValue, varNameForExist;

    public void setKey(String key) { this.key = key; }
    public String getKey() { return key; }
    public void setValueName(String valueName) { this.valueName = valueName; }
    public String getValueName() { return valueName; }
    public void setUserLabel(String userLabel) { this.userLabel = userLabel; }
    public void setVarNameForValue(String varNameForValue) { this.varNameForValue = varNameForValue; }
    public String getVarNameForValue() { return varNameForValue; }
    public void setVarNameForExist(String varNameForExist) { this.varNameForExist = varNameForExist; }
}
