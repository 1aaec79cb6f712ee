// Stand-in for the host app's class ConfigWriter: plain members that its callers use.
package unnamed;

public class ConfigWriter {
}
