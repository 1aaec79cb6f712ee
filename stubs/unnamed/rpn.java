// Stand-in for the host app's class rpn: plain members that its callers use.
package unnamed;

public class rpn {
}
