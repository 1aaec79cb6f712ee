// Stand-in for the host app's class AdsLogger: plain members that its callers use.
package unnamed;

public class AdsLogger {
}
