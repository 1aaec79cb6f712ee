// Stand-in for the host app's class FetchResult: plain members that its callers use.
package unnamed;

public class FetchResult {
}
