// Stand-in for the host app's class DataFactories: plain members that its callers use.
package unnamed;

public class DataFactories {
    public static java.lang.Object createRepository(android.content.Context a0) { return null; }
}
