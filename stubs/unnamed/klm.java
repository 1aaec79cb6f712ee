// Stand-in for the host app's class klm: plain members that its callers use.
package unnamed;

public class klm {
}
