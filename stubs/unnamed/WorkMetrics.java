// Stand-in for the host app's class WorkMetrics: plain members that its callers use.
package unnamed;

public class WorkMetrics {
}
