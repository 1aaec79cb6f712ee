// Stand-in for the host app's class ThemeOptions: plain members that its callers use.
package unnamed;

public class ThemeOptions {
}
