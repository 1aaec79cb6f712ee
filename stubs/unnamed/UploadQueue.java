// Stand-in for the host app's class UploadQueue: plain members that its callers use.
package unnamed;

public class UploadQueue {
}
