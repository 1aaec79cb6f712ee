// Stand-in for the host app's class ImageRequestBuilder: plain members that its callers use.
package unnamed;

public class ImageRequestBuilder {
    public unnamed.MessageBuilder builder;
    public ImageRequestBuilder(unnamed.MessageBuilder a0) {}
}
