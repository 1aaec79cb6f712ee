// Stand-in for the host app's class EditState: plain members that its callers use.
package unnamed;

public class EditState {
}
