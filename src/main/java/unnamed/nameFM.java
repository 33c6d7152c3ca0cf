/*
 * Holds a single static int that the whole program shares; it starts at zero.
 */
package unnamed;

public class nameFM {
	public static int gameAA;
}
