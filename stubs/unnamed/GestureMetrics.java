// Stand-in for the host app's class GestureMetrics: plain members that its callers use.
package unnamed;

public class GestureMetrics {
}
