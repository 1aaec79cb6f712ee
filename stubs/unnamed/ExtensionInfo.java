// Stand-in for the host app's class ExtensionInfo: plain members that its callers use.
package unnamed;

public class ExtensionInfo extends unnamed.alwx {
    public java.lang.Object parse(java.lang.Object a0) { return null; }
    public java.lang.Object defaultInstance;
    public int number;
    public java.lang.Object defaultValue;
    public unnamed.ExtensionDescriptor descriptor;
    public java.lang.Object convert(java.lang.Object a0) { return null; }
    public java.lang.Object fromStoredValue(java.lang.Object a0) { return null; }
}
