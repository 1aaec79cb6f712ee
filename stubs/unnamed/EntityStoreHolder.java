// Stand-in for the host app's class EntityStoreHolder: plain members that its callers use.
package unnamed;

public class EntityStoreHolder {
    public java.lang.Object entities;
    public java.lang.Object keyParser;
    public com.google.android.libraries.elements.interfaces.ByteStore byteStore() { return null; }
    public java.lang.Object dispose() { return null; }
}
