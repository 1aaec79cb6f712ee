// Stand-in for the host app's class afjg: plain members that its callers use.
package unnamed;

public class afjg {
}
