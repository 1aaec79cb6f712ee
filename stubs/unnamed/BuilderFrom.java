// Stand-in for the host app's class BuilderFrom: plain members that its callers use.
package unnamed;

public class BuilderFrom {
    public unnamed.LaunchOptions build() { return null; }
}
