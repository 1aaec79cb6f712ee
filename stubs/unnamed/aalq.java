// Stand-in for the host app's class aalq: plain members that its callers use.
package unnamed;

public class aalq {
}
