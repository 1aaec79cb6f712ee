// Stand-in for the host app's class PlayerLayoutEvent: plain members that its callers use.
package unnamed;

public class PlayerLayoutEvent {
    public java.lang.Object layout;
}
