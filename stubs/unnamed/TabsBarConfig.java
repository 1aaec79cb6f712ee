// Stand-in for the host app's class TabsBarConfig: plain members that its callers use.
package unnamed;

public class TabsBarConfig {
}
