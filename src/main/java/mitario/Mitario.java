package mitario;

import blok.templates.IBackground;
import blok.templates.IBlocks;
import blok.templates.IGround;
import blok.templates.IPlayer;
import blok.templates.IPlugin;
import blok.templates.IUIFactory;

/**
 * Mitario class
 * 
 * This plugin class uses the classes that create the GUI components in order to
 * obtain the visual representations (which are referenced here as variables).
 * 
 * These objects are returned when any of the "create" methods are called.
 */
public class Mitario extends IPlugin implements IUIFactory {
	private IBackground background;
	private IGround ground;
	private IBlocks block;
	private IPlayer player;
	
	/**
	 * All four parts are built once here, and later create calls never build new ones.
	 */
	public Mitario() {
		background = new Background();
		ground = new Ground();
		block = new Blocks();
		player = new Player();
	}
	
	/**
	 * Every create method returns the same instance on each call, so all callers share it.
	 */
	public IBackground createBackground() {
		return background;
	}
	
	public IGround createGround() {
		return ground;
	}
	
	public IBlocks createBlocks() {
		return block;
	}
	
	public IPlayer createPlayer() {
		return player;
	}
}
