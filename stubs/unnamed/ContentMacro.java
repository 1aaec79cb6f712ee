// Stand-in for the host app's class ContentMacro: plain members that its callers use.
package unnamed;

public class ContentMacro {
}
