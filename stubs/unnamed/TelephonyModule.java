// Stand-in for the host app's class TelephonyModule: plain members that its callers use.
package unnamed;

public class TelephonyModule {
}
