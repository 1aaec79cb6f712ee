// Stand-in for the host app's class vzx: plain members that its callers use.
package unnamed;

public class vzx {
}
