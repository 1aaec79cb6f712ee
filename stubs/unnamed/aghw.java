// Stand-in for the host app's class aghw: plain members that its callers use.
package unnamed;

public class aghw {
}
