// Stand-in for the host app's class PlayerQueue: plain members that its callers use.
package unnamed;

public class PlayerQueue {
    public void submit(java.lang.Object a0) { }
}
