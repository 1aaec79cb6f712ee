// Stand-in for the host app's class TracedFunction: plain members that its callers use.
package unnamed;

public class TracedFunction {
}
