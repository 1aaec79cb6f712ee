// Stand-in for the host app's class UploadTransport: plain members that its callers use.
package unnamed;

public class UploadTransport {
}
