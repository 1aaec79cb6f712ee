// Stand-in for the host app's class PrefsManager: plain members that its callers use.
package unnamed;

public class PrefsManager {
    public unnamed.PrefsClickTarget c;
}
