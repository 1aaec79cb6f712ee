// Stand-in for the host app's class ShareTargetRegistry: plain members that its callers use.
package unnamed;

public class ShareTargetRegistry {
}
