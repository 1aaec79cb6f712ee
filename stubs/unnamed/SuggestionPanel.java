// Stand-in for the host app's class SuggestionPanel: plain members that its callers use.
package unnamed;

public class SuggestionPanel {
    public android.view.ViewGroup container;
    public unnamed.DeferredValue containerStub;
    public java.lang.Object containerToggle;
    public java.lang.Object currentId;
    public java.lang.Object currentView;
    public java.lang.Object dismissedKeys;
    public java.lang.Object pendingKeys;
    public java.lang.Object onContainerReady() { return null; }
    public java.lang.Object onIdChanged() { return null; }
    public java.lang.Object setCurrent(java.lang.Object a0) { return null; }
    public java.lang.Object setHidden(boolean a0, boolean a1) { return null; }
    public java.lang.Object show(java.lang.Object a0) { return null; }
    public java.lang.Object showNext() { return null; }
}
