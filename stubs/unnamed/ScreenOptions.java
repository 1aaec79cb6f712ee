// Stand-in for the host app's class ScreenOptions: plain members that its callers use.
package unnamed;

public class ScreenOptions {
}
