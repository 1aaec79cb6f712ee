// Stand-in for the host app's class TrackedItem: plain members that its callers use.
package unnamed;

public class TrackedItem {
    public java.lang.Object name;
    public java.util.Map getAttributes() { return null; }
    public java.lang.String getId() { return null; }
    public java.lang.Object getPayload() { return null; }
    public unnamed.Timing getTiming() { return null; }
}
