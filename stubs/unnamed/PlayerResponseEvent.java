// Stand-in for the host app's class PlayerResponseEvent: plain members that its callers use.
package unnamed;

public class PlayerResponseEvent {
    public java.lang.Object value;
}
