// Stand-in for the host app's class SessionEventFunctions: plain members that its callers use.
package unnamed;

public class SessionEventFunctions {
    public static java.lang.Object FLATTEN_ENTRIES;
    public static java.lang.Object TO_ENTRIES;
}
