// Stand-in for the host app's class ElementPosition: plain members that its callers use.
package unnamed;

public class ElementPosition extends unnamed.alwz {
    public int bitField0;
    public static unnamed.ElementPosition defaultInstance;
    public unnamed.alwr createBuilder() { return null; }
    public java.lang.Object offset;
    public java.lang.Object position;
    public java.lang.Object transformOrigin;
}
