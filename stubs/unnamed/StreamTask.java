// Stand-in for the host app's class StreamTask: plain members that its callers use.
package unnamed;

public class StreamTask {
    public StreamTask(java.lang.Object a0, unnamed.VideoId a1, int a2, java.lang.Object a3) {}
}
