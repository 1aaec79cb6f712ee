// Stand-in for the host app's class UrlBuilder: plain members that its callers use.
package unnamed;

public class UrlBuilder {
    public static Object build(android.content.Context a0, Provider2 a1, ServiceHub a2, VisualElementLogger a3, Provider2 a4, Provider2 a5, Provider2 a6) { return null; }
}
