// Stand-in for the host app's class LongPressActions: plain members that its callers use.
package unnamed;

public class LongPressActions {
    public j$.util.Optional savedRate;
    public unnamed.PlayerController player;
    public float boostRate;
    public Subject activeSubject;
    public long seekIntervalMs;
    public long seekStepMs;
    public unnamed.Disposable seekDisposable;
    public java.lang.Object timerScheduler;
    public java.lang.Object positionUpdates;
    public java.lang.Object mainScheduler;
    public void showSeekIndicator(boolean a0) {}
    public void showSpeedIndicator(boolean a0) {}
    public void setActive(boolean a0) {}
    public boolean isSeeking() { return false; }

    public static class Subject {
        public void onNext(java.lang.Object a0) {}
    }
}
