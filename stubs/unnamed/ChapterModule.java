// Stand-in for the host app's class ChapterModule: plain members that its callers use.
package unnamed;

public class ChapterModule {
}
