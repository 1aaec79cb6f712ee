// Stand-in for the host app's class ThemeDefaults: plain members that its callers use.
package unnamed;

public class ThemeDefaults {
}
