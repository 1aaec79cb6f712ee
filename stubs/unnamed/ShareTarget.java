// Stand-in for the host app's class ShareTarget: plain members that its callers use.
package unnamed;

public class ShareTarget {
}
