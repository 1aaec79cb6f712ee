// Stand-in for the host app's class ChatModule: plain members that its callers use.
package unnamed;

public class ChatModule {
    public static java.lang.Object createDefault() { return null; }
    public static java.lang.Object createStore(unnamed.MessageStore a0, unnamed.LoggingContext a1, unnamed.MessageFormatter a2) { return null; }
    public static java.lang.Object fromState(unnamed.ChatState a0, android.os.Handler a1) { return null; }
    public static Object createController(Provider2 a0, Provider2 a1, android.os.Handler a2, SettingsProvider a3) { return null; }
}
