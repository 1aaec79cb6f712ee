// Stand-in for the host app's class UpdaterCallback: plain members that its callers use.
package unnamed;

public class UpdaterCallback {
    public UpdaterCallback(java.lang.Object a0) {}
}
