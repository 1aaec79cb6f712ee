// Stand-in for the host app's class MeetLiveSharingManager: plain members that its callers use.
package unnamed;

public class MeetLiveSharingManager {
    public unnamed.CoWatchingSession coWatchingSession;
    public android.content.Context context;
    public java.lang.Object interrupted;
    public java.lang.Object lastStableState;
    public unnamed.ConnectionState state;
    public java.lang.Object endCoWatching() { return null; }
    public java.lang.Object revertState(unnamed.ConnectionState a0, java.lang.Object a1) { return null; }
    public java.lang.Object setState(unnamed.ConnectionState a0) { return null; }
    public java.lang.Object startCoWatching(unnamed.CoWatchingSession a0) { return null; }
}
