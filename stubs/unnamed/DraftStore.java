// Stand-in for the host app's class DraftStore: plain members that its callers use.
package unnamed;

public class DraftStore {
    public DraftStore(java.lang.Object a0, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo a1) {}
}
