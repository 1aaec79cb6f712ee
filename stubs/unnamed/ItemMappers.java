// Stand-in for the host app's class ItemMappers: plain members that its callers use.
package unnamed;

public class ItemMappers {
    public static java.util.function.Function MAPPER;
    public static java.lang.Object TO_ITEM;
}
