// Stand-in for the host app's class knd: plain members that its callers use.
package unnamed;

public class knd {
}
