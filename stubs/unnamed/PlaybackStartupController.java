// Stand-in for the host app's class PlaybackStartupController: plain members that its callers use.
package unnamed;

public class PlaybackStartupController {
    public unnamed.azuu initProvider;
    public unnamed.azuu prewarmerProvider;
    public unnamed.VisualElementLogger registry;
    public unnamed.ScrollDelegate scrollDelegate;
    public unnamed.SessionStarter sessionManager;
    public unnamed.StartupStateSource stateSource;
}
