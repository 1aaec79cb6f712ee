/*
 * Runs as the flatMap step after a cache lookup and turns its Boolean into the next SendResult
 * stream; a true value ends with SUCCESS. ImageDownloader.send builds the non-zero variant with
 * the second constructor, and ImageLookupCallback builds variant 0 with the first, after an image
 * has been loaded.
 */
package unnamed;

import android.net.Uri;

// A false input leads to loading the image (non-zero variant) or to sending the image request (variant 0).
public final class ImageFetchCallback implements MapFunction
{
    public final ImageDownloader downloader;
    public final ScopedClient session;
    public final String path;
    /**
     * Holds the ImageDirectory in the non-zero variant and the request id String in variant 0,
     * where apply casts it to String.
     */
    public final Object payload;
    public final String url;
    private final int variant;

    public ImageFetchCallback(ImageDownloader downloader, ScopedClient session, String payload, String path, String url, int variant)
    {
        this.variant = variant;
        this.downloader = downloader;
        this.session = session;
        this.payload = payload;
        this.path = path;
        this.url = url;
    }

    public ImageFetchCallback(ImageDownloader downloader, String path, ImageDirectory payload, ScopedClient session, String url, int variant)
    {
        this.variant = variant;
        this.downloader = downloader;
        this.path = path;
        this.payload = payload;
        this.session = session;
        this.url = url;
    }

    @Override
    public final Object apply(Object resultValue)
    {
        StreamSource<SendResult> resultStream;

        if (variant != 0)
        {
            boolean hasFile = (boolean) resultValue;
            if (hasFile)
            {
                resultStream = StreamSource.just(SendResult.SUCCESS);
            }
            else
            {
                // Here path holds the image URL and url holds the request id, in the order
                // ImageDownloader.send passes them.
                String resolvedUrl = path;
                ScopedClient capturedSession = session;
                Object capturedPayload = payload;
                String capturedPath = url;
                ImageDownloader dl = downloader;

                // The directory and URL go to TaggedMapFunction, and ImageLookupCallback then
                // receives the request id, the URL and mode 1.
                resultStream = RxUtils.fromListenable(dl.imageLoader.load(Uri.parse(resolvedUrl)))
                        .map(new TaggedMapFunction(capturedPayload, resolvedUrl, 16))
                        .flatMap(new ImageLookupCallback(dl, capturedSession, capturedPath, resolvedUrl, 1));
            }
        }
        else
        {
            boolean hasFile = (boolean) resultValue;
            if (hasFile)
            {
                resultStream = StreamSource.just(SendResult.SUCCESS);
            }
            else
            {
                String resolvedUrl = path;
                String capturedPath = url;
                Object capturedPayload = payload;
                ScopedClient capturedSession = session;
                // Sends with the request id as key, path as the image URL, and url as the third
                // argument, which ImageLookupCallback filled with the mapped load result.
                resultStream = downloader.sendImageRequest(capturedSession, (String) capturedPayload, resolvedUrl, capturedPath);
            }
        }

        return resultStream;
    }
}
