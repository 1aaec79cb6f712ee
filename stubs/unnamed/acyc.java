// Stand-in for the host app's class acyc: plain members that its callers use.
package unnamed;

public class acyc {
}
