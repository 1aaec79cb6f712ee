// Stand-in for the host app's class zrt: plain members that its callers use.
package unnamed;

public class zrt {
}
