// Stand-in for the host app's class hvq: plain members that its callers use.
package unnamed;

public class hvq {
}
