// Stand-in for the host app's class jcp: plain members that its callers use.
package unnamed;

public class jcp {
}
