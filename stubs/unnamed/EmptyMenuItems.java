// Stand-in for the host app's class EmptyMenuItems: plain members that its callers use.
package unnamed;

public class EmptyMenuItems {
    public static unnamed.ImmutableList DEFAULT_INSTANCE;
    public static unnamed.ImmutableList EMPTY;
    public static unnamed.ImmutableList INSTANCE;
    public static java.lang.Object instance;
    public int size;
}
