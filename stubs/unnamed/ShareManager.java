// Stand-in for the host app's class ShareManager: plain members that its callers use.
package unnamed;

public class ShareManager {
    public static java.lang.Object create(unnamed.ShareTarget a0, unnamed.ExperimentFlags3 a1, android.content.Context a2, unnamed.AccountProvider a3, unnamed.AppConfig a4) { return null; }
}
