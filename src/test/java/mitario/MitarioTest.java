/*
 * Checks that a Mitario factory yields background, ground, blocks and player images that each have
 * a positive width.
 */
package mitario;

import static org.junit.Assert.assertTrue;

import blok.templates.IUIFactory;

import org.junit.Test;

public class MitarioTest {
	@Test
	public void givesFourImages() {
		IUIFactory factory = new Mitario();
		// Image.getWidth returns -1 while the width is still unknown, so a positive width shows
		// that the image actually loaded.
		assertTrue(factory.createBackground().loadBackground().getWidth(null) > 0);
		assertTrue(factory.createGround().loadGround().getWidth(null) > 0);
		assertTrue(factory.createBlocks().loadBlocks().getWidth(null) > 0);
		assertTrue(factory.createPlayer().loadPlayer().getWidth(null) > 0);
	}
}
