// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class Intro extends Step {
}
