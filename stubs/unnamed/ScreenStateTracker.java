// Stand-in for the host app's class ScreenStateTracker: plain members that its callers use.
package unnamed;

public class ScreenStateTracker {
    public unnamed.TrackerViewController activeController;
    public java.lang.Object baseValue;
    public java.util.Map controllers;
    public unnamed.ControllerOptions defaultOptions;
    public boolean fractionRangeEnabled;
    public boolean initialized;
    public java.lang.Object layoutSubscription;
    public float maxFraction;
    public float minFraction;
    public unnamed.ayri observeScheduler;
    public android.view.View rootView;
    public java.util.Map trackedViews;
    public java.lang.Object visibilityState;
    public java.lang.Object visibilitySubscription;
    public ScreenStateTracker(unnamed.PlaybackTracker a0) {}
    public ScreenStateTracker(unnamed.FeatureFlags a0, unnamed.FeatureFlags a1, unnamed.StyleConfig a2, unnamed.BackgroundExecutor a3) {}
    public android.view.View anchorView() { return null; }
    public java.lang.Object clearState() { return null; }
    public unnamed.LayoutSource currentLayoutSource() { return null; }
    public unnamed.ayqn stateChanges() { return null; }
}
