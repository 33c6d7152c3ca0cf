/*
 * Keeps one eagerly built shared instance, reachable only through getInstance.
 */
package unnamed;

public class nameGC {
	private static nameGC instance = new nameGC();

	public static nameGC getInstance() {
		return instance;
	}
}
