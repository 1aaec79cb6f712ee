// Stand-in for the host app's class akri: plain members that its callers use.
package unnamed;

public class akri {
}
