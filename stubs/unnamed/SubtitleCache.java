// Stand-in for the host app's class SubtitleCache: plain members that its callers use.
package unnamed;

public class SubtitleCache {
}
