// Stand-in for the host app's class ScrubFeedback: plain members that its callers use.
package unnamed;

public class ScrubFeedback {
}
