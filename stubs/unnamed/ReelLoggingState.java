// Stand-in for the host app's class ReelLoggingState: plain members that its callers use.
package unnamed;

public class ReelLoggingState {
    public java.lang.Object badgeView;
    public java.lang.Object config;
    public android.content.Context context;
    public java.lang.Object exceedsThreshold;
    public java.lang.Object iconResolver;
    public java.lang.Object logger;
    public java.lang.Object selection;
    public java.lang.Object onBadgeChanged() { return null; }
    public java.lang.Object onSelectionChanged() { return null; }
}
