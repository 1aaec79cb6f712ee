// Stand-in for the host app's class UploadFlags: plain members that its callers use.
package unnamed;

public class UploadFlags {
}
