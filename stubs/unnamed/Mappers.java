// Stand-in for the host app's class Mappers: plain members that its callers use.
package unnamed;

public class Mappers {
    public static java.lang.Object STATE;
    public static final java.util.function.Function TO_SCREEN_METADATA = ve -> null;
    public static final java.util.function.Function TO_VE_TYPE = metadata -> null;
    public static java.lang.Object fromCollection;
    public static java.lang.Object fromList;
}
