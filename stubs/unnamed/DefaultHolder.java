// Stand-in for the host app's class DefaultHolder: plain members that its callers use.
package unnamed;

public class DefaultHolder {
}
