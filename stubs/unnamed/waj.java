// Stand-in for the host app's class waj: plain members that its callers use.
package unnamed;

public class waj {
}
