// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;
import java.util.Vector;

public class DumpDebugInfo extends Action {
    private boolean printingToFile, printingToConsole;
    private String outputPath;
    private Vector<?> selectedModules;

    public void setPrintingToFile(boolean printingToFile) { this.printingToFile = printingToFile; }
    public void setPrintingToConsole(boolean printingToConsole) { this.printingToConsole = printingToConsole; }
    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }
    public void setSelectedModules(Vector<?> selectedModules) { this.selectedModules = selectedModules; }
}
