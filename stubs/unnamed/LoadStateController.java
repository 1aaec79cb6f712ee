// Stand-in for the host app's class LoadStateController: plain members that its callers use.
package unnamed;

public class LoadStateController {
    public void stop() { }
    public int getState() { return 0; }
    public void start(java.lang.Object a0) { }
}
