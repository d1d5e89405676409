/*
 * Declares what one HTTP exchange needs from a transport: writing request headers and body,
 * flushing and finishing the request, reading response headers, body and trailers, and cancelling.
 * ExchangeHandle exposes the connection's route, lets a caller stop new exchanges on it, and
 * records a failure against a RealCall.
 */
package app.http;

import java.io.IOException;
import java.net.ProtocolException;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;
import okhttp3.internal.connection.RealCall;

import okio.Sink;
import okio.Source;

public interface HttpExchangeCodec {

    public interface ExchangeHandle {
        void cancel();

        Route getRoute();

        void noNewExchanges();

        void trackFailure(RealCall call, IOException e);
    }

    Sink createRequestBody(Request request, long contentLength) throws ProtocolException;

    void cancel();

    long contentLength(Response response);

    ExchangeHandle getConnection();

    void finishRequest();

    void flushRequest() throws IOException;

    Response.Builder readResponseHeaders(boolean expectContinue) throws IOException;

    Source openResponseBody(Response response);

    void writeRequestHeaders(Request request) throws IOException;

    Headers trailers();
}
