/*
 * Supplies the background picture for IBackground, loading it anew from the classpath on each
 * call.
 */
package mitario;

import blok.templates.IBackground;

import java.awt.Image;

import javax.swing.ImageIcon;

public class Background implements IBackground {
	public Background() {		
	}
	
	public Image loadBackground() {		
		return new ImageIcon(getClass().getResource("resources/background.jpg")).getImage();
	}

}
