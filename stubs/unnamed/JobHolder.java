// Stand-in for the host app's class JobHolder: plain members that its callers use.
package unnamed;

public class JobHolder {
}
