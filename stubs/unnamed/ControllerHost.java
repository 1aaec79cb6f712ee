// Stand-in for the host app's class ControllerHost: plain members that its callers use.
package unnamed;

public interface ControllerHost {
    public default java.lang.Object getController() { return null; }
}
