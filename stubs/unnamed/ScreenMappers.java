// Stand-in for the host app's class ScreenMappers: plain members that its callers use.
package unnamed;

public class ScreenMappers {
    public static final java.util.function.Function entryElement = entry -> null;
    public static final java.util.function.Function toCommandProto = command -> null;
    public static final java.util.function.Function toProto = element -> null;
}
