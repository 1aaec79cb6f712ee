// Stand-in for the host app's class ChapterOverlay: plain members that its callers use.
package unnamed;

public class ChapterOverlay {
}
