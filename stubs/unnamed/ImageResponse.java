// Stand-in for the host app's class ImageResponse: plain members that its callers use.
package unnamed;

public class ImageResponse {
}
