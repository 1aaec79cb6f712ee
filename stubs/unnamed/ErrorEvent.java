// Stand-in for the host app's class ErrorEvent: plain members that its callers use.
package unnamed;

public class ErrorEvent {
    public static unnamed.ErrorEventBuilder builder() { return null; }
}
