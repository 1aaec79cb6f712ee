// Stand-in for the host app's class SwipeContainerController: plain members that its callers use.
package unnamed;

public class SwipeContainerController {
    public java.lang.Object activeFragment;
    public android.app.Activity activity;
    public unnamed.CreationFragment creationFragment;
    public unnamed.FragmentFinder fragmentFinder;
    public unnamed.MainThreadRunner mainThreadRunner;
    public unnamed.SwipeStateStore stateStore;
    public com.google.android.apps.youtube.app.ui.swipetocontainer.SwipeToContainerFrameLayout swipeContainer;
    public java.lang.Object swipeProgress;
    public unnamed.SwipeSetup swipeSetup;
    public unnamed.SwipeStateSubject swipeStateSubject;
    public java.lang.Object updateState() { return null; }
}
