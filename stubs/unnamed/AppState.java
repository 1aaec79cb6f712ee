// Stand-in for the host app's class AppState: plain members that its callers use.
package unnamed;

public class AppState {
}
