// Stand-in for the host app's class VideoHistory: plain members that its callers use.
package unnamed;

public class VideoHistory {
}
