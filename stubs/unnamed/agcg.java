// Stand-in for the host app's class agcg: plain members that its callers use.
package unnamed;

public class agcg {
}
