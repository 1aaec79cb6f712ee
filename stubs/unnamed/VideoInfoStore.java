// Stand-in for the host app's class VideoInfoStore: plain members that its callers use.
package unnamed;

public class VideoInfoStore {
}
