// Stand-in for the host app's class UploadEngagement: plain members that its callers use.
package unnamed;

public class UploadEngagement {
    public unnamed.EngagementLogger engagement() { return null; }
}
