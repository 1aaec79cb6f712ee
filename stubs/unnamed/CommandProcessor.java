// Stand-in for the host app's class CommandProcessor: plain members that its callers use.
package unnamed;

public class CommandProcessor {
    public CommandProcessor(unnamed.Provider2 a0, unnamed.Provider2 a1, unnamed.ThemeProvider a2, unnamed.AuthState a3, unnamed.ChannelHolderRequest a4, unnamed.Viewer a5, unnamed.Notifier a6) {}
}
