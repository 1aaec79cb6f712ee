// Stand-in for the host app's class DisplayEvent: plain members that its callers use.
package unnamed;

public class DisplayEvent {
    public boolean enabled;
    public java.lang.Object value;
}
