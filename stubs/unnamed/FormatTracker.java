// Stand-in for the host app's class FormatTracker: plain members that its callers use.
package unnamed;

public class FormatTracker {
}
