// Stand-in for the host app's class Listener: plain members that its callers use.
package unnamed;

public class Listener {
    public Listener(unnamed.ControlsHandler a0, int a1) {}
    public Listener(java.lang.Object a0, int a1) {}
}
