// Stand-in for the host app's class UploadChannel: plain members that its callers use.
package unnamed;

public class UploadChannel {
}
