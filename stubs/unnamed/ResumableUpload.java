// Stand-in for the host app's class ResumableUpload: plain members that its callers use.
package unnamed;

public class ResumableUpload {
}
