// Stand-in for the host app's class WatchUploader: plain members that its callers use.
package unnamed;

public class WatchUploader {
}
