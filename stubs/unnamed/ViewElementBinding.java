// Stand-in for the host app's class ViewElementBinding: plain members that its callers use.
package unnamed;

public class ViewElementBinding {
}
