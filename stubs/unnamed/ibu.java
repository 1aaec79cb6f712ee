// Stand-in for the host app's class ibu: plain members that its callers use.
package unnamed;

public class ibu {
}
