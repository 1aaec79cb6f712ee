// Stand-in for the host app's class CaptioningView: plain members that its callers use.
package unnamed;

public class CaptioningView {
    public CaptioningView(android.content.Context a0, android.view.accessibility.CaptioningManager a1, unnamed.SubtitleRenderer a2, unnamed.CaptionStyle a3, unnamed.CaptionSource a4, unnamed.UiContext a5, unnamed.ShareableListener a6) {}
}
