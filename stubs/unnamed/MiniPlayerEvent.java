// Stand-in for the host app's class MiniPlayerEvent: plain members that its callers use.
package unnamed;

public class MiniPlayerEvent {
    public boolean active;
    public java.lang.Object value;
}
