// Stand-in for the host app's class GroupDownloadException: plain members that its callers use.
package unnamed;

public class GroupDownloadException extends java.lang.Exception {
}
