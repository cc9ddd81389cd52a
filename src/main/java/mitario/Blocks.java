/*
 * Supplies the brick image for IBlocks, read from the resources folder beside this class's
 * package.
 */
package mitario;

import blok.templates.IBlocks;

import java.awt.Image;

import javax.swing.ImageIcon;

public class Blocks implements IBlocks {
	public Blocks() {		
	}
	
	public Image loadBlocks() {		
		return new ImageIcon(getClass().getResource("resources/brick.png")).getImage();
	}	
}
