// Stand-in for the host app's class FileRequest: plain members that its callers use.
package unnamed;

public class FileRequest {
    public java.lang.Object mode;
}
