// Stand-in for the host app's class ResolveColor: plain members that its callers use.
package unnamed;

public class ResolveColor {
    public int orElse(int a0) { return 0; }
}
