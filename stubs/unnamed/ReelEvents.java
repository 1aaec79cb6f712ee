// Stand-in for the host app's class ReelEvents: plain members that its callers use.
package unnamed;

public class ReelEvents {
}
