// Stand-in for the host app's class LayoutAnimator: plain members that its callers use.
package unnamed;

public class LayoutAnimator {
}
