// Stand-in for the host app's class agyj: plain members that its callers use.
package unnamed;

public class agyj {
}
