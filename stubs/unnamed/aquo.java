// Stand-in for the host app's class aquo: plain members that its callers use.
package unnamed;

public class aquo {
}
