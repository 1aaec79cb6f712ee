// Stand-in for the host app's class klp: plain members that its callers use.
package unnamed;

public class klp {
}
