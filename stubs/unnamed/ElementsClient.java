// Stand-in for the host app's class ElementsClient: plain members that its callers use.
package unnamed;

public class ElementsClient {
    public com.youtube.android.libraries.elements.StatusOr rehydrateResponse(byte[] a0) { return null; }
}
