// Stand-in for the host app's class ChapterModel: plain members that its callers use.
package unnamed;

public class ChapterModel {
}
