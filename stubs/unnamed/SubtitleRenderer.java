// Stand-in for the host app's class SubtitleRenderer: plain members that its callers use.
package unnamed;

public class SubtitleRenderer {
    public SubtitleRenderer(android.content.Context a0) {}
}
