// Stand-in for the host app's class ydt: plain members that its callers use.
package unnamed;

public class ydt {
}
