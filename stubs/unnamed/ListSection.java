// Stand-in for the host app's class ListSection: plain members that its callers use.
package unnamed;

public class ListSection {
    public android.widget.FrameLayout container;
    public com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout loadingFrame;
    public unnamed.PlaceholderProvider placeholder;
    public java.lang.Object recyclerListener;
    public unnamed.SectionRegistry registry;
    public unnamed.ScrollBinder scroll;
    public unnamed.SectionSettings settings;
    public j$.util.Optional findRecycler() { return null; }
    public boolean hasPlaceholder() { return false; }
}
