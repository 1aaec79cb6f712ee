// Stand-in for the host app's class SubtitleData: plain members that its callers use.
package unnamed;

public class SubtitleData {
}
