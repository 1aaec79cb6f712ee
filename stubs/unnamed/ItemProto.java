// Stand-in for the host app's class ItemProto: plain members that its callers use.
package unnamed;

public class ItemProto {
    public java.lang.Object value;
    public int valueCase;
}
