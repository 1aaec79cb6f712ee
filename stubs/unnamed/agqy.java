// Stand-in for the host app's class agqy: plain members that its callers use.
package unnamed;

public class agqy {
}
