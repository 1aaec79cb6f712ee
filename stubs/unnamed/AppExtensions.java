// Stand-in for the host app's class AppExtensions: plain members that its callers use.
package unnamed;

public class AppExtensions {
}
