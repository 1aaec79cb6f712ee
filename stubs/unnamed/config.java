// Stand-in for the host app's class config: plain members that its callers use.
package unnamed;

public class config {
}
