// Stand-in for the host app's class ahel: plain members that its callers use.
package unnamed;

public class ahel {
}
