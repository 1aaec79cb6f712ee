// Stand-in for the host app's class SessionStore: plain members that its callers use.
package unnamed;

public class SessionStore {
    public boolean audioOn;
    public unnamed.ItemStore entityStore;
    public unnamed.PlayerConfig flags;
    public unnamed.IdentityProvider identityProvider;
    public unnamed.ayri observeScheduler;
    public java.lang.Object primarySubscription;
    public java.lang.Object secondarySubscription;
    public java.lang.Object videoId;
}
