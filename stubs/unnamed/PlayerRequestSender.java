// Stand-in for the host app's class PlayerRequestSender: plain members that its callers use.
package unnamed;

public class PlayerRequestSender {
    public PlayerRequestSender(unnamed.ThemeConfig a0, java.util.concurrent.Executor a1, android.os.Handler a2, java.security.SecureRandom a3, unnamed.OfflineRequests a4, java.lang.String a5, unnamed.ConnectivityState a6, unnamed.PlayerSession a7, unnamed.EventQueue a8) {}
}
