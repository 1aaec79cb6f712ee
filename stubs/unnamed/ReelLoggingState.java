// Stand-in for the host app's class ReelLoggingState: plain members that its callers use.
package unnamed;

public class ReelLoggingState {
    public j$.util.Optional badgeView;
    public unnamed.ReelBadgeConfig config;
    public android.content.Context context;
    public java.lang.Object exceedsThreshold;
    public unnamed.IconResolver iconResolver;
    public unnamed.InteractionLoggingApi logger;
    public java.lang.Object selection;
    public java.lang.Object onBadgeChanged() { return null; }
    public java.lang.Object onSelectionChanged() { return null; }
}
