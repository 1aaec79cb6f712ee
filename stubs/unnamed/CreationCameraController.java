// Stand-in for the host app's class CreationCameraController: plain members that its callers use.
package unnamed;

public class CreationCameraController {
    public j$.util.Optional camera = j$.util.Optional.empty();
    public com.google.common.util.concurrent.ListenableFuture capture() { return null; }
    public boolean isReleased() { return false; }
}
