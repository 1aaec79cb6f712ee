/*
 * Resolves a parameter name by looking it up in the provider's valueMap, ignoring the Uri; getTag
 * returns a fixed tag string.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class ParamMapResolver implements ParamResolver {
    final ConfigProvider params;
    public ParamMapResolver(ConfigProvider params) { this.params = params; }
    @Override
    public final String resolve(Uri uri, String name) {
        return (String) ((Map)params.valueMap).get(name);
    }
    @Override
    public final String getTag() {
        return "abpq";
    }
}
