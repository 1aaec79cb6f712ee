// Stand-in for the host app's class AccessibilityEventSender: plain members that its callers use.
package unnamed;

public class AccessibilityEventSender {
}
