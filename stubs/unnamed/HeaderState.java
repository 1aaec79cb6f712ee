// Stand-in for the host app's class HeaderState: plain members that its callers use.
package unnamed;

public class HeaderState {
}
