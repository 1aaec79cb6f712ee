// Stand-in for the host app's class UploadStore: plain members that its callers use.
package unnamed;

public class UploadStore {
    public UploadStore(android.content.Context a0) {}
    public UploadStore(java.util.Map a0) {}
}
