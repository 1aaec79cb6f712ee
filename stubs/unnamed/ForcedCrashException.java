// Stand-in for the host app's class ForcedCrashException: plain members that its callers use.
package unnamed;

public class ForcedCrashException {
    public ForcedCrashException(java.lang.String a0) {}
}
