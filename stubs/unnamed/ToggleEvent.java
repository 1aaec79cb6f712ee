// Stand-in for the host app's class ToggleEvent: plain members that its callers use.
package unnamed;

public class ToggleEvent {
    public boolean active;
    public java.lang.Object source;
}
