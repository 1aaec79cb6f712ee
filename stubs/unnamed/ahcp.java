// Stand-in for the host app's class ahcp: plain members that its callers use.
package unnamed;

public class ahcp {
}
