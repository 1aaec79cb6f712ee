// Stand-in for the host app's class ModelDownloader: plain members that its callers use.
package unnamed;

public class ModelDownloader {
}
