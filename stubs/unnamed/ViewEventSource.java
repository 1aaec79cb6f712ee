// Stand-in for the host app's class ViewEventSource: plain members that its callers use.
package unnamed;

public class ViewEventSource {
    public java.lang.Object events;
}
