// Stand-in for the host app's class ftv: plain members that its callers use.
package unnamed;

public class ftv {
}
