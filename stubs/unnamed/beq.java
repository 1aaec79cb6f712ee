// Stand-in for the host app's class beq: plain members that its callers use.
package unnamed;

public class beq {
}
