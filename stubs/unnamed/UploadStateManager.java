// Stand-in for the host app's class UploadStateManager: plain members that its callers use.
package unnamed;

public class UploadStateManager {
}
