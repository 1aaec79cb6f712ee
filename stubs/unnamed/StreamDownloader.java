// Stand-in for the host app's class StreamDownloader: plain members that its callers use.
package unnamed;

public class StreamDownloader {
    public void cancel(java.lang.String a0) { }
    public void enqueue(java.lang.String a0) { }
}
