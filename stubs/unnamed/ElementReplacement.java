// Stand-in for the host app's class ElementReplacement: plain members that its callers use.
package unnamed;

public class ElementReplacement {
}
