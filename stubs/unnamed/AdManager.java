// Stand-in for the host app's class AdManager: plain members that its callers use.
package unnamed;

public class AdManager {
    public void loadAd(unnamed.AdRequest a0) { }
}
