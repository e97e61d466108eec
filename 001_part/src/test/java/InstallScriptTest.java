/*
 * Loads the script once and checks its wiring. The increment count must match the progress
 * monitor's count. The registry entry read at startup must use the same key and value name as the
 * one written after install. The folder picked by ChooseFolder must reach both USER_INSTALL_DIR
 * and the written registry value. The test depends on the actions' positions: index 0 of the
 * startup and post-install lists, and indexes 1 and 2 of the pre-install list.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.ChooseFolder;
import com.zerog.ia.installer.actions.EditVariableTable;
import com.zerog.ia.installer.actions.GetRegEntry;
import com.zerog.ia.installer.actions.MakeRegEntry;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.util.List;

import org.junit.jupiter.api.Test;

class InstallScriptTest {

   @Test
   void registryEntryReadAtStartupRecordsTheFolderChosenBeforeInstall()
   {
      Installer installer = InstallScript.loadScript();
      assertNotNull(installer);
      assertEquals(InstallScript.numIncrements, ProgressMonitor.getScriptIncrements());

      GetRegEntry read = (GetRegEntry) installer.getStartupActions().get(0);
      MakeRegEntry written = (MakeRegEntry) installer.getPostInstallActions().get(0);
      assertEquals(read.getKey(), written.getKey());
      assertEquals(read.getValueName(), written.getValueName());

      // The chosen folder becomes USER_INSTALL_DIR after ChooseFolder, and the registry records it.
      List<?> preInstall = installer.getPreInstallActions();
      ChooseFolder choose = (ChooseFolder) preInstall.get(1);
      EditVariableTable installDir = (EditVariableTable) preInstall.get(2);
      // The selected folder is a variable name, so it is wrapped as a $NAME$ reference to match
      // how the later actions store it.
      String chosen = "$" + choose.getSelectedFolder() + "$";
      assertEquals("USER_INSTALL_DIR", installDir.getName());
      assertEquals(chosen, installDir.getValue());
      assertEquals(chosen, written.getValue());
   }
}
