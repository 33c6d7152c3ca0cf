/*
 * Boots GameMidlet once in a headless emulator, then checks its bundled agent and provider values.
 * It also checks that its canvas becomes current and running, and that opening a URL ends the
 * MIDlet only when the URL is non-empty.
 */
package main;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Paths;

import javax.microedition.lcdui.Display;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import unnamed.MainCanvas;

/**
 * Name order runs the canvas check before the URL test, which ends the MIDlet.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class GameMidletTest {
	@BeforeClass
	public static void startHost() {
		System.setProperty("java.awt.headless", "true");
		Headless.main(new String[] { "--appclassloader", "system", "main.GameMidlet" });
	}

	private static String asset(String name) throws Exception {
		return new String(Files.readAllBytes(Paths.get("src/main/resources", name)), "UTF-8");
	}

	@Test
	public void startShowsRunningCanvas() throws Exception {
		assertEquals(asset("agent.txt"), GameMidlet.agent);
		assertEquals(Byte.parseByte(asset("provider.txt")), GameMidlet.provider);
		// Polls up to 50 times at 100 ms each, about five seconds, for the canvas thread and
		// display.
		for (int i = 0; i < 50 && !(MainCanvas.running && MainCanvas.getInstance().isShown()); i++)
			Thread.sleep(100);
		assertSame(MainCanvas.getInstance(), Display.getDisplay(GameMidlet.instance).getCurrent());
		assertTrue(MainCanvas.running);
	}

	@Test
	public void urlEndsMidletUnlessEmpty() throws Exception {
		GameMidlet.openUrl("");
		assertSame(GameMidlet.instance, MIDletBridge.getCurrentMIDlet());
		GameMidlet.openUrl("http://localhost/");
		assertNotSame(GameMidlet.instance, MIDletBridge.getCurrentMIDlet());
	}
}
