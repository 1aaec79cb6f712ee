// Stand-in for the host app's class StateStream: plain members that its callers use.
package unnamed;

public class StateStream {
    public void update(java.lang.Object a0) {}
}
