// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallDirectory extends FileAction {
}
