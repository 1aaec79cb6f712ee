// Stand-in for the host app's class LayoutInput: plain members that its callers use.
package unnamed;

public class LayoutInput {
}
