// Stand-in for the host app's class FeedbackPresenter: plain members that its callers use.
package unnamed;

public class FeedbackPresenter {
}
