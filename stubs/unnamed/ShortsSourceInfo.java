// Stand-in for the host app's class ShortsSourceInfo: plain members that its callers use.
package unnamed;

public class ShortsSourceInfo {
}
