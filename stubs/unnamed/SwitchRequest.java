// Stand-in for the host app's class SwitchRequest: plain members that its callers use.
package unnamed;

public class SwitchRequest {
    public boolean enabled;
    public java.lang.Object settings;
}
