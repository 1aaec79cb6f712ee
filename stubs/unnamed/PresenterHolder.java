// Stand-in for the host app's class PresenterHolder: plain members that its callers use.
package unnamed;

public class PresenterHolder {
}
