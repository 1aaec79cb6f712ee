// Stand-in for the host app's class QualityEvent: plain members that its callers use.
package unnamed;

public class QualityEvent {
}
