// Stand-in for the host app's class SizeExtractor: plain members that its callers use.
package unnamed;

public class SizeExtractor {
    public static java.util.function.Function<java.lang.Object, java.lang.Object> CAMERA_VIEW = v -> null;
    public static java.util.function.Function<java.lang.Object, java.lang.Object> CLOSE_BUTTON = v -> null;
    public static java.util.function.Function<java.lang.Object, java.lang.Object> FUTURE = v -> null;
    public static java.util.function.Function<java.lang.Object, java.lang.Object> IDENTITY = v -> null;
    public static java.util.function.Function<java.lang.Object, java.lang.Object> IS_READY = v -> null;
    public static java.util.function.Function<java.lang.Object, java.lang.Object> IS_RECORDING = v -> null;
    public static java.util.function.Function<java.lang.Object, java.lang.Object> PREVIEW_SIZE = v -> null;
}
