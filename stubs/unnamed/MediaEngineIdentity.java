// Stand-in for the host app's class MediaEngineIdentity: plain members that its callers use.
package unnamed;

public class MediaEngineIdentity {
    public unnamed.IdentitySource source;
}
