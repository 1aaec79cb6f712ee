// Stand-in for the host app's class AdHelperHost: plain members that its callers use.
package unnamed;

public class AdHelperHost {
}
