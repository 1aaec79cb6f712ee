// Stand-in for the host app's class ThreadSerializer: plain members that its callers use.
package unnamed;

public class ThreadSerializer {
}
