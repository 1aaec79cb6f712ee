// Stand-in for the host app's class TimeSensitivity: plain members that its callers use.
package unnamed;

public class TimeSensitivity {
    public static java.lang.Object TIME_SENSITIVITY_UNKNOWN;
}
