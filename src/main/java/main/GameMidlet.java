/*
 * Sets up the game when the MIDlet is built: it links shared singletons, reads agent and provider
 * values from bundled text resources, and starts the canvas thread unless it is already running.
 * startApp then shows that canvas. Static arrays describe eight server entries that share the same
 * index.
 */
package main;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.nameAA;
import unnamed.nameDB;
import unnamed.nameFM;
import unnamed.ResourceLoader;
import unnamed.MainCanvas;
import unnamed.nameGC;
import unnamed.ServerConfig;

public class GameMidlet extends MIDlet {
	public GameMidlet() {
		nameDB.getInstance().gameAD =  nameGC.getInstance();
		
		GameMidlet.instance = this;
		GameMidlet.agent = readAsset("agent.txt");
		// parseByte accepts only a decimal value from -128 to 127 with no extra characters, so any
		// other text in the resource throws NumberFormatException out of the constructor.
		GameMidlet.provider = Byte.parseByte(readAsset("provider.txt"));
		System.out.println("AGENT: " + GameMidlet.agent + ", PROVIDER: " + GameMidlet.provider);
		
		nameFM.gameAA = 0;
		nameAA.gameBE = new nameFM();
		MainCanvas.getInstance().gameAB = nameAA.getInstance();
		// The running check keeps a second canvas loop thread from starting.
		if (!MainCanvas.running)
			new Thread(MainCanvas.getInstance()).start();
	}
	
	/**
	 * host, ports, type, x and names are parallel: index i in each array describes the same server
	 * entry.
	 */
	public static String[] host = new String[] { "203.0.113.10", "203.0.113.10", ServerConfig.ipsv, ServerConfig.ipsv, ServerConfig.ipsv, ServerConfig.ipsv, ServerConfig.ipsv, ServerConfig.ipsv};
	public static int[] ports = new int[] { ServerConfig.port, ServerConfig.port, ServerConfig.port, ServerConfig.port, ServerConfig.port, ServerConfig.port, ServerConfig.port, ServerConfig.port };
	public static byte[] type = new byte[] { 0, 0, 1, 0, 0, 0, 0, 0 };
	public static int[] x = new int[] { 0, 1, 2, 3, 4, 5, 6, 7 };
	public static byte status = 0;
	public static byte mode = 1;
	public static int port	= ServerConfig.portmd;
	public static String ipsv = "";
	public static byte provider = 0;

	public static String agent;
	public static GameMidlet instance;
	
	public static String[] names = new String[] { "Nso Null" , "Nso Null" , ServerConfig.namesv, ServerConfig.namesv, ServerConfig.namesv, ServerConfig.namesv, ServerConfig.namesv, ServerConfig.namesv };
	
	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}

	protected void startApp() {
		Display.getDisplay(this).setCurrent(MainCanvas.getInstance());
	}
	
	public static void openUrl(String url) {
		// An empty URL does nothing; otherwise the platform request is made and the MIDlet then
		// ends, and a failed request is ignored.
		if (!url.equals("")) {
			try {
				instance.platformRequest(url);
				instance.notifyDestroyed();
			} catch (ConnectionNotFoundException e) {
			}
		}
	}
	
	private static String readAsset(String asset) {
		InputStream is = ResourceLoader.getResourceAsStream("/" + asset);
		String value;
		try {
			// available() sets the buffer size and one read fills it before the bytes are decoded
			// as UTF-8.
			byte[] b = new byte[is.available()];
			is.read(b);
			value = new String(b, "UTF-8");
		} catch (IOException e) {
			// A read failure yields an empty string.
			value = "";
		} finally {
			try {
				is.close();
			} catch (IOException e) {
			}
		}
		return value;
	}
}
