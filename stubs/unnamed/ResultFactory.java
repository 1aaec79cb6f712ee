// Stand-in for the host app's class ResultFactory: plain members that its callers use.
package unnamed;

public class ResultFactory {
}
