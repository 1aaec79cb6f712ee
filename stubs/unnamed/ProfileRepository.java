// Stand-in for the host app's class ProfileRepository: plain members that its callers use.
package unnamed;

public class ProfileRepository {
    public ProfileRepository(unnamed.AccountCache a0, unnamed.ProfileStore a1, unnamed.ProfileFetcher a2) {}
}
