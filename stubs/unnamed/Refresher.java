// Stand-in for the host app's class Refresher: plain members that its callers use.
package unnamed;

public class Refresher {
    public java.lang.Object refresh() { return null; }
}
