// Stand-in for the host app's class advx: plain members that its callers use.
package unnamed;

public class advx {
    public advx(android.content.Context a0) {}
}
