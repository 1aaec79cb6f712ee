// Stand-in for the host app's class ChapterFetcher: plain members that its callers use.
package unnamed;

public class ChapterFetcher {
}
