// Stand-in for the host app's class SyncController: plain members that its callers use.
package unnamed;

public class SyncController {
    public SyncController(Provider2 a0, Object a1, Object a2, Object a3, Object a4) {}
}
