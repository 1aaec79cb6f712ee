/*
 * Builds a keyed request with a type and option, runs it through the reporter factory on the given
 * executor, and routes the outcome to an ErrorListener through a failure handler and a keyed
 * result handler.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class ResponseHandler extends Handler {
    private final ReporterFactory reporterFactory;
    private final Executor executor;

    public ResponseHandler(ReporterFactory reporterFactory, Executor executor) {
        this.reporterFactory = reporterFactory;
        this.executor = executor;
    }

    public final void sendRequest(ErrorListener listener, String key, int type, int option) {
        ServiceRequest builder = reporterFactory.newRequest();
        alwr proto = RequestParams.defaultInstance.createBuilder();
        proto.copyOnWrite();
        RequestParams proto2 = (RequestParams) proto.instance;
        // A null key throws NullPointerException here, before any field is set.
        key.getClass();
        proto2.bitField0 |= 1;
        proto2.key = key;
        proto.copyOnWrite();
        RequestParams proto3 = (RequestParams) proto.instance;
        // The stored type is one less than the argument, e.g. type 3 is written as 2; bit 4 marks
        // it present, as bit 1 does for the key.
        proto3.type = type - 1;
        proto3.bitField0 |= 4;
        RequestParams req = (RequestParams) proto.build();
        builder.setParams(req);
        builder.option = option;
        builder.prepare();
        // The request and both outcome handlers run on the same executor.
        FutureUtils.addCallback(reporterFactory.execute(builder, executor), executor, new FailureHandler(listener, 6), new KeyedResultHandler(listener, key, 18));
    }
}
