// Stand-in for the host app's class UploadProcessor: plain members that its callers use.
package unnamed;

public class UploadProcessor {
}
