// Stand-in for the host app's class aglx: plain members that its callers use.
package unnamed;

public class aglx {
}
