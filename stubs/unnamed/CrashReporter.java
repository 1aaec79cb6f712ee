// Stand-in for the host app's class CrashReporter: plain members that its callers use.
package unnamed;

public class CrashReporter {
    public java.lang.Object crashState;
    public java.lang.Object nativeDetectorProvider;
    public java.lang.Object stateRecorder;
    public static unnamed.ForContext forContext(java.lang.Object a0) { return null; }
}
