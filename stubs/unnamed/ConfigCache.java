// Stand-in for the host app's class ConfigCache: plain members that its callers use.
package unnamed;

public class ConfigCache {
}
