// Stand-in for the host app's class StreamFunctions: plain members that its callers use.
package unnamed;

public class StreamFunctions {
    public static java.lang.Object ENTITY_FILTER;
    public static java.util.function.Function FLATTEN_ITEMS;
    public static java.util.function.Function FLATTEN_RESULTS;
    public static java.util.function.Function RECORD_KEY;
    public static java.util.function.Function RECORD_SEQUENCE;
    public static java.lang.Object TOGGLE_STREAM;
    public static java.util.function.Function TO_ENTRY;
    public static java.util.function.Function TO_ID;
    public static java.lang.Object altResultMapper;
    public static java.lang.Object presenceFilter;
    public static java.lang.Object resultMapper;
    public static java.lang.Object stateMapper;
    public static java.lang.Object valueFilter;
}
