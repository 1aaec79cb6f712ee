// Stand-in for the host app's class FeedbackController: plain members that its callers use.
package unnamed;

public class FeedbackController extends unnamed.Listener {
    public unnamed.FeedbackTracker tracker;
    public FeedbackController() { super((java.lang.Object) null, 0); }
}
