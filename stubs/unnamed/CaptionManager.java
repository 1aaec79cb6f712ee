// Stand-in for the host app's class CaptionManager: plain members that its callers use.
package unnamed;

public class CaptionManager {
}
