// Stand-in for the host app's class Snapshotter: plain members that its callers use.
package unnamed;

public class Snapshotter {
    public java.lang.Object snapshot() { return null; }
}
