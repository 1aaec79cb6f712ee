// Stand-in for the host app's class guh: plain members that its callers use.
package unnamed;

public class guh {
}
