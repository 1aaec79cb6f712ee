// Stand-in for the host app's class htr: plain members that its callers use.
package unnamed;

public class htr {
    public htr(android.content.Context a0, java.lang.Object a1) {}
}
