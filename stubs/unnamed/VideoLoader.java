// Stand-in for the host app's class VideoLoader: plain members that its callers use.
package unnamed;

public class VideoLoader {
}
