// Stand-in for the host app's class LongPressStates: plain members that its callers use.
package unnamed;

public class LongPressStates {
    public static java.lang.Object idle() { return null; }
}
