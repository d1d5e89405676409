/*
 * Observes OkHttp calls for technical metrics without altering them. intercept records start and
 * end times around chain.proceed, then asks parseResponseBody to decode a buffered copy of the
 * body as a ResultResponse$BodyResult message, and from the outcome sends at most one TrackManager
 * event per call: TECH_REQUEST_FAIL, TECH_REQUEST_LONG_TIME or TECH_REQUEST_SUCCESS.
 * parseResponseBody reads only clones of the buffered body, so the caller still receives the full,
 * unread body.
 */
package com.evlarix.baselib.common.network;

import com.blankj.utilcode.util.NetworkUtils;
import com.evlarix.baselib.track.TrackManager;
import com.evlarix.baselib.utils.TimeUtils;
import com.ixnorix.film.proto.ResultResponse$BodyResult;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.GzipSource;

import v4.Logger2;
import v4.Logger2.LogTagBuilder;

// 技术指标埋点
public class TechTraceInterceptor implements Interceptor {

    public static final LogTagBuilder logger = Logger2.tag("TechTraceInterceptor");

    /**
     * Times each call with server-adjusted time and reports failures, slow calls and a fixed set
     * of endpoints to TrackManager. The response itself is passed through unchanged. When
     * NetworkUtils.isConnected() is false the request proceeds untraced.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {

        if (NetworkUtils.isConnected()) {
            Request request = chain.request();
            Response response;
            // Both timestamps come from the same server-adjusted clock, so duration is simply end
            // minus begin.
            long begin_time = TimeUtils.getServerTimeMillis();
            try {
                response = chain.proceed(request);
            } catch (IOException e) {

                // A transport failure is recorded with its message and elapsed time, then rethrown
                // so the caller sees the same IOException; request_url and url carry the same
                // string.
                logger.w("TechTraceInterceptor failed" + e);
                long end_time = TimeUtils.getServerTimeMillis();
                long duration = end_time - begin_time;

                HashMap<String, Object> params = new HashMap<>();
                params.put("error_desc", e.getMessage());
                params.put("request_url", request.url().toString());
                params.put("request_type", request.method());
                params.put("begin_time", String.valueOf(begin_time));
                params.put("url", request.url().toString());
                params.put("duration", String.valueOf(duration));
                TrackManager.instance.trackEvent("TECH_REQUEST_FAIL", params);
                throw e;
            }
            long end_time = TimeUtils.getServerTimeMillis();

            // Stays null when the response has no body or decoding throws; a null value keeps the
            // call out of the failure branch below.
            ResultResponse$BodyResult baseRep = null;
            try {
                // Decoding errors are only logged and leave baseRep null; they do not fail the
                // call.
                baseRep = parseResponseBody(response);
            } catch (Exception e) {

                logger.w("TechTraceInterceptor failed" + e);

            }
            try {
                // Reported as a failure when the body parsed and either its code is not 1 or the
                // HTTP status is not 2xx. A non-2xx response whose body did not parse goes to the
                // slow and success checks instead.
                if (baseRep != null && (baseRep.getCode().getNumber() != 1 || !response.isSuccessful())) {
                    // For example HTTP 200 with code 5 gives error_code 200 and error_type 5; HTTP
                    // 500 with code 1 gives error_code 500 and error_type 1.
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("error_code", String.valueOf(response.code()));
                    params.put("error_desc", response.message());
                    params.put("error_type", String.valueOf(baseRep.getCode().getNumber()));
                    params.put("request_url", request.url().toString());
                    params.put("request_type", request.method());
                    params.put("begin_time", String.valueOf(begin_time));
                    params.put("duration", String.valueOf(end_time - begin_time));
                    TrackManager.instance.trackEvent("TECH_REQUEST_FAIL", params);
                } else {
                    long duration = end_time - begin_time;
                    // With begin 1000 and end 4500 the duration is 3500, so a long-time event is
                    // sent; exactly 3000 does not count as slow.
                    if (duration > 3000) {
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("error_code", String.valueOf(response.code()));
                        params.put("error_desc", response.message());
                        if (baseRep != null) {
                            params.put("error_type", String.valueOf(baseRep.getCode().getNumber()));
                        }
                        params.put("request_url", request.url().toString());
                        params.put("request_type", request.method());
                        params.put("begin_time", String.valueOf(begin_time));
                        params.put("duration", String.valueOf(duration));
                        TrackManager.instance.trackEvent("TECH_REQUEST_LONG_TIME", params);
                    }else if (request.url().toString().contains("sofa-feed/user/visitor/register")||
                    request.url().toString().contains("sofa-feed/user/attribution/info")||
                    request.url().toString().contains("sofa-feed/feed/new/homepage/list")||
                    request.url().toString().contains("sofa-feed/user/app/version")
                    ) {
                        // Reached only for non-failing calls of at most 3000 ms whose URL contains
                        // one of the four listed fragments; other such calls send no event.
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("error_code", String.valueOf(response.code()));
                        params.put("error_desc", response.message());
                        if (baseRep != null) {
                            params.put("error_type", String.valueOf(baseRep.getCode().getNumber()));
                        }
                        params.put("request_url", request.url().toString());
                        params.put("request_type", request.method());
                        params.put("begin_time", String.valueOf(begin_time));
                        params.put("duration", String.valueOf(duration));
                        TrackManager.instance.trackEvent("TECH_REQUEST_SUCCESS", params);
                    }


                }
            } catch (Exception e) {
            }

            // An exception while building or sending the events is swallowed by the empty catch
            // above, so the response is still returned.
            return response;
        } else {
            // Without a connection the call proceeds with no timing or events, and any IOException
            // reaches the caller untouched.
            return chain.proceed(chain.request());
        }
    }

    /**
     * Returns null without a body; otherwise reads the whole body and decodes it, letting read and
     * decode IOExceptions propagate to intercept.
     */
    public final ResultResponse$BodyResult parseResponseBody(Response response) throws IOException {
        BufferedSource source;
        ResponseBody body = response.body();
        if (body == null)
            return null;
        source = body.source();
        source.request(Long.MAX_VALUE); // Buffer the entire body.
        // This is the source's own buffer; everything below reads from clones, so these bytes stay
        // in place for whoever consumes the response body later.
        Buffer buffer = source.getBuffer();

        // Only a case-insensitive gzip Content-Encoding triggers this: a clone is inflated into a
        // fresh buffer while the original stays compressed.
        if ("gzip".equalsIgnoreCase(response.headers().get("Content-Encoding"))) {
            GzipSource gzippedResponseBody = new GzipSource(buffer.clone());
            buffer = new Buffer();
            buffer.writeAll(gzippedResponseBody);
        }

        // Cloning again matters on the uncompressed path, where buffer is still the source's own
        // and reading it directly would drain the body.
        InputStream inputStream = buffer.clone().inputStream();
        ResultResponse$BodyResult baseRep = null;
        // mergeFrom reads the stream to its end; malformed bytes raise
        // InvalidProtocolBufferException, which is an IOException.
        baseRep = ResultResponse$BodyResult.newBuilder().mergeFrom(inputStream).build();
        return baseRep;
    }
}
