// Stand-in for the host app's class PushRegistrar: plain members that its callers use.
package unnamed;

public class PushRegistrar {
    public static java.lang.Object logger;
    public PushRegistrar(RegistrationStore a0, BackgroundContext a1, NotificationStore a2, android.content.Context a3, PushTokenManager a4, Optional2 a5) {}
}
