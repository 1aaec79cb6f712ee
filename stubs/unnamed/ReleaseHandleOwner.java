// Stand-in for the host app's class ReleaseHandleOwner: plain members that its callers use.
package unnamed;

public class ReleaseHandleOwner {
    public ReleaseHandleOwner(unnamed.ReleaseHandle a0) {}
}
