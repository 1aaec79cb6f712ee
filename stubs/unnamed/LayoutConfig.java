// Stand-in for the host app's class LayoutConfig: plain members that its callers use.
package unnamed;

public class LayoutConfig {
}
