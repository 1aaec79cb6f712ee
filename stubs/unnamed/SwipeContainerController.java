// Stand-in for the host app's class SwipeContainerController: plain members that its callers use.
package unnamed;

public class SwipeContainerController {
    public java.lang.Object activeFragment;
    public java.lang.Object activity;
    public unnamed.CreationFragment creationFragment;
    public java.lang.Object fragmentFinder;
    public java.lang.Object mainThreadRunner;
    public java.lang.Object stateStore;
    public java.lang.Object swipeContainer;
    public java.lang.Object swipeProgress;
    public java.lang.Object swipeSetup;
    public java.lang.Object swipeStateSubject;
    public java.lang.Object updateState() { return null; }
}
