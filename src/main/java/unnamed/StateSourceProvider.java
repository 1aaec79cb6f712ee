/*
 * Exposes a video state source for callers to query or listen to.
 */
package unnamed;

public interface StateSourceProvider
{
    VideoStateSource getStateSource();
}
