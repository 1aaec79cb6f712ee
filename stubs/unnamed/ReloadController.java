// Stand-in for the host app's class ReloadController: plain members that its callers use.
package unnamed;

public class ReloadController {
    public void requestReload(int a0) {}
}
