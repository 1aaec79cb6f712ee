// Stand-in for the host app's class MdxController: plain members that its callers use.
package unnamed;

public class MdxController {
}
