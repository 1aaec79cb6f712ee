// Stand-in for the host app's class PageHost: plain members that its callers use.
package unnamed;

public class PageHost {
}
