// Stand-in for the host app's class myh: plain members that its callers use.
package unnamed;

public class myh {
}
