// Stand-in for the host app's class ShareState: plain members that its callers use.
package unnamed;

public class ShareState {
}
