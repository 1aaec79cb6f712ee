// Stand-in for the host app's class EmptyMenuItems: plain members that its callers use.
package unnamed;

public class EmptyMenuItems {
    public static unnamed.ImmutableList DEFAULT_INSTANCE;
    public static com.google.common.collect.ImmutableList EMPTY;
    public static com.google.common.collect.ImmutableList INSTANCE;
    public static java.lang.Object instance;
    public int size;
}
