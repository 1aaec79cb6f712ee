// Stand-in for the host app's class AdapterHost: plain members that its callers use.
package unnamed;

public class AdapterHost {
}
