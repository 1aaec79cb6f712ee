// Stand-in for the host app's class AutoplayRenderer: plain members that its callers use.
package unnamed;

public class AutoplayRenderer {
    public int bits;
    public unnamed.ProtoBytes element;
}
