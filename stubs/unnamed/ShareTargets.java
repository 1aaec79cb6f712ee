// Stand-in for the host app's class ShareTargets: plain members that its callers use.
package unnamed;

public class ShareTargets {
}
