// Stand-in for the host app's class StateMigrator: plain members that its callers use.
package unnamed;

public class StateMigrator {
    public StateMigrator(android.content.Context a0, unnamed.SessionConfig a1, unnamed.SessionHandler a2, unnamed.StateObserver a3, unnamed.StateGuard a4, unnamed.Optional2 a5, unnamed.StateCache a6) {}
}
