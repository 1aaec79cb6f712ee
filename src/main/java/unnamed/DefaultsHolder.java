/*
 * Holds a single shared ConfigFactory, created once at class initialization.
 */
package unnamed;

public final class DefaultsHolder {
    public static final ConfigFactory DEFAULT_FACTORY = new ConfigFactory(15);
}
