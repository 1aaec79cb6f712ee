// Stand-in for the host app's class ReelEventSource: plain members that its callers use.
package unnamed;

public class ReelEventSource {
}
