// Stand-in for the host app's class ThumbnailWorker: plain members that its callers use.
package unnamed;

public class ThumbnailWorker {
    public java.lang.Object flush() { return null; }
}
