// Stand-in for the host app's class FormatMappers: plain members that its callers use.
package unnamed;

public class FormatMappers {
    public FormatMappers(int a0) {}
}
