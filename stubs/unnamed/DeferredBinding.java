// Stand-in for the host app's class DeferredBinding: plain members that its callers use.
package unnamed;

public class DeferredBinding {
    public DeferredBinding(java.lang.Object a0, int a1) {}
    public DeferredBinding(java.lang.Object a0, unnamed.ActivityComponent a1) {}
}
