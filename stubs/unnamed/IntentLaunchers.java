// Stand-in for the host app's class IntentLaunchers: plain members that its callers use.
package unnamed;

public class IntentLaunchers {
    public static java.lang.Object launchPrimary(android.content.Context a0, android.content.Intent a1) { return null; }
    public static java.lang.Object launchSecondary(android.content.Context a0, android.content.Intent a1) { return null; }
}
