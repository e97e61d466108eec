// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import java.util.Vector;

public class Installer extends InstallPiece {
    /** Holds the id the script gives the external property loader. */
    public static class ExternalPropertyLoader {
        private int id;

        public void setID(int id) { this.id = id; }
    }

    private static String scriptBuildInfo;
    private boolean allowCustomizeInstallSets, displayProductName, mungeNamesSolaris, showInstallComplete, showIntro,
            wantCdRom, wantMacOS, wantMacOSNoVM, wantOS2NoVM, wantPureJava, wantSolaris, wantUnInstaller, wantUnixNoVM,
            wantWeb, wantWindows, wantWindowsNoVM;
    private String installerName, installerWindowName, productName, rulesFailedMessage, unixUmask, userSplashName,
            userSplashPath;
    private Vector<?> classpath, localesToBuild, preInstallActions, postInstallActions, startupActions;
    private int defaultInstallSetIndex;
    private byte[] authorization;
    private InstallDirMF installDir;
    private ShortcutsMF shortcutDir;
    private BindingWin32 installerIcon;
    private CreateShortcut wizardSC;
    private MakeExecutable wizardME;
    private final ExternalPropertyLoader externalPropertyLoader = new ExternalPropertyLoader();

    public static void setScriptBuildInfo(String info) { scriptBuildInfo = info; }
    public ExternalPropertyLoader getExternalPropertyLoader() { return externalPropertyLoader; }

    public void setAllowCustomizeInstallSets(boolean b) { allowCustomizeInstallSets = b; }
    public void setDisplayProductName(boolean b) { displayProductName = b; }
    public void setMungeNamesSolaris(boolean b) { mungeNamesSolaris = b; }
    public void setShowInstallComplete(boolean b) { showInstallComplete = b; }
    public void setShowIntro(boolean b) { showIntro = b; }
    public void setWantCdRom(boolean b) { wantCdRom = b; }
    public void setWantMacOS(boolean b) { wantMacOS = b; }
    public void setWantMacOSNoVM(boolean b) { wantMacOSNoVM = b; }
    public void setWantOS2NoVM(boolean b) { wantOS2NoVM = b; }
    public void setWantPureJava(boolean b) { wantPureJava = b; }
    public void setWantSolaris(boolean b) { wantSolaris = b; }
    public void setWantUnInstaller(boolean b) { wantUnInstaller = b; }
    public void setWantUnixNoVM(boolean b) { wantUnixNoVM = b; }
    public void setWantWeb(boolean b) { wantWeb = b; }
    public void setWantWindows(boolean b) { wantWindows = b; }
    public void setWantWindowsNoVM(boolean b) { wantWindowsNoVM = b; }

    public void setInstallerName(String s) { installerName = s; }
    public String getInstallerName() { return installerName; }
    public void setInstallerWindowName(String s) { installerWindowName = s; }
    public void setProductName(String s) { productName = s; }
    public String getProductName() { return productName; }
    public void setRulesFailedMessage(String s) { rulesFailedMessage = s; }
    public void setUnixUmask(String s) { unixUmask = s; }
    public void setUserSplashName(String s) { userSplashName = s; }
    public void setUserSplashPath(String s) { userSplashPath = s; }

    public void setClasspath(Vector<?> v) { classpath = v; }
    public void setLocalesToBuild(Vector<?> v) { localesToBuild = v; }
    public void setPreInstallActions(Vector<?> v) { preInstallActions = v; }
    public Vector<?> getPreInstallActions() { return preInstallActions; }
    public void setPostInstallActions(Vector<?> v) { postInstallActions = v; }
    public Vector<?> getPostInstallActions() { return postInstallActions; }
    public void setStartupActions(Vector<?> v) { startupActions = v; }
    public Vector<?> getStartupActions() { return startupActions; }

    public void setDefaultInstallSetIndex(int i) { defaultInstallSetIndex = i; }
    public void setAuthorization(byte[] authorization) { this.authorization = authorization; }
    public void setInstallDir(InstallDirMF installDir) { this.installDir = installDir; }
    public InstallDirMF getInstallDir() { return installDir; }
    public void setShortcutDir(ShortcutsMF shortcutDir) { this.shortcutDir = shortcutDir; }
    public ShortcutsMF getShortcutDir() { return shortcutDir; }
    public void setInstallerIcon(BindingWin32 installerIcon) { this.installerIcon = installerIcon; }
    public void setWizardSC(CreateShortcut wizardSC) { this.wizardSC = wizardSC; }
    public void setWizardME(MakeExecutable wizardME) { this.wizardME = wizardME; }
    public MakeExecutable getWizardME() { return wizardME; }
}
