// Stand-in for the host app's class TabsBarTheme: plain members that its callers use.
package unnamed;

public class TabsBarTheme {
}
