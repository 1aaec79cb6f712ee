// Stand-in for the host app's class LiveStateController: plain members that its callers use.
package unnamed;

public class LiveStateController {
    public java.lang.Object enabled;
    public java.lang.Object setEnabled(boolean a0) { return null; }
}
