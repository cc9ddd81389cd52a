// Stand-in for blok's plugin API.
package blok.templates;

import java.awt.Image;

public interface IPlayer {
	Image loadPlayer();
}
