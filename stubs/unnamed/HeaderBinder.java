// Stand-in for the host app's class HeaderBinder: plain members that its callers use.
package unnamed;

public class HeaderBinder {
}
