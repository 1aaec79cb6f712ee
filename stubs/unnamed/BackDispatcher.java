// Stand-in for the host app's class BackDispatcher: plain members that its callers use.
package unnamed;

public class BackDispatcher {
    public void addCallback(java.lang.Object a0) { }
}
