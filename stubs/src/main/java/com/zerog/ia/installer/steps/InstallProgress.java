// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class InstallProgress extends Step {
    private int minTimePerBillboard, billboardStrategy;

    public void setMinTimePerBillboard(int seconds) { minTimePerBillboard = seconds; }
    public void setBillboardStrategy(int strategy) { billboardStrategy = strategy; }
}
