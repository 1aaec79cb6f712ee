// Stand-in for the host app's class StreamMappers: plain members that its callers use.
package unnamed;

public class StreamMappers {
    public static java.util.function.Function ENTRY_MAPPER;
    public static java.lang.Object TO_ENTITY;
    public static java.lang.Object TO_OFFSET;
}
