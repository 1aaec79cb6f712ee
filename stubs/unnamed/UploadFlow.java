// Stand-in for the host app's class UploadFlow: plain members that its callers use.
package unnamed;

public class UploadFlow {
}
