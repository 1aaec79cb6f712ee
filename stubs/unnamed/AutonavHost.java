// Stand-in for the host app's class AutonavHost: plain members that its callers use.
package unnamed;

public class AutonavHost {
}
