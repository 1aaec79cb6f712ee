// Stand-in for the host app's class UploadMonitor: plain members that its callers use.
package unnamed;

public class UploadMonitor {
}
