// Stand-in for the host app's class Mappers: plain members that its callers use.
package unnamed;

public class Mappers {
    public static java.lang.Object TO_OPTIONAL;
    public static unnamed.MapFunction STATE;
    public static final java.util.function.Function TO_SCREEN_METADATA = ve -> null;
    public static final java.util.function.Function TO_VE_TYPE = metadata -> null;
    public static java.util.function.Function fromCollection;
    public static java.util.function.Function fromList;
}
