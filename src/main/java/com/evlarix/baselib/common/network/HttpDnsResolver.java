/*
 * Resolves hostnames for OkHttp in up to three stages: the system resolver run on a background
 * task and awaited for at most 3 seconds, then an IPv4 query through the HttpDns service, then the
 * system resolver again on the calling thread. The first stage that yields addresses wins, and it
 * is reported as a TECH_HTTPDNS event whose result value names the path taken. getInstance lazily
 * builds one shared resolver whose constructor obtains the HttpDns service from the given context.
 */
package com.evlarix.baselib.common.network;

import android.content.Context;

import com.alibaba.sdk.android.httpdns.HTTPDNSResult;
import com.alibaba.sdk.android.httpdns.HttpDns;
import com.alibaba.sdk.android.httpdns.HttpDnsService;
import com.alibaba.sdk.android.httpdns.RequestIpType;
import com.alibaba.sdk.android.httpdns.SyncService;
import com.evlarix.baselib.billing.AsyncUtils;
import com.evlarix.baselib.track.TrackManager;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import okhttp3.Dns;

public class HttpDnsResolver implements Dns {

    public static final Dns systemDns = Dns.SYSTEM;

    public static HttpDnsResolver instance;

    public HttpDnsService httpDnsService;

    public HttpDnsResolver(Context context) {
        httpDnsService = HttpDns.getService(context, "YOUR_HTTPDNS_ACCOUNT_ID");
    }

    /**
     * Only the context of the first call is used; later calls return the existing instance and
     * ignore their argument.
     */
    public static HttpDnsResolver getInstance(Context context) {
        if (instance == null) {
            instance = new HttpDnsResolver(context);

        }
        return instance;
    }

    @Override
    public List lookup(String hostname) throws UnknownHostException {
        try {
            FutureTask<List> futureTask = new FutureTask<>(() -> {
                return lookupSystem(hostname);
            });
            AsyncUtils.execute(futureTask);
            // A timeout, a failed lookup or an empty list all fall through to the HttpDns stage
            // instead of returning.
            List list = futureTask.get(3, TimeUnit.SECONDS);
            if (list != null && !list.isEmpty()) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("result", "try_system");
                TrackManager.instance.trackEvent("TECH_HTTPDNS", params);
                return list;
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        try {
            // getByHost blocks for the answer; if the service is not a SyncService the cast throws
            // and, like any failure here, drops through to the last stage.
            HTTPDNSResult result = ((SyncService) httpDnsService).getByHost(hostname, RequestIpType.v4);
            if (result != null && result.getIps() != null && result.getIps().length > 0) {
                final List<InetAddress> all = new ArrayList<>();
                String[] addresses = result.getIps();
                for (String address : addresses) {
                    // Each entry is an IP literal, so getAllByName only parses it rather than
                    // issuing another lookup.
                    all.addAll(Arrays.asList(InetAddress.getAllByName(address)));
                }
                HashMap<String, Object> params = new HashMap<>();
                params.put("result", "httpdns");
                TrackManager.instance.trackEvent("TECH_HTTPDNS", params);
                return all;
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        try {
            // Only this stage lets a failure escape: the UnknownHostException is tracked and
            // rethrown to OkHttp.
            List<InetAddress> list = systemDns.lookup(hostname);
            HashMap<String, Object> params = new HashMap<>();
            params.put("result", "system");
            TrackManager.instance.trackEvent("TECH_HTTPDNS", params);
            return list;
        } catch (UnknownHostException e) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("result", "UnknownHostException");
            TrackManager.instance.trackEvent("TECH_HTTPDNS", params);
            throw e;
        }


    }

    public static List lookupSystem(String hostname) throws UnknownHostException {
        return systemDns.lookup(hostname);
    }
}
