// Stand-in for the host app's class PrefetchModule: plain members that its callers use.
package unnamed;

public class PrefetchModule {
}
