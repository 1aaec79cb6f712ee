/*
 * Receives the String mapped from a loaded image and passes it on as the request's path. Callers
 * put the request id in the field named url and the image URL in key.
 */
package unnamed;

// Mode 0 queries the stored responses before continuing; other modes send the image request directly.
public final class ImageLookupCallback implements MapFunction
{
    public final ImageDownloader downloader;
    public final ScopedClient session;
    public final String url;
    public final String key;
    private final int mode;

    public ImageLookupCallback(ImageDownloader downloader, ScopedClient session, String url, String key, int mode)
    {
        this.mode = mode;
        this.downloader = downloader;
        this.session = session;
        this.url = url;
        this.key = key;
    }

    @Override
    public final Object apply(Object value)
    {
        String path = (String) value;
        String capturedKey = key;
        String capturedUrl = url;
        ScopedClient capturedSession = session;
        StreamSource<SendResult> result;

        if (mode != 0)
        {
            // Sends with url as the message key and key as its url field, which matches the
            // callers' argument order.
            return downloader.sendImageRequest(capturedSession, capturedUrl, capturedKey, path);
        }

        ImageDownloader dl = downloader;
        StreamSource<Boolean> cacheHit = dl.queryCachedImage(capturedSession, capturedUrl, capturedKey);
        // A cache hit ends with SUCCESS; on a miss, ImageFetchCallback variant 0 sends using the
        // loaded path.
        result = cacheHit.flatMap(new ImageFetchCallback(dl, capturedSession, capturedUrl, capturedKey, path, 0));

        return result;
    }
}
