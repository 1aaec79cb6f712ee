// Stand-in for the host app's class LayoutEngine: plain members that its callers use.
package unnamed;

public class LayoutEngine {
}
