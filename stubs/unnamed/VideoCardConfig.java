// Stand-in for the host app's class VideoCardConfig: plain members that its callers use.
package unnamed;

public class VideoCardConfig {
}
