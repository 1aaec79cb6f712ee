/*
 * Builds a request whose parsed result is a ChannelHolder wrapping the raw response bytes. It logs
 * "aft" when a response is parsed and "aft_e" when one passes through transformResponse, which
 * returns it unchanged. The logger comes from the provider of the constructor's channel holder.
 */
package unnamed;

public final class AftRequest extends AbstractRequest{
    private final EventLogger logger;

    public AftRequest(final ChannelHolder channelHolder, final String s) {
        super(1, s, null);
        this.logger = ((EventLoggerProvider)channelHolder.provider).getLogger(268);
    }

    @Override
    public final ResponseWrapper transformResponse(final ResponseWrapper responseWrapper) {
        this.logger.logEvent("aft_e");
        return responseWrapper;
    }

    @Override
    public final void deliverResponse(final Object o) {
        final byte[] array = (byte[])o;
    }

    @Override
    public final ChannelHolder parseResponse(final NetworkResponse networkResponse) {
        this.logger.logEvent("aft");
        return ChannelHolder.of(networkResponse.data, null);
    }
}
