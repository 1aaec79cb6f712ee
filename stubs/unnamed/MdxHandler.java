// Stand-in for the host app's class MdxHandler: plain members that its callers use.
package unnamed;

public class MdxHandler {
}
