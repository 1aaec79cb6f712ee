// Stand-in for the host app's class BoundReceiver: plain members that its callers use.
package unnamed;

public class BoundReceiver {
    public BoundReceiver(unnamed.HostActivity a0, int a1) {}
    public BoundReceiver(unnamed.EffectRepository a0, int a1) {}
    public BoundReceiver(unnamed.EffectsStore a0, int a1) {}
    public BoundReceiver(unnamed.EffectPrefetchState a0, int a1) {}
    public BoundReceiver(unnamed.EffectSelection a0, int a1) {}
    public BoundReceiver(unnamed.EffectTray a0, int a1) {}
    public BoundReceiver(unnamed.EffectPresenter a0, int a1) {}
}
