// Stand-in for the host app's class ConsentChecker: plain members that its callers use.
package unnamed;

public class ConsentChecker {
}
