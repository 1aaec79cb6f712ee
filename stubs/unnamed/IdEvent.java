// Stand-in for the host app's class IdEvent: plain members that its callers use.
package unnamed;

public class IdEvent {
    public java.lang.String id;
}
