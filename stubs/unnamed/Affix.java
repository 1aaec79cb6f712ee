// Stand-in for the host app's class Affix: plain members that its callers use.
package unnamed;

public class Affix {
}
