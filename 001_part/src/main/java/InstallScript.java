/*
 * Builds a complete in-memory installer model from fixed settings in one static call, or returns
 * null if anything is thrown while building it. loadScript first gives the progress monitor its
 * step total and script ID, then creates every installer piece up front. It fills the startup,
 * pre-install and post-install action lists, sets product-wide options, and configures each file,
 * launcher, shortcut and panel piece. Finally it links the pieces into two trees: addVisualChild
 * places each piece under a destination folder, and addInstallChild says which install set and
 * bundle pulls it in. Installer variables written as $NAME$ carry the folder chosen at pre-install
 * time to later actions, and into the registry for the next run.
 */
import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Rule;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.actions.ChooseFolder;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.DumpDebugInfo;
import com.zerog.ia.installer.actions.EditVariableTable;
import com.zerog.ia.installer.actions.ExpandFile;
import com.zerog.ia.installer.actions.GetRegEntry;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.MakeRegEntry;
import com.zerog.ia.installer.rules.CompareVariable;
import com.zerog.ia.installer.steps.ChooseInstallSet;
import com.zerog.ia.installer.steps.ChooseJavaVM;
import com.zerog.ia.installer.steps.ImportantNote;
import com.zerog.ia.installer.steps.InstallComplete;
import com.zerog.ia.installer.steps.InstallDir;
import com.zerog.ia.installer.steps.InstallProgress;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.steps.LicenseAgr;
import com.zerog.ia.installer.steps.ShortcutLoc;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.magicfolders.CustomizableMF;
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import com.zerog.ia.installer.util.magicfolders.SystemDriveRootMF;
import com.zerog.ia.installer.util.magicfolders.UserHomeMF;
import com.zerog.ia.installer.util.magicfolders.UserMagicFolder1MF;

import java.util.Vector;

/**
 * Holds no instance state; everything goes through the static loadScript method and the public
 * static fields at the bottom. loadScript reads those fields when it runs, so changing them
 * beforehand changes the monitor setup and the build info of the next model built.
 */
public class InstallScript {

