// Stand-in for the host app's class EventKeys: plain members that its callers use.
package unnamed;

public class EventKeys {
    public static java.lang.Object firstKey;
    public static java.lang.Object secondKey;
}
