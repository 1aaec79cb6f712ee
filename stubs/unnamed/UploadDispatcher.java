// Stand-in for the host app's class UploadDispatcher: plain members that its callers use.
package unnamed;

public class UploadDispatcher {
    public UploadDispatcher(java.util.Map a0, unnamed.UploadRouter a1, unnamed.UploadStore a2, unnamed.UploadTracker a3) {}
}
