/*
 * Holds mutable static defaults for server address, two ports and name.
 */
package unnamed;

public class ServerConfig {
	public static String ipsv = "127.0.0.1";
	public static int port = 19129;
	public static int portmd = 19128;
	public static String namesv = "Local";
}
