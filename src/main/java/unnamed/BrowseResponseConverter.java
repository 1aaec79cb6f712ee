/*
 * Parses browse responses: the superclass gets the BrowseResponse default instance and the browse
 * extractors and validators, and toModel wraps each parsed message in a BrowseResponseModel.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protobuf.MessageLite;

import java.util.Set;

public final class BrowseResponseConverter extends ResponseParser {
    public BrowseResponseConverter(ParserConfig qualifier, ParserEnvironment scope, Set deps) {
        super(qualifier, scope, BrowseResponse.DEFAULT_INSTANCE, deps, ResponseExtractors.BROWSE, ResponseValidators.BROWSE);
    }

    @Override
    public final Object toModel(MessageLite response) {
        return new BrowseResponseModel((BrowseResponse) response);
    }
}
