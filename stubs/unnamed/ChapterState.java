// Stand-in for the host app's class ChapterState: plain members that its callers use.
package unnamed;

public class ChapterState {
}
