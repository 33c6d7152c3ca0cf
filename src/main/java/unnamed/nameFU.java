package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class nameFU extends Canvas implements Runnable {
	private static nameFU instance = new nameFU();

	public static boolean gameAC;
	public nameAA gameAB;

	public static nameFU getInstance() {
		return instance;
	}

	public void run() {
		gameAC = true;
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
