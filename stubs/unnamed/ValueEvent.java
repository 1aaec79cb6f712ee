// Stand-in for the host app's class ValueEvent: plain members that its callers use.
package unnamed;

public class ValueEvent {
    public unnamed.ajrp value;
}
