// Stand-in for the host app's class ScanModule: plain members that its callers use.
package unnamed;

public class ScanModule {
}
