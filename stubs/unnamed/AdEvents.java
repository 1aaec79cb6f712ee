// Stand-in for the host app's class AdEvents: plain members that its callers use.
package unnamed;

public class AdEvents {
    public unnamed.EventStream filter(java.lang.Object a0) { return null; }
    public unnamed.EventStream observeOn(java.lang.Object a0) { return null; }
}
