// Stand-in for the host app's class StoreAccessHolder: plain members that its callers use.
package unnamed;

public class StoreAccessHolder {
    public com.google.android.libraries.elements.interfaces.ByteStore byteStore;
}
