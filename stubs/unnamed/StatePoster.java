// Stand-in for the host app's class StatePoster: plain members that its callers use.
package unnamed;

public class StatePoster {
    public void post(java.lang.Object a0) { }
}
