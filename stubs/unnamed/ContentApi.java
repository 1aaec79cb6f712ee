// Stand-in for the host app's class ContentApi: plain members that its callers use.
package unnamed;

public interface ContentApi {
}
