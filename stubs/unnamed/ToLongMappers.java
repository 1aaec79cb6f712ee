// Stand-in for the host app's class ToLongMappers: plain members that its callers use.
package unnamed;

public class ToLongMappers {
    public static java.util.function.ToLongFunction UNBOX;
}
