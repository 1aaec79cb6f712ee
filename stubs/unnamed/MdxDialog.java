// Stand-in for the host app's class MdxDialog: plain members that its callers use.
package unnamed;

public class MdxDialog {
}
