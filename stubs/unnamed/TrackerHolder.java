// Stand-in for the host app's class TrackerHolder: plain members that its callers use.
package unnamed;

public class TrackerHolder {
    public java.lang.Object context;
    public java.lang.Object delegate;
}
