// Stand-in for the host app's class xaj: plain members that its callers use.
package unnamed;

public class xaj {
}
