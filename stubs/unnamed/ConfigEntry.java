// Stand-in for the host app's class ConfigEntry: plain members that its callers use.
package unnamed;

public class ConfigEntry {
}
