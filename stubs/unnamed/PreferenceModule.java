// Stand-in for the host app's class PreferenceModule: plain members that its callers use.
package unnamed;

public class PreferenceModule {
    public static Object createStore(android.content.SharedPreferences a0, Provider2 a1) { return null; }
}
