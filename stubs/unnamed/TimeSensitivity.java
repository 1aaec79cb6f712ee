// Stand-in for the host app's class TimeSensitivity: plain members that its callers use.
package unnamed;

public class TimeSensitivity {
    public static unnamed.TimeSensitivity TIME_SENSITIVITY_UNKNOWN;
    public static unnamed.TimeSensitivity fromNumber(int a0) { return null; }
}
