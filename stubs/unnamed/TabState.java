// Stand-in for the host app's class TabState: plain members that its callers use.
package unnamed;

public class TabState {
}
