// Stand-in for the host app's class nlj: plain members that its callers use.
package unnamed;

public class nlj {
}
