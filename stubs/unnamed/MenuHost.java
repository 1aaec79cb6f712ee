// Stand-in for the host app's class MenuHost: plain members that its callers use.
package unnamed;

public class MenuHost {
}
