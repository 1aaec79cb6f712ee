// Stand-in for the host app's class FileDownloadException: plain members that its callers use.
package unnamed;

public class FileDownloadException extends java.lang.Exception {
}
