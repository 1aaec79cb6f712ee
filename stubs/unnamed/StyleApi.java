// Stand-in for the host app's class StyleApi: plain members that its callers use.
package unnamed;

public class StyleApi {
}
