// Stand-in for the host app's class ahvl: plain members that its callers use.
package unnamed;

public class ahvl {
}
