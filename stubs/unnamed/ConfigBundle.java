// Stand-in for the host app's class ConfigBundle: plain members that its callers use.
package unnamed;

public class ConfigBundle {
}
