// Stand-in for the host app's class FeedbackConfig: plain members that its callers use.
package unnamed;

public class FeedbackConfig {
}
