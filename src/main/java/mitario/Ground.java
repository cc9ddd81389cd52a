/*
 * Supplies the ground image for IGround, loaded from mitario/resources on the classpath.
 */
package mitario;

import blok.templates.IGround;

import java.awt.Image;

import javax.swing.ImageIcon;

public class Ground implements IGround {
	public Ground() {		
	}
	
	public Image loadGround() {		
		return new ImageIcon(getClass().getResource("resources/ground.png")).getImage();
	}

}
