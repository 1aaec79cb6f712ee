// Stand-in for the host app's class MetricsService: plain members that its callers use.
package unnamed;

public class MetricsService {
}
