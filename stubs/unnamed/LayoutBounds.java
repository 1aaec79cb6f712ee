// Stand-in for the host app's class LayoutBounds: plain members that its callers use.
package unnamed;

public class LayoutBounds {
}
