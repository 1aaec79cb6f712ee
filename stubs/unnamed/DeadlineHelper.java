// Stand-in for the host app's class DeadlineHelper: plain members that its callers use.
package unnamed;

public class DeadlineHelper {
}
