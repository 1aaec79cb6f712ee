// Stand-in for the host app's class aavu: plain members that its callers use.
package unnamed;

public class aavu {
    public aavu(android.content.Context a0) {}
}
