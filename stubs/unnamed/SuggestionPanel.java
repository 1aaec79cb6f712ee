// Stand-in for the host app's class SuggestionPanel: plain members that its callers use.
package unnamed;

public class SuggestionPanel {
    public android.view.ViewGroup container;
    public unnamed.DeferredValue containerStub;
    public unnamed.ViewToggle containerToggle;
    public java.lang.String currentId;
    public java.util.concurrent.atomic.AtomicReference<android.view.View> currentView;
    public java.util.Set dismissedKeys;
    public java.util.Deque pendingKeys;
    public java.lang.Object onContainerReady() { return null; }
    public java.lang.Object onIdChanged() { return null; }
    public java.lang.Object setCurrent(java.lang.Object a0) { return null; }
    public java.lang.Object setHidden(boolean a0, boolean a1) { return null; }
    public java.lang.Object show(java.lang.Object a0) { return null; }
    public java.lang.Object showNext() { return null; }
}
