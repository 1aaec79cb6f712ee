// Stand-in for the host app's class ErrorPolicy: plain members that its callers use.
package unnamed;

public class ErrorPolicy {
}
