// Stand-in for the host app's class aext: plain members that its callers use.
package unnamed;

public class aext {
}
