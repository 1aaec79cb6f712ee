// Stand-in for the host app's class ProfileLoader: plain members that its callers use.
package unnamed;

public class ProfileLoader {
    public unnamed.ProfileLoader.Holder holder;
    public static class Holder { public unnamed.Provider2 provider; }
}
