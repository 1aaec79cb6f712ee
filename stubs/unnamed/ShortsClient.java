// Stand-in for the host app's class ShortsClient: plain members that its callers use.
package unnamed;

public class ShortsClient {
}
