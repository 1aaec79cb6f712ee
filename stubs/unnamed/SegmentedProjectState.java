// Stand-in for the host app's class SegmentedProjectState: plain members that its callers use.
package unnamed;

public class SegmentedProjectState extends unnamed.ShortsProjectState {
    public int sourceType;
    public java.lang.Object projectConfig;
    public java.lang.Object segments() { return null; }
}
