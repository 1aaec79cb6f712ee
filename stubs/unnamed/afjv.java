// Stand-in for the host app's class afjv: plain members that its callers use.
package unnamed;

public class afjv {
}
