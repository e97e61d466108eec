// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer.rules;

import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.Rule;

public class CompareVariable extends Rule {
    private boolean enabled;
    private String operandOne, operandTwo, operation, result, description;
    private Action container;

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setOperandOne(String operandOne) { this.operandOne = operandOne; }
    public void setOperandTwo(String operandTwo) { this.operandTwo = operandTwo; }
    public void setOperation(String operation) { this.operation = operation; }
    public void setResult(String result) { this.result = result; }
    public void setDescription(String description) { this.description = description; }
    public void setContainer(Action container) { this.container = container; }
}
