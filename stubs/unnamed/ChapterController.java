// Stand-in for the host app's class ChapterController: plain members that its callers use.
package unnamed;

public class ChapterController {
}
