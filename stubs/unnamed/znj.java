// Stand-in for the host app's class znj: plain members that its callers use.
package unnamed;

public class znj {
}
