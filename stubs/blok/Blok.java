// Stand-in for the blok game: loads the named plugin and draws its four images.
package blok;

import blok.templates.IPlugin;
import blok.templates.IUIFactory;

import java.awt.Graphics;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class Blok {
	public static void main(String[] args) throws Exception {
		IPlugin plugin = (IPlugin) Class.forName(args[0].toLowerCase() + "." + args[0]).getConstructor().newInstance();
		IUIFactory factory = (IUIFactory) plugin;
		JFrame frame = new JFrame("blok");
		frame.add(new JPanel() {
			protected void paintComponent(Graphics g) {
				g.drawImage(factory.createBackground().loadBackground(), 0, 0, this);
				g.drawImage(factory.createGround().loadGround(), 0, getHeight() - 50, this);
				g.drawImage(factory.createBlocks().loadBlocks(), 150, 120, this);
				g.drawImage(factory.createPlayer().loadPlayer(), 50, getHeight() - 82, this);
			}
		});
		frame.setSize(400, 300);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}
}
