// Stand-in for the host app's class ShortsPrefetcher: plain members that its callers use.
package unnamed;

public class ShortsPrefetcher {
}
