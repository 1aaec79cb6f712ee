// Stand-in for the host app's class PlayerUiModules: plain members that its callers use.
package unnamed;

public class PlayerUiModules {
    public static PlayerUiModule create(android.content.Context a0, EventQueue a1, AppSettings a2, AuthState a3, StateCache a4, AccountState a5, Provider2 a6, Object a7) { return null; }
}
