/*
 * Supplies the player sprite by loading resources/player.png, resolved relative to the mitario
 * package on the classpath.
 */
package mitario;

import blok.templates.IPlayer;

import java.awt.Image;

import javax.swing.ImageIcon;

public class Player implements IPlayer {
	public Player() {		
	}
	
	public Image loadPlayer() {		
		return new ImageIcon(getClass().getResource("resources/player.png")).getImage();
	}

}
