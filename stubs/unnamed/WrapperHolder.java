// Stand-in for the host app's class WrapperHolder: plain members that its callers use.
package unnamed;

public class WrapperHolder {
}
