// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer.util.magicfolders;

public abstract class MagicFolder {
    /** A new folder of the kind the id stands for; only the ids the script uses are known. */
    public static MagicFolder get(int id) {
        return switch (id) {
            case 2 -> new ProgramsMenuMF();
            case 16 -> new DesktopMF();
            case 155 -> new InstallDirMF();
            case 157 -> new SystemDriveRootMF();
            case 158 -> new ShortcutsMF();
            case 992 -> new UserMagicFolder1MF();
            case 994 -> new UserHomeMF();
            default -> throw new IllegalArgumentException("unknown magic folder id " + id);
        };
    }
}
