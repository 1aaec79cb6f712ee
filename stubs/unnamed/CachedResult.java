// Stand-in for the host app's class CachedResult: plain members that its callers use.
package unnamed;

public class CachedResult {
}
