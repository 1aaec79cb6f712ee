// Stand-in for the host app's class UiTheme: plain members that its callers use.
package unnamed;

public class UiTheme {
}
