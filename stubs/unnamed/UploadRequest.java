// Stand-in for the host app's class UploadRequest: plain members that its callers use.
package unnamed;

public class UploadRequest {
}
