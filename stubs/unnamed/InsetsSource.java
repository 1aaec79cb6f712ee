// Stand-in for the host app's class InsetsSource: plain members that its callers use.
package unnamed;

public class InsetsSource {
    public unnamed.ayqn observeInsets(int a0) { return null; }
}
