// Stand-in for the host app's class anxh: plain members that its callers use.
package unnamed;

public class anxh {
}
