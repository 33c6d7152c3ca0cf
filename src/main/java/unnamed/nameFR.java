/*
 * Opens a resource through this class, so relative paths resolve inside package unnamed; a missing
 * resource gives null.
 */
package unnamed;

import java.io.InputStream;

public class nameFR {
	public static InputStream gameAA(String path) {
		return nameFR.class.getResourceAsStream(path);
	}
}
