// Stand-in for the host app's class PreferenceSync: plain members that its callers use.
package unnamed;

public class PreferenceSync {
    public PreferenceSync(android.content.Context a0, Provider2 a1, Provider2 a2, PlayerSession a3, java.util.concurrent.Executor a4, java.util.concurrent.Executor a5) {}
}
