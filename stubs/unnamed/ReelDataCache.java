// Stand-in for the host app's class ReelDataCache: plain members that its callers use.
package unnamed;

public class ReelDataCache {
}
