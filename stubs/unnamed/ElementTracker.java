// Stand-in for the host app's class ElementTracker: plain members that its callers use.
package unnamed;

public class ElementTracker {
    public java.lang.Object key;
    public ElementTracker(unnamed.PlayerSource a0, android.content.SharedPreferences a1, unnamed.AppComponent3 a2, unnamed.EventQueue a3, unnamed.ExperimentFlags3 a4, unnamed.ExperimentFlags a5) {}
    public java.lang.Object attach() { return null; }
    public java.lang.Object detach() { return null; }
    public boolean isSuppressed() { return false; }
    public java.lang.Object trackChildVisibility(unnamed.FrozenList a0, unnamed.VisualElement a1, java.lang.Object a2) { return null; }
    public java.lang.Object trackChildren(unnamed.ElementList a0, unnamed.ElementData a1, java.lang.Object a2) { return null; }
    public java.lang.Object trackElementEvent(unnamed.ScreenElementEvent a0) { return null; }
    public java.lang.Object trackScreenEvent(unnamed.ScreenCreatedEvent a0) { return null; }
    public java.lang.Object trackScreenVisibility(unnamed.ScreenVisibility a0) { return null; }
    public java.lang.Object trackStateChange(unnamed.ScreenCreated a0) { return null; }
    public java.lang.Object trackVisibilityChange(unnamed.VisualElement a0, unnamed.VisualElement a1, java.lang.Object a2) { return null; }
    public java.lang.Object trackVisualElement(unnamed.ElementInteraction a0) { return null; }
}
