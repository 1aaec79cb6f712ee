// Stand-in for the host app's class DefaultReport: plain members that its callers use.
package unnamed;

public class DefaultReport {
}
