// Stand-in for the host app's class SingletonModule: plain members that its callers use.
package unnamed;

public class SingletonModule {
    public static java.lang.Object provideSingleton() { return null; }
}
