// Stand-in for the host app's class UploadNotifier: plain members that its callers use.
package unnamed;

public class UploadNotifier {
}
