// Stand-in for the host app's class ReelTheme: plain members that its callers use.
package unnamed;

public class ReelTheme {
}
