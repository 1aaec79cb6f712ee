// Stand-in for the host app's class ConfigOverrides: plain members that its callers use.
package unnamed;

public class ConfigOverrides {
}
