// Stand-in for the host app's class ThreadFactory2: plain members that its callers use.
package unnamed;

/**
 * Every factory method in this stub ignores its arguments and returns null.
 */
public class ThreadFactory2 {
    public static java.lang.Object createClient(java.util.concurrent.Executor a0, unnamed.ClientFactory a1, unnamed.ClientSettings a2, unnamed.NetworkClient a3, unnamed.DeviceInfo a4) { return null; }
    public static java.lang.Object createDefault() { return null; }
    public static java.lang.Object createLowPriority() { return null; }
    public static Object provideChannelActions(ConsentHostActivity a0, ConfigProvider a1, SessionStore a2, CommandRouter a3, PlaylistHelper a4, Provider2 a5, DownloadStarter a6, Object a7, LiveChatService a8, InteractionLogger a9, Object a10) { return null; }
    public static Object provideChannelHeader(android.content.Context a0, ConsentHostActivity a1, ConfigProvider a2, OfflineListener a3, PlaylistHelper a4, Provider2 a5, AnimatorItem a6, ChannelController a7, ChannelBridge a8, ChannelRenderer a9, RendererFactory a10, LiveChatService a11, LoggingContext a12) { return null; }
}
