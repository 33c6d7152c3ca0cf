/*
 * Keeps one eagerly built shared instance holding a nameGC field.
 */
package unnamed;

public class nameDB {
	private static nameDB instance = new nameDB();

	public nameGC gameAD;

	public static nameDB getInstance() {
		return instance;
	}
}
