// Stand-in for the host app's class dvo: plain members that its callers use.
package unnamed;

public class dvo {
}
