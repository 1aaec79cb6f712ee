// Stand-in for the host app's class CacheSource: plain members that its callers use.
package unnamed;

public class CacheSource {
}
