// Stand-in for the host app's class ckp: plain members that its callers use.
package unnamed;

public class ckp {
    public ckp(android.content.Context a0, unnamed.cro a1) {}
}
