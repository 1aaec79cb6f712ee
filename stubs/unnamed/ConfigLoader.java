// Stand-in for the host app's class ConfigLoader: plain members that its callers use.
package unnamed;

public class ConfigLoader {
}
