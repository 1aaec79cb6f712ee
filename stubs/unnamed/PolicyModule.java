// Stand-in for the host app's class PolicyModule: plain members that its callers use.
package unnamed;

public class PolicyModule {
    public static java.lang.Object provideDefaultPolicy() { return null; }
    public static Object providePolicy(Object a0, Object a1) { return null; }
    public static Object providePolicyEngine(AccountSource a0, QuotaTracker a1, ConstraintController a2, TimeSource a3, UploadPolicy a4, ContextHelper a5, RetryPolicy a6, Provider2 a7) { return null; }
}
