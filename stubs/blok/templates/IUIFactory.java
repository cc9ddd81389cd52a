// Stand-in for blok's plugin API.
package blok.templates;

public interface IUIFactory {
	IBackground createBackground();

	IGround createGround();

	IBlocks createBlocks();

	IPlayer createPlayer();
}
