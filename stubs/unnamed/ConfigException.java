// Stand-in for the host app's class ConfigException: plain members that its callers use.
package unnamed;

public class ConfigException extends java.lang.Exception {
}
