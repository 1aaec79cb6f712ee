/*
 * Resolves named parameters for a resolver called "gql". Only a name that ParameterTypes.BY_NAME
 * maps to 15 yields a value, taken from cachedValue and passed through ajmw.V unless the config
 * flag is enabled; every other name gives null.
 */
package unnamed;

import android.net.Uri;

public final class ValueResolver implements NamedResolver
{
    /**
     * volatile, so a write from another thread is visible to the next resolveValue read.
     */
    public volatile String cachedValue;

    private final ConfigHolder config;

    @Override
    public final String resolveValue(final Uri uri, final String s) {
        final Integer type = (Integer) ParameterTypes.BY_NAME.get((Object) s);
        if (type == null)  return null;

        switch (type.intValue()) {
            case 15: {
                // Read once into a local so the flag check and the return use the same value.
                final String cachedValue = this.cachedValue;
                return (((FlagStore) config.flags).isEnabled(45415577L) ? cachedValue : ajmw.V(cachedValue));
            }

            default: return null;
        }
    }

    @Override
    public final String getName() {
        return "gql";
    }

    public ValueResolver(final ConfigHolder config) {
        this.config = config;
    }
}
