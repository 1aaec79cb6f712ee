// Stand-in for the host app's class FeedbackTracker: plain members that its callers use.
package unnamed;

public class FeedbackTracker {
    public void mark(java.lang.String a0) { }
}
