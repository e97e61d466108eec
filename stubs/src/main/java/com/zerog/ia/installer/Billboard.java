// Stand-in for the installer engine, which is not rebuilt here.
package com.zerog.ia.installer;

public class Billboard extends InstallPiece {
    private String imagePath, imageName;

    public void setImagePath(String imagePath) { this.imagePath = imagePath; }
    public void setImageName(String imageName) { this.imageName = imageName; }
}
