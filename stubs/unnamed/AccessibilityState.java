// Stand-in for the host app's class AccessibilityState: plain members that its callers use.
package unnamed;

public class AccessibilityState {
}
