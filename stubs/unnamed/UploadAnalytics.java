// Stand-in for the host app's class UploadAnalytics: plain members that its callers use.
package unnamed;

public class UploadAnalytics {
}
