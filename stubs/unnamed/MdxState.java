// Stand-in for the host app's class MdxState: plain members that its callers use.
package unnamed;

public class MdxState {
}
