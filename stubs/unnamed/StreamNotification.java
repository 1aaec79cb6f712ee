// Stand-in for the host app's class StreamNotification: plain members that its callers use.
package unnamed;

public class StreamNotification {
    public java.lang.Object value;
}
