// Stand-in for the host app's class cqj: plain members that its callers use.
package unnamed;

public class cqj {
}
