// Stand-in for the host app's class DialogListener: plain members that its callers use.
package unnamed;

public class DialogListener {
}
