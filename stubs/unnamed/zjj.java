// Stand-in for the host app's class zjj: plain members that its callers use.
package unnamed;

public class zjj {
}
