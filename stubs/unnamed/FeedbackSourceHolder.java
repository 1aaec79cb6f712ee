// Stand-in for the host app's class FeedbackSourceHolder: plain members that its callers use.
package unnamed;

public class FeedbackSourceHolder {
}
