/*
 * Loads classpath resources relative to this class; a missing resource yields null.
 */
package unnamed;

import java.io.InputStream;

public class ResourceLoader {
	public static InputStream getResourceAsStream(String path) {
		return ResourceLoader.class.getResourceAsStream(path);
	}
}
