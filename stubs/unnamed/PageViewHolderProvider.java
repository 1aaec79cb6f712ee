// Stand-in for the host app's class PageViewHolderProvider: plain members that its callers use.
package unnamed;

public class PageViewHolderProvider {
}
