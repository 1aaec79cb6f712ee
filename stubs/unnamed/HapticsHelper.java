// Stand-in for the host app's class HapticsHelper: plain members that its callers use.
package unnamed;

public class HapticsHelper {
}
