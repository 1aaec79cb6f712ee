// Stand-in for the host app's class VisitorIdStore: plain members that its callers use.
package unnamed;

public class VisitorIdStore {
    public java.lang.Object getVisitorId() { return null; }
}
