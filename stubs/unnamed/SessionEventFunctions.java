// Stand-in for the host app's class SessionEventFunctions: plain members that its callers use.
package unnamed;

public class SessionEventFunctions {
    public static java.util.function.Function FLATTEN_ENTRIES;
    public static java.util.function.Function TO_ENTRIES;
}
