// Stand-in for the host app's class CastSessionHelper: plain members that its callers use.
package unnamed;

public class CastSessionHelper {
}
