// Stand-in for the host app's class ScreenVisualElement: plain members that its callers use.
package unnamed;

public class ScreenVisualElement extends unnamed.VisualElement {
    public ScreenVisualElement(com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a0, unnamed.VisualElements a1) { super((java.lang.Object) null); }
}
