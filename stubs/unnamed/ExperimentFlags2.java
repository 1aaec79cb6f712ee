// Stand-in for the host app's class ExperimentFlags2: plain members that its callers use.
package unnamed;

/**
 * Every constructor ignores its arguments, the fields are never set, and each flag getter returns
 * false or zero, while edit and enablesFooterByDefault return null.
 */
public class ExperimentFlags2 extends unnamed.OverlayLockFlags {
    public java.lang.Object configSource;
    public static int defaultValue;
    public boolean useMiniplayerState;
    public java.lang.Object store;
    public ExperimentFlags2(android.content.SharedPreferences a0) {}
    public ExperimentFlags2(unnamed.AppLifecycleCallbacks a0) {}
    public java.lang.Object enablesFooterByDefault() { return null; }
    public int getInt(int a0) { return 0; }
    public long getLong(int a0) { return 0L; }
    public boolean isControlsConfigEnabled() { return false; }
    public boolean isEnabled(int a0) { return false; }
    public unnamed.FlagEditor edit(int a0) { return null; }
    public boolean isScreenLoggingEnabled() { return false; }
    public boolean logShortsPipExperiment() { return false; }
    public boolean useResolvedEndpoints() { return false; }
    public boolean useSchedulerPlayer() { return false; }
    public boolean usesBinder() { return false; }
    public boolean usesEndpointResolver() { return false; }
    public boolean usesEngagementPanel() { return false; }
    public boolean usesFooterOverlay() { return false; }
    public boolean usesScaleCalculator() { return false; }
    public boolean usesScaleConfig() { return false; }
    public ExperimentFlags2(StateHolder a0, Supplier2 a1, java.util.concurrent.Executor a2, java.util.concurrent.Executor a3, ToolbeltService a4, AccountProvider a5, DownloadState a6, ExperimentFlags2 a7, Provider2 a8, PlayerState2 a9) {}
}
