/*
 * Supplies an endpoint presenter with a tablet or phone channel container layout, its own command
 * router, and extra params that hold colorConfig's current value under the endpoint tag key.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class TagEndpointPresenter extends AbstractEndpointPresenter {

    private final ColorConfig colorConfig;
    private final CommandRouter commandRouter;

    public TagEndpointPresenter(ColorConfig colorConfig, Context context, CommandRouter commandRouter, IconResolver iconResolver, ConsentLogger consentLogger, ChannelHolder channelHolder, DeviceInfo deviceInfo)
    {
        super(context, iconResolver, consentLogger, channelHolder, deviceInfo);
        // getClass() throws NullPointerException for a null config or router, so both are
        // required.
        colorConfig.getClass();
        this.colorConfig = colorConfig;
        commandRouter.getClass();
        this.commandRouter = commandRouter;
    }

    @Override
    public final Map getExtraParams() {
        HashMap map = new HashMap<>();
        // A new map is built on each call, reading colorConfig at that moment.
        map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", (EndpointTag) colorConfig.get());
        return map;
    }

    @Override
    public final int getLayoutResId(DeviceInfo deviceInfo) {
        return deviceInfo.isTablet() ? R.layout.tablet_follow_up_channel_container :
                R.layout.phone_follow_up_channel_container;
    }

    @Override
    public final CommandRouter getCommandRouter() {
        return commandRouter;
    }
}
