// Stand-in for the host app's class TrackingDependencies: plain members that its callers use.
package unnamed;

public class TrackingDependencies {
    public java.lang.Object playerSource;
    public java.lang.Object schedulerSource;
    public java.lang.Object storeSource;
    public java.lang.Object trackerSource;
}
