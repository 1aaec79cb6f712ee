// Stand-in for the host app's class igq: plain members that its callers use.
package unnamed;

public class igq {
}
