// Stand-in for the host app's class aexl: plain members that its callers use.
package unnamed;

public class aexl {
}
