// Stand-in for the host app's class ShareSheet: plain members that its callers use.
package unnamed;

public class ShareSheet {
}
