// Stand-in for the host app's class ResultCache: plain members that its callers use.
package unnamed;

public class ResultCache {
}
