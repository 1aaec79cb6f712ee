// Stand-in for the host app's class aalw: plain members that its callers use.
package unnamed;

public class aalw {
}
