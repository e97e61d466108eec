// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer.util;

public class ProgressMonitor {
    private static int numberOfScriptIncrements, scriptIncrements;
    private static String scriptIdentifier;

    /** Also starts the count again, so each run of a script counts from zero. */
    public static void setNumberOfScriptIncrements(int n) { numberOfScriptIncrements = n; scriptIncrements = 0; }
    public static void setScriptIdentifier(String id) { scriptIdentifier = id; }
    public static void updateScriptIncrement() { scriptIncrements++; }
    public static int getScriptIncrements() { return scriptIncrements; }
}
