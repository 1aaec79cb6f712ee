// Stand-in for the host app's class SubtitleController: plain members that its callers use.
package unnamed;

public class SubtitleController {
    public SubtitleController(android.content.Context a0) {}
}
