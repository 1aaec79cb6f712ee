// Stand-in for the host app's class FooterMappers: plain members that its callers use.
package unnamed;

public class FooterMappers {
    public static java.lang.Object ENTRY;
}
