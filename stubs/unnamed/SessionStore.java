// Stand-in for the host app's class SessionStore: plain members that its callers use.
package unnamed;

public class SessionStore {
    public boolean audioOn;
    public java.lang.Object entityStore;
    public java.lang.Object flags;
    public java.lang.Object identityProvider;
    public java.lang.Object observeScheduler;
    public java.lang.Object primarySubscription;
    public java.lang.Object secondarySubscription;
    public java.lang.Object videoId;
}
