// Stand-in for the host app's class jdk: plain members that its callers use.
package unnamed;

public class jdk {
}
