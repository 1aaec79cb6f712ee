// Stand-in for the host app's class PlayerSettingsModule: plain members that its callers use.
package unnamed;

public class PlayerSettingsModule {
    public static java.lang.Object provideSettings(unnamed.PlayerState a0, unnamed.SettingsHolder2 a1, java.lang.Object a2, unnamed.ExperimentFlags a3) { return null; }
}
