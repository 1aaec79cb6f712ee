// Stand-in for the host app's class ResultHost: plain members that its callers use.
package unnamed;

public class ResultHost {
}
