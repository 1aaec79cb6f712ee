// Stand-in for the host app's class PerfModule: plain members that its callers use.
package unnamed;

public class PerfModule {
}
