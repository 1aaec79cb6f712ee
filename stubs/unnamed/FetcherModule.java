// Stand-in for the host app's class FetcherModule: plain members that its callers use.
package unnamed;

public class FetcherModule {
    public static java.lang.Object create() { return null; }
}
