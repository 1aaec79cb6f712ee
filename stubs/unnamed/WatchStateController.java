// Stand-in for the host app's class WatchStateController: plain members that its callers use.
package unnamed;

public class WatchStateController {
    public java.lang.Object setState(int a0) { return null; }
}
