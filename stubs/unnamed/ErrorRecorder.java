// Stand-in for the host app's class ErrorRecorder: plain members that its callers use.
package unnamed;

public class ErrorRecorder {
    public static java.lang.Object TAG;
    public unnamed.Clock clock;
}
