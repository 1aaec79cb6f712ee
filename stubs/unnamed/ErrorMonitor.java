// Stand-in for the host app's class ErrorMonitor: plain members that its callers use.
package unnamed;

public class ErrorMonitor {
    public java.lang.Object events;
}
