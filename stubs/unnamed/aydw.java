// Stand-in for the host app's class aydw: plain members that its callers use.
package unnamed;

public class aydw {
}
