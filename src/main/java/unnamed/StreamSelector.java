/*
 * Provides two shared stream transformers that map each item and turn an error into a mapped
 * value; they differ only in the mapper pair used, and instance0 and instance1 are the only
 * instances.
 */
package unnamed;

public final class StreamSelector implements StreamTransformer {
    public static final StreamSelector instance1;
    public static final StreamSelector instance0;
    // Selects which pair of mappers apply() installs.
    private final int kind;

    static {
        instance1 = new StreamSelector(1);
        instance0 = new StreamSelector(0);
    }

    private StreamSelector(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public StreamProvider apply(StreamSource source) {
        // Any nonzero kind uses the result and error mappers; kind 0 wraps values and expected
        // errors as LoadResult through ValueMapper kinds 6 and 5.
        if(this.kind != 0) {
            return source.map(MappingFunctions.resultMapper).onErrorReturn(ErrorFunctions.errorMapper);
        }

        return source.map(ValueMapper.instance6).onErrorReturn(ValueMapper.instance5);
    }
}
