/*
 * Keeps one eagerly built shared instance plus a static nameFM field.
 */
package unnamed;

public class nameAA {
	private static nameAA instance = new nameAA();

	public static nameFM gameBE;

	public static nameAA getInstance() {
		return instance;
	}
}
