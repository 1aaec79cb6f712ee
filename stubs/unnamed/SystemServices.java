// Stand-in for the host app's class SystemServices: plain members that its callers use.
package unnamed;

public class SystemServices {
}
