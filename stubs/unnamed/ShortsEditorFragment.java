// Stand-in for the host app's class ShortsEditorFragment: plain members that its callers use.
package unnamed;

public class ShortsEditorFragment {
    public unnamed.ClipTimeline clip;
    public java.lang.Object clipLoaded;
    public unnamed.ShortsEventListener eventListener;
}
