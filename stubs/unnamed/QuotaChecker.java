// Stand-in for the host app's class QuotaChecker: plain members that its callers use.
package unnamed;

public class QuotaChecker {
}
