// Stand-in for the host app's class kor: plain members that its callers use.
package unnamed;

public class kor {
}
