// Stand-in for the host app's class QueuedVideoController: plain members that its callers use.
package unnamed;

public class QueuedVideoController {
    public java.lang.Object enabled;
    public unnamed.QueuedVideoStore store;
    public java.lang.String videoId;
    public static java.lang.Object combineCounts(java.lang.Integer a0, java.lang.Integer a1) { return null; }
    public static java.lang.Object combineEnabled(java.lang.Boolean a0, java.lang.Integer a1) { return null; }
}
