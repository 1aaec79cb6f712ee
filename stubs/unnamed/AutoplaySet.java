// Stand-in for the host app's class AutoplaySet: plain members that its callers use.
package unnamed;

public class AutoplaySet {
    public java.lang.Object getEndpoint() { return null; }
    public java.lang.Object getNextEntry() { return null; }
}
