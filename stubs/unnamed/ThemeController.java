// Stand-in for the host app's class ThemeController: plain members that its callers use.
package unnamed;

public class ThemeController {
}
