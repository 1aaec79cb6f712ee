// Stand-in for the host app's class LoadHost: plain members that its callers use.
package unnamed;

public class LoadHost {
    public java.lang.Object delegate;
    public unnamed.LoadHost getRoot() { return null; }
}
