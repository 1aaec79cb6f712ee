// Stand-in for the host app's class UploadReporter: plain members that its callers use.
package unnamed;

public class UploadReporter {
}
