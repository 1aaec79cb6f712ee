// Stand-in for the host app's class bcs: plain members that its callers use.
package unnamed;

public class bcs {
    public unnamed.ajrp p() { return null; }
}
