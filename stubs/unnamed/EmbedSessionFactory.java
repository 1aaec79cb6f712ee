// Stand-in for the host app's class EmbedSessionFactory: plain members that its callers use.
package unnamed;

public class EmbedSessionFactory {
    public static java.lang.Object DEFAULT;
    public EmbedSessionFactory(Provider2 a0, Provider2 a1, Provider2 a2, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService a3, Provider2 a4, axpj a5, Provider2 a6, IdentityStore a7, Provider2 a8, java.util.concurrent.Executor a9, SessionScope a10) {}
}
