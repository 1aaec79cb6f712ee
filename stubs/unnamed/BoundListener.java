// Stand-in for the host app's class BoundListener: plain members that its callers use.
package unnamed;

public class BoundListener {
    public BoundListener(unnamed.ScreenController a0, java.lang.Object a1, int a2) {}
    public BoundListener(unnamed.LazyValue a0, unnamed.LazyValue a1, int a2, java.lang.Object a3) {}
    public BoundListener(unnamed.TagMap a0, android.app.Activity a1, int a2) {}
    public BoundListener(unnamed.EffectSource a0, unnamed.HostActivity a1, int a2, java.lang.Object a3) {}
    public BoundListener(unnamed.EffectSource a0, unnamed.HostActivity a1, int a2) {}
}
