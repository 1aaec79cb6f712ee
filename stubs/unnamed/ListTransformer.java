// Stand-in for the host app's class ListTransformer: plain members that its callers use.
package unnamed;

public class ListTransformer {
}
