// Stand-in for the host app's class LinkState: plain members that its callers use.
package unnamed;

public class LinkState {
}
