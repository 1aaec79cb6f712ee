// Stand-in for the host app's class ThemeResolver: plain members that its callers use.
package unnamed;

public class ThemeResolver {
}
