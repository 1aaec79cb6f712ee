// Stand-in for the host app's class ExtensionDescriptor: plain members that its callers use.
package unnamed;

public class ExtensionDescriptor extends unnamed.ExtensionKey {
    public java.lang.Object defaultValue;
    public java.lang.Object descriptor;
    public java.lang.Object id;
    public java.lang.Object key;
    public java.lang.Object fromStoredValue(java.lang.Object a0) { return null; }
    public java.lang.Object fromValue(java.lang.Object a0) { return null; }
    public java.lang.Object parse(java.lang.Object a0) { return null; }
}
