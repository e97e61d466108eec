/*
 * Loads the installer model through InstallScript.loadScript and prints a text summary of it to
 * standard output, exiting with status 1 when loading returns null. The summary covers the product
 * and installer names, the install and shortcut folders, the Step objects among the visual
 * children, the install set, bundle and child tree, the startup, pre-install and post-install
 * action lists, two launcher properties, and the increment counters. Every action and bundle child
 * goes through describe, which picks one line of text by the piece's runtime type, and every type
 * name shown is the class's simple name.
 */
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.actions.ChooseFolder;
import com.zerog.ia.installer.actions.DumpDebugInfo;
import com.zerog.ia.installer.actions.EditVariableTable;
import com.zerog.ia.installer.actions.GetRegEntry;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.MakeRegEntry;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;

import java.util.List;

/**
 * Does the engine's part for InstallScript: loads the installer model and prints it. The model
 * holds cycles (installer, icons, launcher properties, rules), so each part is printed explicitly.
 */
public class InstallExample {

   public static void main(String[] args)
   {
      Installer installer = InstallScript.loadScript();
      // Exiting here keeps the getters below from being called on null, which would throw
      // NullPointerException.
      if (installer == null)
      {
         System.out.println("The script could not be loaded.");
         System.exit(1);
      }
      System.out.println("Product:         " + installer.getProductName());
      System.out.println("Installer:       " + installer.getInstallerName());
      InstallDirMF installDir = installer.getInstallDir();
      // A magic folder prints as its class name in angle brackets, then a backslash and the
      // relative path, so a folder of class Foo with path Bar prints as <Foo>\Bar.
      System.out.println("Install folder:  " + folderName(installDir.getMagicFolder()) + "\\" + installDir.getMagicFolderPath());
      ShortcutsMF shortcutDir = installer.getShortcutDir();
      System.out.println("Shortcut folder: " + folderName(shortcutDir.getWin32MagicFolder()) + "\\" + shortcutDir.getWin32MagicFolderPath() + " (Windows)");

      // The steps are the Step objects among the visual children, in the order they were added.
      System.out.println("Steps:");
      for (InstallPiece piece : installer.getVisualChildren())
      {
         // Visual children that are not Step objects are skipped, and only disabled steps get a
         // suffix.
         if (piece instanceof Step step)
            System.out.println("   " + className(step) + " \"" + step.getTitle() + "\"" + (step.isEnabled() ? "" : " (disabled)"));
      }

      System.out.println("Install sets:");
      // The casts expect every install child of the installer to be an InstallSet and every child
      // of a set to be an InstallBundle; any other type throws ClassCastException.
      for (InstallPiece set : installer.getInstallChildren())
      {
         System.out.println("   " + ((InstallSet) set).getInstallSetName());
         for (InstallPiece bundle : set.getInstallChildren())
         {
            System.out.println("      bundle " + ((InstallBundle) bundle).getBundleName());
            for (InstallPiece child : bundle.getInstallChildren())
               System.out.println("         " + describe(child));
         }
      }

      printActions("Startup actions:", installer.getStartupActions());
      printActions("Pre-install actions:", installer.getPreInstallActions());
      printActions("Post-install actions:", installer.getPostInstallActions());

      MakeExecutable launcher = installer.getWizardME();
      System.out.println("Launcher " + launcher.getDestinationName() + ":");
      // The property list is walked untyped and each element is cast to PropertyData; only the
      // main class and the class path are printed, in list order, and other properties are
      // ignored.
      for (Object o : launcher.getPropertyList())
      {
         PropertyData property = (PropertyData) o;
         if (property.getPropertyName().equals("lax.main.class"))
            System.out.println("   main class: " + property.getPropertyValue());
         else if (property.getPropertyName().equals("lax.class.path"))
            System.out.println("   class path: " + property.getPropertyValue());
      }

      // Both counters are printed side by side so a mismatch shows at once; InstallScriptTest
      // requires them to be equal.
      System.out.println("Increments:      " + ProgressMonitor.getScriptIncrements() + " counted, numIncrements = " + InstallScript.numIncrements);
   }

   /**
    * The heading is printed even when the list is empty, and an element that is not an
    * InstallPiece throws ClassCastException.
    */
   private static void printActions(String heading, List<?> actions)
   {
      System.out.println(heading);
      for (Object action : actions)
         System.out.println("   " + describe((InstallPiece) action));
   }

   /** One line for an action or a bundle child: its kind and what it works on. */
   private static String describe(InstallPiece piece)
   {
      // The first matching branch wins. For a FileAction the destination name is used, or the
      // source name when the destination is null; any other piece falls back to its external ID.
      String what;
      if (piece instanceof GetRegEntry get)
         what = get.getKey() + " [" + get.getValueName() + "] -> $" + get.getVarNameForValue() + "$";
      else if (piece instanceof MakeRegEntry make)
         what = make.getKey() + " [" + make.getValueName() + "] := " + make.getValue();
      else if (piece instanceof EditVariableTable edit)
         what = edit.getName() + " := " + edit.getValue();
      else if (piece instanceof ChooseFolder choose)
         what = "-> $" + choose.getSelectedFolder() + "$";
      else if (piece instanceof DumpDebugInfo dump)
         what = "-> " + dump.getOutputPath();
      else if (piece instanceof FileAction file)
         what = file.getDestinationName() != null ? file.getDestinationName() : file.getSourceName();
      else
         what = piece.getExternalID();
      // For example, a MakeRegEntry prints as "MakeRegEntry", a space, then its key, the value
      // name in brackets, ":=" and the value.
      return className(piece) + " " + what;
   }

   private static String folderName(Object folder)
   {
      return "<" + className(folder) + ">";
   }

   private static String className(Object o)
   {
      // Throws NullPointerException for a null argument.
      return o.getClass().getSimpleName();
   }
}
