// Stand-in for the host app's class ForcedCrashException: plain members that its callers use.
package unnamed;

public class ForcedCrashException extends java.lang.RuntimeException {
    public ForcedCrashException(java.lang.String a0) {}
}
