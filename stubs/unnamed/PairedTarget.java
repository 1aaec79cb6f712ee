// Stand-in for the host app's class PairedTarget: plain members that its callers use.
package unnamed;

public class PairedTarget {
    public java.lang.Object primary;
    public java.lang.Object secondary;
}
