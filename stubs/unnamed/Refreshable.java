// Stand-in for the host app's class Refreshable: plain members that its callers use.
package unnamed;

public class Refreshable {
    public java.lang.Object refresh() { return null; }
}
