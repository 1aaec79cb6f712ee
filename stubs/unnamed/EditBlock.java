// Stand-in for the host app's class EditBlock: plain members that its callers use.
package unnamed;

public class EditBlock {
}
