// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.Rule;
import java.util.Vector;

public class EditVariableTable extends Action {
    private String name, value;
    private final Vector<Rule> rules = new Vector<>();

    public void setName(String name) { this.name = name; }
    public String getName() { return name; }
    public void setValue(String value) { this.value = value; }
    public String getValue() { return value; }
    public void addRule(Rule rule) { rules.addElement(rule); }
}
