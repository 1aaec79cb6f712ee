// Stand-in for the host app's class UploadConfig: plain members that its callers use.
package unnamed;

public class UploadConfig {
}
