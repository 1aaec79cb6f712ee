// Stand-in for the host app's class VideoRef: plain members that its callers use.
package unnamed;

public class VideoRef {
}
