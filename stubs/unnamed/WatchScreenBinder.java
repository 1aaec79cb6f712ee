// Stand-in for the host app's class WatchScreenBinder: plain members that its callers use.
package unnamed;

public class WatchScreenBinder {
    public WatchScreenBinder(unnamed.ClockSource a0, unnamed.ConsentHostActivity a1, unnamed.ClientContext a2, java.util.concurrent.Executor a3, java.lang.Object a4, unnamed.AccountProvider a5, unnamed.WatchPresenter a6, unnamed.PlaybackSession a7, unnamed.LifecycleManager a8, unnamed.StateSlot a9) {}
}
