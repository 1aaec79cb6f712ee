// Stand-in for the host app's class UiHost: plain members that its callers use.
package unnamed;

public class UiHost {
}
