// Stand-in for the host app's class VideoQualityStore: plain members that its callers use.
package unnamed;

public class VideoQualityStore {
}
