// Stand-in for the host app's class SavedStateHolder: plain members that its callers use.
package unnamed;

public class SavedStateHolder {
}
