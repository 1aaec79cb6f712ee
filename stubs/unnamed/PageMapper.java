// Stand-in for the host app's class PageMapper: plain members that its callers use.
package unnamed;

public class PageMapper {
    public static java.lang.Object INSTANCE;
}
