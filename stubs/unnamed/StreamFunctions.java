// Stand-in for the host app's class StreamFunctions: plain members that its callers use.
package unnamed;

public class StreamFunctions {
    public static java.lang.Object ENTITY_FILTER;
    public static java.lang.Object FLATTEN_ITEMS;
    public static java.lang.Object FLATTEN_RESULTS;
    public static java.lang.Object RECORD_KEY;
    public static java.lang.Object RECORD_SEQUENCE;
    public static java.lang.Object TOGGLE_STREAM;
    public static java.lang.Object TO_ENTRY;
    public static java.lang.Object TO_ID;
    public static java.lang.Object altResultMapper;
    public static java.lang.Object presenceFilter;
    public static java.lang.Object resultMapper;
    public static java.lang.Object stateMapper;
    public static java.lang.Object valueFilter;
}
