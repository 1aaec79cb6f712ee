// Stand-in for the host app's class xpz: plain members that its callers use.
package unnamed;

public class xpz {
    public xpz(android.content.Context a0) {}
}
