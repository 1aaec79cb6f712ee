/*
 * Builds one shared uoq value from fixed builder settings when the class initializes.
 */
package unnamed;

public final class DefaultConfig {
    public static final uoq DEFAULT;

    static {
        uop builder = uoq.a();
        builder.b(true);
        builder.d(6);
        builder.c(1);
        builder.e(3L);
        DEFAULT = builder.a();
    }
}
