// Stand-in for the host app's class EngagementHelper: plain members that its callers use.
package unnamed;

public class EngagementHelper {
}
