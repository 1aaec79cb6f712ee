// Stand-in for the host app's class SeekRequest: plain members that its callers use.
package unnamed;

public class SeekRequest {
    public java.lang.Object callback;
    public java.lang.Object position;
}
