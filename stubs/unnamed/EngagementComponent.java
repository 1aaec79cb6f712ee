// Stand-in for the host app's class EngagementComponent: plain members that its callers use.
package unnamed;

public class EngagementComponent {
    public unnamed.EngagementLogger engagement() { return null; }
}
