// Stand-in for the host app's class PrivacyModule: plain members that its callers use.
package unnamed;

public class PrivacyModule {
    public static java.lang.Object privacyExecutor(unnamed.PrivacySettings a0) { return null; }
}
