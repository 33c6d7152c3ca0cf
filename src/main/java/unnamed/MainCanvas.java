/*
 * Provides one shared canvas that, once run on a thread, sets running and repaints every 50 ms;
 * painting fills the whole screen black.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class MainCanvas extends Canvas implements Runnable {
	private static MainCanvas instance = new MainCanvas();

	public static boolean running;
	public nameAA gameAB;

	public static MainCanvas getInstance() {
		return instance;
	}

	public void run() {
		running = true;
		while (true) {
			repaint();
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
			}
		}
	}

	protected void paint(Graphics g) {
		g.setColor(0);
		g.fillRect(0, 0, getWidth(), getHeight());
	}
}
