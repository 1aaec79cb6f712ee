// Stand-in for the host app's class PreferenceBindings: plain members that its callers use.
package unnamed;

public class PreferenceBindings {
    public static java.lang.Object createObserver(unnamed.PlayerPreferences a0, unnamed.PlayerPreferenceStore a1) { return null; }
    public static java.lang.Object createReader(unnamed.PlayerPreferences a0, unnamed.PlayerPreferenceStore a1) { return null; }
    public static java.lang.Object createWriter(unnamed.PlayerPreferences a0, unnamed.PlayerPreferenceStore a1) { return null; }
}
