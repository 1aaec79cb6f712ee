// Stand-in for the host app's class ItemLoader: plain members that its callers use.
package unnamed;

public class ItemLoader {
}
