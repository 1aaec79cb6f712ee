// Stand-in for the host app's class Mappers2: plain members that its callers use.
package unnamed;

public class Mappers2 {
    public static java.util.function.Function<java.lang.Object, java.lang.Object> mapper10 = v -> null;
    public static java.util.function.Function<java.lang.Object, java.lang.Object> mapper11 = v -> j$.util.Optional.empty();
    public static java.util.function.Function<java.lang.Object, java.lang.Object> mapper13 = v -> null;
    public static java.util.function.Function<java.lang.Object, java.lang.Object> mapper14 = v -> null;
    public static java.util.function.Function<java.lang.Object, java.lang.Object> mapper8 = v -> null;
    public static java.util.function.Function<java.lang.Object, java.lang.Object> mapper9 = v -> null;
}
