// Stand-in for the host app's class HintRenderer: plain members that its callers use.
package unnamed;

public class HintRenderer {
}
