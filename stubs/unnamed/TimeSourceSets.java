// Stand-in for the host app's class TimeSourceSets: plain members that its callers use.
package unnamed;

public class TimeSourceSets {
    public static Object of(Object a0) { return null; }
}
