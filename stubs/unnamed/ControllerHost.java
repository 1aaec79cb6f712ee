// Stand-in for the host app's class ControllerHost: plain members that its callers use.
package unnamed;

public class ControllerHost {
    public java.lang.Object getController() { return null; }
}
