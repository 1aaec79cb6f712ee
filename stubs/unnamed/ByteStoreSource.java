// Stand-in for the host app's class ByteStoreSource: plain members that its callers use.
package unnamed;

public class ByteStoreSource {
    public com.google.android.libraries.elements.interfaces.ByteStore getByteStore() { return null; }
}
