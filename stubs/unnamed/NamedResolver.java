// Stand-in for the host app's class NamedResolver: plain members that its callers use.
package unnamed;

public interface NamedResolver {
    java.lang.String getName();
    java.lang.String resolveValue(android.net.Uri a0, java.lang.String a1);
}
