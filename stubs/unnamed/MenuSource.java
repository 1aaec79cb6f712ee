// Stand-in for the host app's class MenuSource: plain members that its callers use.
package unnamed;

public class MenuSource {
}
