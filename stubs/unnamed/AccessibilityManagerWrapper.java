// Stand-in for the host app's class AccessibilityManagerWrapper: plain members that its callers use.
package unnamed;

public class AccessibilityManagerWrapper {
}