   /**
    * Builds an in memory model of the Installer.
    *
    * Example:
    *          Installer installer = InstallScript.loadScript();
    *
    * @return The in memory model of the Installer.  If an error occurs while
    * loading the script, returns null.
    */
   public static Installer loadScript()
   {
      // Each call builds fresh objects, so two calls yield two independent models. A single try
      // covers every step, so a failure partway through, such as a MagicFolder.get result that
      // does not match its cast, returns null rather than a half-built installer.
      try
      {
         // The total is given before any step is reported; each later updateScriptIncrement call
         // reports one more step against numIncrements.
         ProgressMonitor.setNumberOfScriptIncrements(numIncrements);
         ProgressMonitor.setScriptIdentifier(scriptID);

         // All top-level pieces are created first and configured later, because several refer to
         // each other before they are set up. CreateShortcutNT and WindowsExecutable are handed to
         // the installer early, the shortcuts target WindowsExecutable and UninstallNT, and both
         // bundles list the same action objects. Java passes these as shared references, so
         // settings applied further down still reach every holder.
         Installer                 installer                 = new Installer();
         InstallSet                typicalInstallSet         = new InstallSet();
         InstallSet                minimalInstallSet         = new InstallSet();
         InstallBundle             applicationInstallBundle  = new InstallBundle();
         InstallBundle             helpInstallBundle         = new InstallBundle();
         GhostDirectory            getApplicationDir         = new GhostDirectory();
         InstallDirectory          installDirectory          = new InstallDirectory();
         InstallUninstaller        UninstallNT               = new InstallUninstaller();
         MakeRegEntry              MakeRegEntryNT            = new MakeRegEntry();
         ExpandFile                ContentZip                = new ExpandFile();
         InstallFile               InstallFileAction         = new InstallFile();
         InstallZipfile            InstallZipfileAction      = new InstallZipfile();
         InstallZipfile            InstallZipfileAction1     = new InstallZipfile();
         MakeExecutable            WindowsExecutable         = new MakeExecutable();
         GhostDirectory            GhostDirectoryShortcut    = new GhostDirectory();
         CreateShortcut            CreateShortcutNT          = new CreateShortcut();
         CreateShortcut            CreateShortcutNT1         = new CreateShortcut();
         Intro                     intro                     = new Intro();
         LicenseAgr                licenseAgr                = new LicenseAgr();
         ImportantNote             importantNote             = new ImportantNote();
         InstallDir                installDir                = new InstallDir();
         ShortcutLoc               shortcutLoc               = new ShortcutLoc();
         ChooseJavaVM              chooseJavaVM              = new ChooseJavaVM();
         ChooseInstallSet          chooseInstallSet          = new ChooseInstallSet();
         InstallProgress           installProgress           = new InstallProgress();
         InstallComplete           installComplete           = new InstallComplete();
         Billboard                 billboard                 = new Billboard();

         ProgressMonitor.updateScriptIncrement();

         // Post-install list, filled in the order shown: first the registry write, then the debug
         // dump.
         Vector  vector0 = new Vector();
         {
            // Writes the folder the user picked ($UserSelectedFolder$, filled by the ChooseFolder
            // pre-install action) under the same key and value name that the startup GetRegEntry27
            // reads. This lets a later run of this installer find the earlier choice. The key and
            // value name here and in GetRegEntry27 must stay identical for that link to hold.
            MakeRegEntry MakeRegEntry27 = new MakeRegEntry();
            {
               MakeRegEntry27.setValueName("QUETER2003");
               MakeRegEntry27.setUserLabel("QUETER2003");
               MakeRegEntry27.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\QUETER2003");
               MakeRegEntry27.setValue("$UserSelectedFolder$");
               MakeRegEntry27.setUnixPermissions("777");
               MakeRegEntry27.setOverrideUnixPermissions(false);
               MakeRegEntry27.setShouldUninstall(true);
               MakeRegEntry27.setExternalID("MakeRegEntry.15");
            }
            ProgressMonitor.updateScriptIncrement();
            vector0.addElement(MakeRegEntry27);
         }
{
            // Writes its report to installer-debug.txt inside $USER_INSTALL_DIR$, which the last
            // pre-install action has by then set from the chosen folder. Console printing is
            // turned off, so the file is the only output. vector27 lists by name the sections to
            // include.
            DumpDebugInfo DumpDebugInfo27 = new DumpDebugInfo();
            {
               DumpDebugInfo27.setPrintingToFile(true);
               DumpDebugInfo27.setOutputPath("$USER_INSTALL_DIR$/installer-debug.txt");
               DumpDebugInfo27.setPrintingToConsole(false);

               Vector vector27 = new Vector();
               {
                  vector27.addElement("Print InstallAnywhere Variables");
                  vector27.addElement("Print Java Properties");
                  vector27.addElement("Print Visual Tree");
                  vector27.addElement("Print Install Tree");
                  vector27.addElement("Print Startup Actions");
                  vector27.addElement("Print Preinstall Actions");
                  vector27.addElement("Print Postinstall Actions");
               }
               DumpDebugInfo27.setSelectedModules(vector27);
            }
            ProgressMonitor.updateScriptIncrement();
            vector0.addElement(DumpDebugInfo27);
         }
installer.setPostInstallActions(vector0);
      // Umask "002" read as octal clears only the write bit for others; where it applies, a
      // requested mode of 777 comes out as 775.
      installer.setMungeNamesSolaris(true);
      installer.setUnixUmask("002");
         Vector  vector1 = new Vector();
         {
            // Only the Italian locale code "it" is built.
            vector1.addElement("it");
         }
installer.setLocalesToBuild(vector1);
         // vector2 is the pre-install list, and its three actions depend on their order. The first
         // may set USER_MAGIC_FOLDER_1. The second shows a folder chooser and stores the answer in
         // UserSelectedFolder. The third copies that answer into USER_INSTALL_DIR. Moving the
         // third ahead of the chooser would copy a value not yet chosen.
         Vector  vector2 = new Vector();
         {
            // Sets USER_MAGIC_FOLDER_1 to the current $USER_INSTALL_DIR$ value; the startup
            // GetRegEntry27 writes the same variable from the registry. The rule attached below
            // ties this action to the flag from that registry read being the text "false".
            EditVariableTable EditVariableTable27 = new EditVariableTable();
            {
               EditVariableTable27.setValue("$USER_INSTALL_DIR$");
               EditVariableTable27.setName("USER_MAGIC_FOLDER_1");
               EditVariableTable27.setShouldUninstall(true);
            }
            ProgressMonitor.updateScriptIncrement();

            // Compares the substituted text of $QUETER2003_ESISTE$ with the literal "false" using
            // "equals". setContainer points the rule back at the action it is added to with
            // addRule; the result and description are left empty.
            CompareVariable CompareVariable27 = new CompareVariable();
            {
               CompareVariable27.setEnabled(true);
               CompareVariable27.setOperandTwo("false");
               CompareVariable27.setResult("");
               CompareVariable27.setOperandOne("$QUETER2003_ESISTE$");
               CompareVariable27.setOperation("equals");
               CompareVariable27.setDescription("");
               CompareVariable27.setContainer(EditVariableTable27);
               CompareVariable27.setExternalID("CompareVariable.16");
            }
            ProgressMonitor.updateScriptIncrement();
            EditVariableTable27.addRule(CompareVariable27);
            vector2.addElement(EditVariableTable27);
         }
{
            // Shows the folder-choice panel as a pre-install step and stores the answer in the
            // variable named UserSelectedFolder. The name is given without dollar signs because it
            // names the variable to write, while later uses write $UserSelectedFolder$ to read it.
            // The panel class is named by its full class name, so it is resolved from that string.
            ChooseFolder ChooseFolder27 = new ChooseFolder();
            {
               ChooseFolder27.setInstallPanelClassName("com.zerog.ia.installer.installpanels.ChooseFolderInstallPanel");
               ChooseFolder27.setSelectedFolder("UserSelectedFolder");
               ChooseFolder27.setPrompt("Please Choose a Folder:");
               ChooseFolder27.setStepTitle("Choose a Folder");

               // Looked up by numeric ID through MagicFolder.get and cast. An ID that returns
               // another folder type would throw ClassCastException, which the outer catch turns
               // into a null result from loadScript.
               UserMagicFolder1MF UserMagicFolder1MF28 = (UserMagicFolder1MF)MagicFolder.get(992);
               ProgressMonitor.updateScriptIncrement();

               ChooseFolder27.setMagicFolder(UserMagicFolder1MF28);
               ChooseFolder27.setAdditionalText("This Installer Requires a Folder to be Chosen");
               ChooseFolder27.setDefaultLocation("");
               ChooseFolder27.setExternalID("ChooseFolder.17");
            }
            ProgressMonitor.updateScriptIncrement();
            vector2.addElement(ChooseFolder27);
         }
{
            // Runs after the chooser and copies its answer into USER_INSTALL_DIR. Every later
            // $USER_INSTALL_DIR$ reference, including lax.root.install.dir and the debug dump
            // path, then reads the chosen folder rather than the default built from
            // InstallDirMF28.
            EditVariableTable EditVariableTable27 = new EditVariableTable();
            {
               EditVariableTable27.setValue("$UserSelectedFolder$");
               EditVariableTable27.setName("USER_INSTALL_DIR");
               EditVariableTable27.setShouldUninstall(true);
            }
            ProgressMonitor.updateScriptIncrement();
            vector2.addElement(EditVariableTable27);
         }
installer.setPreInstallActions(vector2);
      installer.setWantSolaris(false);

         // The shortcut folder is set per platform. Windows gets the programs menu plus the
         // subfolder name from setWin32MagicFolderPath, Solaris gets the user home folder, and Mac
         // and OS/2 both get the desktop folder; the Solaris, Mac and OS/2 subpaths are empty.
         ShortcutsMF ShortcutsMF29 = (ShortcutsMF)MagicFolder.get(158);

         UserHomeMF UserHomeMF28 = (UserHomeMF)MagicFolder.get(994);
         ProgressMonitor.updateScriptIncrement();
ShortcutsMF29.setSolarisMagicFolder(UserHomeMF28);

         DesktopMF DesktopMF30 = (DesktopMF)MagicFolder.get(16);
         ProgressMonitor.updateScriptIncrement();
ShortcutsMF29.setMacMagicFolder(DesktopMF30);
ShortcutsMF29.setWin32MagicFolderPath("Questionari Terzo Invio 2003");
ShortcutsMF29.setOs2MagicFolder(DesktopMF30);
ShortcutsMF29.setSolarisMagicFolderPath("");

         ProgramsMenuMF ProgramsMenuMF27 = (ProgramsMenuMF)MagicFolder.get(2);
         ProgressMonitor.updateScriptIncrement();
ShortcutsMF29.setWin32MagicFolder(ProgramsMenuMF27);
ShortcutsMF29.setMacMagicFolderPath("");
ShortcutsMF29.setOs2MagicFolderPath("");
         ProgressMonitor.updateScriptIncrement();
installer.setShortcutDir(ShortcutsMF29);
      installer.setWantOS2NoVM(false);

         // The default install folder is QUETER2003 under the system drive root. The installDir
         // panel is disabled further down, and the last pre-install action reassigns
         // USER_INSTALL_DIR from the chooser's answer.
         InstallDirMF InstallDirMF28 = (InstallDirMF)MagicFolder.get(155);
InstallDirMF28.setMagicFolderPath("QUETER2003");

         SystemDriveRootMF SystemDriveRootMF28 = (SystemDriveRootMF)MagicFolder.get(157);
         ProgressMonitor.updateScriptIncrement();
InstallDirMF28.setMagicFolder(SystemDriveRootMF28);
         ProgressMonitor.updateScriptIncrement();
installer.setInstallDir(InstallDirMF28);
      installer.setAllowCustomizeInstallSets(false);
      installer.setUserSplashPath("C:\\ApplicazioniStudi\\Immagini_Studi_2001\\2004\\");
      installer.setWantMacOSNoVM(false);

         // The installer's own icons come from resource paths inside the library's image package.
         // The launcher and uninstaller shortcut icons further down use an absolute local folder
         // instead.
         BindingWin32 BindingWin3227 = new BindingWin32();
         {
            BindingWin3227.setInstaller(installer);
            BindingWin3227.setSmallIconName("installIconSmall.gif");
            BindingWin3227.setLargeIconName("installIcon.gif");
            BindingWin3227.setSmallIconPath("com/zerog/ia/installer/images/");
            BindingWin3227.setLargeIconPath("com/zerog/ia/installer/images/");
         }
         ProgressMonitor.updateScriptIncrement();
installer.setInstallerIcon(BindingWin3227);
      installer.setWantCdRom(false);
      installer.setWantWindows(false);
      installer.setDisplayProductName(false);
      // Message shown when the installer's rules do not pass, before it quits.
      installer.setRulesFailedMessage("The installer cannot run on your configuration. It will now quit.");
         // An empty vector adds no extra classpath entries.
         Vector  vector3 = new Vector();
installer.setClasspath(vector3);
      installer.setShowInstallComplete(true);
      installer.setWantUnixNoVM(false);
      // Index 0 matches typicalInstallSet, the first set given to the installer with
      // addInstallChild; the install-set panel is disabled further down.
      installer.setDefaultInstallSetIndex(0);
// Handed over before CreateShortcutNT is configured. Because it is the same object that is set up
// further down, the installer sees its final settings; setWizardME at WindowsExecutable works the
// same way.
installer.setWizardSC(CreateShortcutNT);
         Vector  vector4 = new Vector();
         {
            // Runs at startup, before any panel. It reads value QUETER2003 under the given
            // HKEY_LOCAL_MACHINE key into USER_MAGIC_FOLDER_1, and sets the variable
            // QUETER2003_ESISTE, which the CompareVariable rule later tests. Both names are given
            // without dollar signs because they name variables to write.
            GetRegEntry GetRegEntry27 = new GetRegEntry();
            {
               GetRegEntry27.setVarNameForValue("USER_MAGIC_FOLDER_1");
               GetRegEntry27.setValueName("QUETER2003");
               GetRegEntry27.setUserLabel("QUETER2003");
               GetRegEntry27.setVarNameForExist("QUETER2003_ESISTE");
               GetRegEntry27.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\QUETER2003");
               GetRegEntry27.setShouldUninstall(true);
            }
            ProgressMonitor.updateScriptIncrement();
            vector4.addElement(GetRegEntry27);
         }
installer.setStartupActions(vector4);
      // setWantWindowsNoVM and setWantWeb are the only platform want flags set true. The Solaris,
      // OS/2, Mac OS, Unix, Windows, pure-Java and CD-ROM flags are all set false.
      installer.setWantWindowsNoVM(true);
      installer.setProductName("Questionari Terzo Invio 2003 Versione 1.0");
      installer.setWantUnInstaller(false);
      installer.setWantPureJava(false);
      installer.setInstallerName("QueTer2003_10_Win_All");
installer.setWizardME(WindowsExecutable);
      installer.setShowIntro(true);
      installer.setWantWeb(true);
      installer.setInstallerWindowName("Questionari2003_3");
      installer.setUserSplashName("Splash_QueTer03.gif");
      installer.setWantMacOS(false);
      installer.setExternalID("Installer.1");
         ProgressMonitor.updateScriptIncrement();

      // The two sets differ only in their bundles. addInstallChild below gives typical both the
      // application and help bundles, and gives minimal the application bundle alone.
      typicalInstallSet.setImagePath("com/zerog/ia/installer/images/");
      typicalInstallSet.setDescription("This will install all files for this application.");
      typicalInstallSet.setShortName("Typical");
      typicalInstallSet.setImageName("typicalIcon.gif");
      typicalInstallSet.setInstallSetName("Typical Install");
      typicalInstallSet.setExternalID("InstallSet.typical.2");
         ProgressMonitor.updateScriptIncrement();
      minimalInstallSet.setImagePath("com/zerog/ia/installer/images/");
      minimalInstallSet.setDescription("This will only install the required files for this application.");
      minimalInstallSet.setShortName("Minimal");
      minimalInstallSet.setImageName("minimalIcon.gif");
      minimalInstallSet.setInstallSetName("Minimal Install");
      minimalInstallSet.setExternalID("InstallSet.minimal.3");
         ProgressMonitor.updateScriptIncrement();
      applicationInstallBundle.setBundleName("Application");
      applicationInstallBundle.setDescription("This installs the application.");
      applicationInstallBundle.setShortName("Applica");
      applicationInstallBundle.setDescriptionIsText(true);
      applicationInstallBundle.setDescriptionIsImage(false);
      applicationInstallBundle.setExternalID("InstallBundle.application.4");
         ProgressMonitor.updateScriptIncrement();
      helpInstallBundle.setBundleName("Help");
      helpInstallBundle.setDescription("This installs the help files.");
      helpInstallBundle.setShortName("Help");
      helpInstallBundle.setDescriptionIsText(true);
      helpInstallBundle.setDescriptionIsImage(false);
      helpInstallBundle.setExternalID("InstallBundle.help.5");
         ProgressMonitor.updateScriptIncrement();
      // This ghost directory stands for InstallDirMF28; pieces added under it with addVisualChild
      // are placed in the install folder itself.
      getApplicationDir.setDestinationFolder(InstallDirMF28);
      getApplicationDir.setUnixPermissions("775");
      getApplicationDir.setOverrideUnixPermissions(false);
      getApplicationDir.setShouldUninstall(true);
         ProgressMonitor.updateScriptIncrement();
      // The UninstallerData subfolder of the install folder; the uninstaller and MakeRegEntryNT
      // both hang under it in the visual tree.
      installDirectory.setUnixPermissions("775");
      installDirectory.setOverrideUnixPermissions(false);
      installDirectory.setShouldUninstall(true);
      installDirectory.setDestinationName("UninstallerData");
         ProgressMonitor.updateScriptIncrement();
      // The uninstaller is written as "Uninstall QueTer03.exe" inside UninstallerData.
      // CreateShortcutNT1 targets this action, so this destination is what that shortcut opens.
      UninstallNT.setIsDefault(true);
      UninstallNT.setUninstallOtherFiles(false);
      UninstallNT.setUnixPermissions("777");
      UninstallNT.setOverrideUnixPermissions(false);
      UninstallNT.setShouldUninstall(true);
      UninstallNT.setDestinationName("Uninstall QueTer03.exe");
      UninstallNT.setExternalID("InstallUninstaller.18");
         ProgressMonitor.updateScriptIncrement();
      // Uses the same key and value name as the startup read and the post-install MakeRegEntry27.
      // This action sits in both bundles' install lists, while MakeRegEntry27 writes the chosen
      // folder in the post-install phase.
      MakeRegEntryNT.setValueName("QUETER2003");
      MakeRegEntryNT.setUserLabel("QUETER2003");
      MakeRegEntryNT.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\QUETER2003");
      MakeRegEntryNT.setValue("null");
      MakeRegEntryNT.setUnixPermissions("777");
      MakeRegEntryNT.setOverrideUnixPermissions(false);
      MakeRegEntryNT.setShouldUninstall(true);
      MakeRegEntryNT.setExternalID("MakeRegEntry.30");
         ProgressMonitor.updateScriptIncrement();
      // Expands the resource archive from the given source folder; the archive size is recorded as
      // a fixed long.
      ContentZip.setUnixPermissions("777");
      ContentZip.setSourceName("Risorse_queter03.zip");
      ContentZip.setOverrideUnixPermissions(false);
      ContentZip.setSizeOfArchive(285326L);
      ContentZip.setSourcePath("C:\\ApplicazioniStudi\\Quest2003_3\\Installazione\\Risorse\\");
      ContentZip.setShouldUninstall(true);
         ProgressMonitor.updateScriptIncrement();
      // Copies lancia.bat under the same name. Mode 664 read as octal gives the owner and group
      // read-write access and others read-only access.
      InstallFileAction.setUnixPermissions("664");
      InstallFileAction.setSourceName("lancia.bat");
      InstallFileAction.setOverrideUnixPermissions(false);
      InstallFileAction.setSourcePath("C:\\ApplicazioniStudi\\Quest2003_3\\Installazione\\Risorse\\");
      InstallFileAction.setShouldUninstall(true);
      InstallFileAction.setDestinationName("lancia.bat");
         ProgressMonitor.updateScriptIncrement();
      // jfc.jar and queter03.jar keep their names on install because lax.class.path below lists
      // them by these exact names. Renaming either destination means editing that property as
      // well.
      InstallZipfileAction.setUnixPermissions("664");
      InstallZipfileAction.setSourceName("jfc.jar");
      InstallZipfileAction.setOverrideUnixPermissions(false);
      InstallZipfileAction.setSingleItem(false);
      InstallZipfileAction.setSourcePath("C:\\ApplicazioniStudi\\Software\\");
      InstallZipfileAction.setShouldUninstall(true);
      InstallZipfileAction.setDestinationName("jfc.jar");
         ProgressMonitor.updateScriptIncrement();
      InstallZipfileAction1.setUnixPermissions("664");
      InstallZipfileAction1.setSourceName("queter03.jar");
      InstallZipfileAction1.setOverrideUnixPermissions(false);
      InstallZipfileAction1.setSingleItem(false);
      InstallZipfileAction1.setSourcePath("C:\\ApplicazioniStudi\\Quest2003_3\\Installazione\\Software\\");
      InstallZipfileAction1.setShouldUninstall(true);
      InstallZipfileAction1.setDestinationName("queter03.jar");
         ProgressMonitor.updateScriptIncrement();
      // The launcher part sizes are fixed longs stored as given. The main class set here must
      // equal the lax.main.class value below, since both name the class the application starts
      // from.
      WindowsExecutable.setUwSize(24468L);
      WindowsExecutable.setUnixVmSize(5169664L);
      WindowsExecutable.setLaxJarSize(4255L);
      WindowsExecutable.setWwSize(195584L);
      WindowsExecutable.setUnixPermissions("777");
      WindowsExecutable.setWinVmSize(5713279L);
      WindowsExecutable.setMacVmSize(14833006L);
      WindowsExecutable.setOverrideUnixPermissions(false);
      WindowsExecutable.setMainClass("talvalix.quest.controller.ControllerAvvioApplicazione");
      WindowsExecutable.setMwSize(173568L);
      WindowsExecutable.setShouldUninstall(true);
         // vector6 holds the launcher's properties. Each PropertyData gets the installer, a
         // distinct reference name, a property key, a value and a comment. Values written as
         // $USER_INSTALL_DIR$ or $CMD_LINE_ARGUMENTS$ are installer variables rather than literal
         // text.
         Vector  vector6 = new Vector();
         {
            PropertyData PropertyData15 = new PropertyData();
            {
               PropertyData15.setInstaller(installer);
               PropertyData15.setReferenceName("queTer03_exedata1");
               PropertyData15.setPropertyValue("2750");
               PropertyData15.setPropertyName("lax.nl.win32.microsoftvm.min.version");
               PropertyData15.setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
            }
            ProgressMonitor.updateScriptIncrement();
            vector6.addElement(PropertyData15);
         }
{
            PropertyData PropertyData30 = new PropertyData();
            {
               PropertyData30.setInstaller(installer);
               PropertyData30.setReferenceName("queTer03_exedata2");
               // Passed as the text "1024000000"; every property value here is a string.
               PropertyData30.setPropertyValue("1024000000");
               PropertyData30.setPropertyName("lax.nl.java.option.java.heap.size.max");
               PropertyData30.setPropertyComment("");
            }
            ProgressMonitor.updateScriptIncrement();
            vector6.addElement(PropertyData30);
         }
{
            PropertyData PropertyData16 = new PropertyData();
            {
               PropertyData16.setInstaller(installer);
               PropertyData16.setReferenceName("queTer03_exedata3");
               PropertyData16.setPropertyValue("$USER_INSTALL_DIR$");
               PropertyData16.setPropertyName("lax.root.install.dir");
               PropertyData16.setPropertyComment("path to the installdir magic folder");
            }
            ProgressMonitor.updateScriptIncrement();
            vector6.addElement(PropertyData16);
         }
{
            PropertyData PropertyData17 = new PropertyData();
            {
               PropertyData17.setInstaller(installer);
               PropertyData17.setReferenceName("queTer03_exedata4");
               PropertyData17.setPropertyValue("The application either could not find a Java VM, or the Java VM on this system is too old. The application requires Java 1.1.5, Microsoft Java version 2750, or Mac OS Runtime for Java 2.0. These can be downloaded from http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java or http://www.apple.com/java");
               PropertyData17.setPropertyName("lax.nl.message.vm.not.loaded");
               PropertyData17.setPropertyComment("text to show the user in a dialog if NO VM can be found.");
            }
            ProgressMonitor.updateScriptIncrement();
            vector6.addElement(PropertyData17);
         }
{
            PropertyData PropertyData18 = new PropertyData();
            {
               PropertyData18.setInstaller(installer);
               PropertyData18.setReferenceName("queTer03_exedata5");
               // Starts with "." and then the two jars, separated by semicolons. Both jar names
               // match the destination names of the two InstallZipfile actions.
               PropertyData18.setPropertyValue(".;queter03.jar;jfc.jar");
               PropertyData18.setPropertyName("lax.class.path");
               PropertyData18.setPropertyComment("the Java classpath necessary to run this application\nCan be separated by colons or semicolons");
            }
            ProgressMonitor.updateScriptIncrement();
            vector6.addElement(PropertyData18);
         }
{
            PropertyData PropertyData19 = new PropertyData();
            {
               PropertyData19.setInstaller(installer);
               PropertyData19.setReferenceName("queTer03_exedata6");
               PropertyData19.setPropertyValue("3.0.2");
               PropertyData19.setPropertyName("lax.version");
               PropertyData19.setPropertyComment("version of LaunchAnywhere that created this properties file");
            }
            ProgressMonitor.updateScriptIncrement();
            vector6.addElement(PropertyData19);
         }
{
            PropertyData PropertyData20 = new PropertyData();
            {
               PropertyData20.setInstaller(installer);
               PropertyData20.setReferenceName("queTer03_exedata7");
               PropertyData20.setPropertyValue("JDK JRE MSJ MRJ");
               PropertyData20.setPropertyName("lax.nl.valid.vm.list");
               PropertyData20.setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nif the native launcher cannot find the current vm,\nit will search for ones in this list");
            }
            ProgressMonitor.updateScriptIncrement();
            vector6.addElement(PropertyData20);
         }
{
            PropertyData PropertyData21 = new PropertyData();
            {
               PropertyData21.setInstaller(installer);
               PropertyData21.setReferenceName("queTer03_exedata8");
               // The stderr and stdout targets are bare file names, so as relative paths they
               // resolve against the user dir set by lax.user.dir (".").
               PropertyData21.setPropertyValue("QueTer2003_err.txt");
               PropertyData21.setPropertyName("lax.stderr.redirect");
               PropertyData21.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any path to a file to save to a file");
            }
            ProgressMonitor.updateScriptIncrement();
            vector6.addElement(PropertyData21);
         }
{
            PropertyData PropertyData22 = new PropertyData();
            {
               PropertyData22.setInstaller(installer);
               PropertyData22.setReferenceName("queTer03_exedata9");
               PropertyData22.setPropertyValue(".");
               PropertyData22.setPropertyName("lax.user.dir");
               PropertyData22.setPropertyComment("left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path.\nRelative paths are relative to the launcher.");
            }
            ProgressMonitor.updateScriptIncrement();
            vector6.addElement(PropertyData22);
         }
{
            PropertyData PropertyData23 = new PropertyData();
            {
               PropertyData23.setInstaller(installer);
               PropertyData23.setReferenceName("queTer03_exedata10");
               // Must match setMainClass on WindowsExecutable, together with lax.main.method
               // "main" below.
               PropertyData23.setPropertyValue("talvalix.quest.controller.ControllerAvvioApplicazione");
               PropertyData23.setPropertyName("lax.main.class");
               PropertyData23.setPropertyComment("the class that contains the main method for the application");
            }
            ProgressMonitor.updateScriptIncrement();
            vector6.addElement(PropertyData23);
         }
{
            PropertyData PropertyData24 = new PropertyData();
            {
               PropertyData24.setInstaller(installer);
               PropertyData24.setReferenceName("queTer03_exedata11");
               PropertyData24.setPropertyValue("$CMD_LINE_ARGUMENTS$");
               PropertyData24.setPropertyName("lax.command.line.args");
               PropertyData24.setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
            }
            ProgressMonitor.updateScriptIncrement();
            vector6.addElement(PropertyData24);
         }
{
            PropertyData PropertyData25 = new PropertyData();
            {
               PropertyData25.setInstaller(installer);
               PropertyData25.setReferenceName("queTer03_exedata12");
               PropertyData25.setPropertyValue("QueTer2003_out.txt");
               PropertyData25.setPropertyName("lax.stdout.redirect");
               PropertyData25.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any path to a file to save to a file");
            }
            ProgressMonitor.updateScriptIncrement();
            vector6.addElement(PropertyData25);
         }
{
            PropertyData PropertyData26 = new PropertyData();
            {
               PropertyData26.setInstaller(installer);
               PropertyData26.setReferenceName("queTer03_exedata13");
               PropertyData26.setPropertyValue("main");
               PropertyData26.setPropertyName("lax.main.method");
               PropertyData26.setPropertyComment("the method in the main class that will be invoked");
            }
            ProgressMonitor.updateScriptIncrement();
            vector6.addElement(PropertyData26);
         }
// The property list is attached before the destination name and icon; all three are set on the
// same WindowsExecutable object that the shortcut and bundles already hold.
WindowsExecutable.setPropertyList(vector6);
      WindowsExecutable.setDestinationName("QueTer03.exe");

         // Launcher icon, taken from the same absolute local folder as the splash and billboard
         // images.
         BindingWin32 BindingWin3228 = new BindingWin32();
         {
            BindingWin3228.setInstaller(installer);
            BindingWin3228.setSmallIconName("IconaStudi.gif");
            BindingWin3228.setLargeIconName("IconaStudi.gif");
            BindingWin3228.setSmallIconPath("C:\\ApplicazioniStudi\\Immagini_Studi_2001\\2004\\");
            BindingWin3228.setLargeIconPath("C:\\ApplicazioniStudi\\Immagini_Studi_2001\\2004\\");
         }
         ProgressMonitor.updateScriptIncrement();
WindowsExecutable.setExecutableIcon(BindingWin3228);
      WindowsExecutable.setExternalID("MakeExecutable.19");
         ProgressMonitor.updateScriptIncrement();
      // This ghost directory stands for ShortcutsMF29; both shortcuts are added under it in the
      // visual tree, so they go to the per-platform shortcut folder set earlier.
      GhostDirectoryShortcut.setDestinationFolder(ShortcutsMF29);
      GhostDirectoryShortcut.setUnixPermissions("775");
      GhostDirectoryShortcut.setOverrideUnixPermissions(false);
      GhostDirectoryShortcut.setShouldUninstall(true);
         ProgressMonitor.updateScriptIncrement();
      // Points at the launcher action rather than at a file path, so the shortcut is tied to
      // whatever destination that action has, here QueTer03.exe.
      CreateShortcutNT.setTargetAction(WindowsExecutable);
      CreateShortcutNT.setUnixPermissions("777");
      CreateShortcutNT.setWorkingDir("");
      CreateShortcutNT.setOverrideUnixPermissions(false);
      CreateShortcutNT.setShouldUninstall(true);
      CreateShortcutNT.setDestinationName("Questionari Terzo Invio 2003");
      CreateShortcutNT.setArgs("");
      CreateShortcutNT.setExternalID("CreateShortcut.20");
         ProgressMonitor.updateScriptIncrement();
      // The second shortcut targets the uninstaller action and carries its own icon, set through
      // BindingWin3229.
      CreateShortcutNT1.setTargetAction(UninstallNT);
      CreateShortcutNT1.setUnixPermissions("777");
      CreateShortcutNT1.setWorkingDir("");

         BindingWin32 BindingWin3229 = new BindingWin32();
         {
            BindingWin3229.setInstaller(installer);
            BindingWin3229.setSmallIconName("IconaStudi_Uni.gif");
            BindingWin3229.setLargeIconName("IconaStudi_Uni.gif");
            BindingWin3229.setSmallIconPath("C:\\ApplicazioniStudi\\Immagini_Studi_2001\\2004\\");
            BindingWin3229.setLargeIconPath("C:\\ApplicazioniStudi\\Immagini_Studi_2001\\2004\\");
         }
         ProgressMonitor.updateScriptIncrement();
CreateShortcutNT1.setShortcutIcon(BindingWin3229);
      CreateShortcutNT1.setOverrideUnixPermissions(false);
      CreateShortcutNT1.setShouldUninstall(true);
      CreateShortcutNT1.setDestinationName("Disinstalla Questionari Terzo Invio 2003");
      CreateShortcutNT1.setArgs("");
      CreateShortcutNT1.setExternalID("CreateShortcut.75");
         ProgressMonitor.updateScriptIncrement();
      // Among the panel steps, intro, shortcutLoc, chooseJavaVM, installProgress and
      // installComplete are enabled. licenseAgr, importantNote, installDir and chooseInstallSet
      // are disabled.
      intro.setEnabled(true);
      intro.setTitle("Introduction");
      intro.setDisplayText("InstallAnywhere will guide you through the installation of your application. Use the \"Next\" button to proceed to the next screen. If you want to change something in a previous screen, click the \"Previous\" button. You may quit the installer at any time by clicking the \"Exit\" button.");
      intro.setExternalID("Intro.6");
         ProgressMonitor.updateScriptIncrement();
      licenseAgr.setPath("c:\\programmi\\installanywhere 3.0 enterprise\\resource\\");
      licenseAgr.setAgreeWithLicenseByDefault(true);
      licenseAgr.setEnabled(false);
      licenseAgr.setTitle("License Agreement");
      licenseAgr.setFileName("jreLicense.txt");
      licenseAgr.setExternalID("LicenseAgr.7");
         ProgressMonitor.updateScriptIncrement();
      importantNote.setEnabled(false);
      importantNote.setTitle("Important Information");
      importantNote.setExternalID("ImportantNote.8");
         ProgressMonitor.updateScriptIncrement();
      installDir.setEnabled(false);
      installDir.setTitle("Choose Install Folder");
      installDir.setExternalID("InstallDir.9");
         ProgressMonitor.updateScriptIncrement();
      shortcutLoc.setOs2Title("Choose Shadow Location");
      shortcutLoc.setEnabled(true);
      shortcutLoc.setSolarisTitle("Choose Link Location");
      shortcutLoc.setTitle("Choose Shortcut Location");
      shortcutLoc.setWin32Title("Choose Shortcut Location");
      shortcutLoc.setMacOSTitle("Choose Alias Location");
      shortcutLoc.setExternalID("ShortcutLoc.10");
         ProgressMonitor.updateScriptIncrement();
      // Only the JRE is allowed, since the Microsoft and JDK options are false, and the user is
      // given no VM choice.
      chooseJavaVM.setEnabled(true);
      chooseJavaVM.setUserHasVMChoice(false);
      chooseJavaVM.setTitle("Choose Java Virtual Machine");
      chooseJavaVM.setCanUseJRE(true);
      chooseJavaVM.setCanUseMicrosoft(false);
      chooseJavaVM.setCanUseJDK(false);
      chooseJavaVM.setExternalID("ChooseJavaVM.11");
         ProgressMonitor.updateScriptIncrement();
      chooseInstallSet.setEnabled(false);
      chooseInstallSet.setTitle("Choose Install Set");
      chooseInstallSet.setExternalID("ChooseInstallSet.12");
         ProgressMonitor.updateScriptIncrement();
      installProgress.setEnabled(true);
      installProgress.setTitle("Step");
      // The billboard timing and strategy are passed as given numbers; the single billboard below
      // is pulled in by both bundles.
      installProgress.setMinTimePerBillboard(2);
      installProgress.setDisplayText("");
      installProgress.setBillboardStrategy(0);
         ProgressMonitor.updateScriptIncrement();
      installComplete.setEnabled(true);
      installComplete.setTitle("Install Complete");
      installComplete.setDisplayText("Congratulations! The installation is complete. Press \"Done\" to quit the installer.");
      installComplete.setExternalID("InstallComplete.13");
         ProgressMonitor.updateScriptIncrement();
      // Image for the progress billboard; it is the same file name as the splash image set on the
      // installer.
      billboard.setImagePath("C:\\ApplicazioniStudi\\Immagini_Studi_2001\\2004\\");
      billboard.setImageName("Splash_QueTer03.gif");
      billboard.setExternalID("Billboard.60");
         ProgressMonitor.updateScriptIncrement();

         ProgressMonitor.updateScriptIncrement();

         // Visual tree: top-level children first, then the pieces under each ghost directory and
         // under UninstallerData. This tree is kept apart from the install tree built below it.
         installer.addVisualChild(typicalInstallSet);
         installer.addVisualChild(minimalInstallSet);
         installer.addVisualChild(applicationInstallBundle);
         installer.addVisualChild(helpInstallBundle);
         installer.addVisualChild(getApplicationDir);
         installer.addVisualChild(GhostDirectoryShortcut);
         installer.addVisualChild(intro);
         installer.addVisualChild(licenseAgr);
         installer.addVisualChild(importantNote);
         installer.addVisualChild(installDir);
         installer.addVisualChild(shortcutLoc);
         installer.addVisualChild(chooseJavaVM);
         installer.addVisualChild(chooseInstallSet);
         installer.addVisualChild(installProgress);
         installer.addVisualChild(installComplete);
         installer.addVisualChild(billboard);
         ProgressMonitor.updateScriptIncrement();

         getApplicationDir.addVisualChild(installDirectory);
         getApplicationDir.addVisualChild(ContentZip);
         getApplicationDir.addVisualChild(InstallFileAction);
         getApplicationDir.addVisualChild(InstallZipfileAction);
         getApplicationDir.addVisualChild(InstallZipfileAction1);
         getApplicationDir.addVisualChild(WindowsExecutable);
         ProgressMonitor.updateScriptIncrement();

         installDirectory.addVisualChild(UninstallNT);
         installDirectory.addVisualChild(MakeRegEntryNT);
         ProgressMonitor.updateScriptIncrement();

         GhostDirectoryShortcut.addVisualChild(CreateShortcutNT);
         GhostDirectoryShortcut.addVisualChild(CreateShortcutNT1);
         ProgressMonitor.updateScriptIncrement();

         // Install tree: the installer holds the two sets, the sets hold the bundles, and the
         // bundles hold the actions. Every action here is added to both bundles, but each is a
         // single object, so its settings cannot differ between bundles.
         installer.addInstallChild(typicalInstallSet);
         installer.addInstallChild(minimalInstallSet);
         ProgressMonitor.updateScriptIncrement();

         typicalInstallSet.addInstallChild(applicationInstallBundle);
         typicalInstallSet.addInstallChild(helpInstallBundle);
         ProgressMonitor.updateScriptIncrement();

         // The minimal set reuses applicationInstallBundle, the same object already placed under
         // the typical set.
         minimalInstallSet.addInstallChild(applicationInstallBundle);
         ProgressMonitor.updateScriptIncrement();

         applicationInstallBundle.addInstallChild(installDirectory);
         applicationInstallBundle.addInstallChild(UninstallNT);
         applicationInstallBundle.addInstallChild(CreateShortcutNT);
         applicationInstallBundle.addInstallChild(WindowsExecutable);
         applicationInstallBundle.addInstallChild(MakeRegEntryNT);
         applicationInstallBundle.addInstallChild(InstallZipfileAction);
         applicationInstallBundle.addInstallChild(ContentZip);
         applicationInstallBundle.addInstallChild(billboard);
         applicationInstallBundle.addInstallChild(CreateShortcutNT1);
         applicationInstallBundle.addInstallChild(InstallFileAction);
         applicationInstallBundle.addInstallChild(InstallZipfileAction1);
         ProgressMonitor.updateScriptIncrement();

         helpInstallBundle.addInstallChild(installDirectory);
         helpInstallBundle.addInstallChild(UninstallNT);
         helpInstallBundle.addInstallChild(CreateShortcutNT);
         helpInstallBundle.addInstallChild(WindowsExecutable);
         helpInstallBundle.addInstallChild(MakeRegEntryNT);
         helpInstallBundle.addInstallChild(InstallZipfileAction);
         helpInstallBundle.addInstallChild(ContentZip);
         helpInstallBundle.addInstallChild(billboard);
         helpInstallBundle.addInstallChild(CreateShortcutNT1);
         helpInstallBundle.addInstallChild(InstallFileAction);
         helpInstallBundle.addInstallChild(InstallZipfileAction1);
         installer.setAuthorization(new byte[] { 0, 0, 0, 0, 0, 0, 0, 0 });
      // The build info string is scriptVersion followed by a fixed build suffix.
      Installer.setScriptBuildInfo(scriptVersion + " Build 697");
      installer.getExternalPropertyLoader().setID(83);

         // Returns the finished model; every piece configured above is set on it or reachable from
         // it through the two trees.
         return installer;
      }
      catch (Throwable throwable)
      {
         // Catches Throwable, so errors as well as exceptions end here. The message goes to
         // standard output and the stack trace to standard error, and the null return tells the
         // caller no model was built.
         System.out.println("Error or exception in the Script: ");
         throwable.printStackTrace();
         return null;
      }
   }

   /**
    * Combined into the build info string near the end of loadScript.
    */
   public static String scriptVersion = "3.0.2 Enterprise Edition";
   public static int    majorVersion = 3;
   public static int    minorVersion = 0;
   public static int    revisionVersion = 2;
   /**
    * Step total passed to ProgressMonitor before any piece is built.
    */
   public static int    numIncrements = 67;
   /**
    * Identifier passed to ProgressMonitor at the start of loadScript.
    */
   public static String scriptID = "ZC1294ZLACAP4";
}
