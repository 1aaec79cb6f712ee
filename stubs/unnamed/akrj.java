// Stand-in for the host app's class akrj: plain members that its callers use.
package unnamed;

public class akrj extends unnamed.akri {
}
