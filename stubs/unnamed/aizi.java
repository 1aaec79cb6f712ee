// Stand-in for the host app's class aizi: plain members that its callers use.
package unnamed;

public class aizi {
}
