// Stand-in for the host app's class loj: plain members that its callers use.
package unnamed;

public class loj {
}
