// Stand-in for the host app's class UploadStats: plain members that its callers use.
package unnamed;

public class UploadStats {
}
