// Stand-in for the host app's class Mappers: plain members that its callers use.
package unnamed;

public class Mappers {
    public static java.lang.Object STATE;
    public static java.lang.Object TO_SCREEN_METADATA;
    public static java.lang.Object TO_VE_TYPE;
    public static java.lang.Object fromCollection;
    public static java.lang.Object fromList;
}
