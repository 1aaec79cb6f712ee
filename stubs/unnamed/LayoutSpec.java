// Stand-in for the host app's class LayoutSpec: plain members that its callers use.
package unnamed;

public class LayoutSpec {
}
