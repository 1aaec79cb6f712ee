// Stand-in for the host app's class ProfileFetcher: plain members that its callers use.
package unnamed;

public class ProfileFetcher {
    public ProfileFetcher(unnamed.AccountCache a0) {}
}
