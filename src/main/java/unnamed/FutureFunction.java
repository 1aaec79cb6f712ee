/*
 * Adapts either a pipeline load or a delegate send to a single apply(input) step. The Pipeline
 * constructor stores a token, a Function and Params, and the SendDelegate constructor stores a
 * StoreVersion, an ajwz and a SendResult array. All of them land in Object fields and are cast
 * back in apply according to mode, so mode must match the constructor: a Pipeline-built instance
 * given mode 0 fails with ClassCastException when source is cast to SendDelegate.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Function;

// Modes 0 and 1 forward to the send delegate; any other mode runs the pipeline loader.
public final class FutureFunction implements Transformer
{
    /**
     * Selects the branch in apply; nothing checks it against the constructor that filled the
     * fields.
     */
    private final int mode;
    public final Object source;
    public final Object transform;
    public final Object context;
    public final Object extra;

    public FutureFunction(Pipeline source, String extra, Function transform, Params context, int mode)
    {
        this.mode = mode;
        this.source = source;
        this.extra = extra;
        this.transform = transform;
        this.context = context;
    }

    public FutureFunction(SendDelegate source, StoreVersion context, ajwz extra, SendResult[] transform, int mode)
    {
        this.mode = mode;
        this.source = source;
        this.context = context;
        this.extra = extra;
        this.transform = transform;
    }

    @Override
    public final Object apply(Object input)
    {
        Object result;

        switch (mode) {
            case 0:
                Request request = (Request) input;
                SendDelegate delegate = (SendDelegate) source;
                Object storeVersion = context;
                Object session = extra;
                Object flags = transform;
                // Arguments are reordered from the field layout: context is the store version,
                // extra is the ajwz and transform holds the SendResult array.
                result = delegate.send((StoreVersion) storeVersion, request, (ajwz) session, (SendResult[]) flags);
                break;

            case 1:
                Request request2 = (Request) input;
                SendDelegate delegate2 = (SendDelegate) source;
                Object storeVersion2 = context;
                Object session2 = extra;
                Object flags2 = transform;
                result = delegate2.send((StoreVersion) storeVersion2, request2, (ajwz) session2, (SendResult[]) flags2);
                break;

            case 2:
            default:
                Pipeline pipeline = (Pipeline) source;
                PlayerSession playerSession = pipeline.session;
                PipelineInput pipelineInput = (PipelineInput) input;
                Object transformFn = transform;

                Object resolvedInput = pipelineInput;

                // The keyed load needs both a live session and a non-null token; if either is
                // missing, control falls through to the direct fetch below.
                boolean isLive = playerSession.isLive();
                if (isLive)
                {
                    Object token = extra;
                    if (token != null)
                    {
                        KeyedLoader loader = pipeline.loader;
                        Params parms = (Params) context;
                        Object transformed = ((Function)transformFn).apply(pipelineInput);
                        Supplier2 supplier = (Supplier2) transformed;
                        Optional2 options = Optional2.of(parms.options);
                        String tokenStr = (String) token;
                        // The supplier produced by the transform and the Params options go to the
                        // loader under the token string, and its future is returned as is.
                        ListenableFuture loadResult = (ListenableFuture) loader.load(tokenStr, supplier, options);
                        return loadResult;
                    }
                }

                // Direct path: the transform yields a supplier whose get() must return a
                // ListenableFuture, or the cast fails.
                Supplier2 fetcher = (Supplier2) ((Function)transformFn).apply(resolvedInput);
                Object fetchResult = fetcher.get();
                ListenableFuture future = (ListenableFuture) fetchResult;
                result = future;
                break;
        }

        return result;
    }
}
