// Stand-in for the host app's class ParamResolver: plain members that its callers use.
package unnamed;

public interface ParamResolver {
    java.lang.String getTag();
    java.lang.String resolve(android.net.Uri a0, java.lang.String a1);
}
