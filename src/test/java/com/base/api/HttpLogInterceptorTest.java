/*
 * Checks HttpLogInterceptor three ways: once through ApiServiceManager's client against a stub
 * server, and twice in a bare OkHttp client whose second interceptor answers or fails without
 * opening a socket. Each check also counts how often the request went down the chain, which shows
 * the interceptor passes a call on exactly once.
 */
package com.base.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.base.api.interceptor.HttpLogInterceptor;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Timeout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import stub.BaseEndpoints;
import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class HttpLogInterceptorTest {

    /** The library parts' client logs a call's request and response; the server gets it once. */
    @Test
    public void logsRequestAndResponseOfOneCall() throws Exception {
        StubServer server = new StubServer();
        BaseEndpoints.install(server);
        // init points the shared client's base URL at the stub server, which BaseEndpoints has set
        // up to answer.
        ApiServiceManager.getInstance().init(server.start());
        try {
            Request request = new Request.Builder()
                    .url(ApiServiceManager.getInstance().getConfig().getBaseUrl() + "oh/api/app/log/upload")
                    .post(RequestBody.create("{\"title\":\"t\"}", MediaType.get("application/json")))
                    .build();
            try (Response response = ApiServiceManager.getInstance().getMOkHttpClient().newCall(request).execute()) {
                // Reading the body here, after the interceptor has logged it, shows the body was
                // left readable.
                assertTrue(response.body().string().contains("00000"));
            }
            assertEquals(1, server.hits("/oh/api/app/log/upload"));
            // All log lines are joined into one string, which also serves as the failure message.
            String log = ShadowLog.getLogs().stream().map(l -> l.msg).reduce("", String::concat);
            assertTrue(log, log.contains("发送请求: method：POST") && log.contains("请求参数: {\"title\":\"t\"}"));
            assertTrue(log, log.contains("收到响应: code:200") && log.contains("\"code\":\"00000\""));
        } finally {
            server.stop();
        }
    }

    /** A response whose body breaks while it is logged is still handed on, and not fetched again. */
    @Test
    public void brokenResponseBodyDoesNotSendTheRequestAgain() throws Exception {
        AtomicInteger sent = new AtomicInteger();
        // Interceptors added this way run in order, so HttpLogInterceptor wraps the second one,
        // which builds its reply without chain.proceed.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new HttpLogInterceptor())
                .addInterceptor(chain -> {
                    // Counts each time the request reaches this point, that is, each send.
                    sent.incrementAndGet();
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(200).message("OK").body(brokenBody()).build();
                })
                .build();
        // The address is never dialled, since no interceptor calls proceed.
        client.newCall(new Request.Builder().url("http://127.0.0.1:1/x").build()).execute();
        assertEquals(1, sent.get());
    }

    /** A call that fails with an unchecked error is passed on, not sent again. */
    @Test
    public void aCallFailingUncheckedIsNotSentAgain() throws Exception {
        AtomicInteger sent = new AtomicInteger();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new HttpLogInterceptor())
                .addInterceptor(chain -> {
                    sent.incrementAndGet();
                    // An unchecked error, not an IOException, comes from further down the chain.
                    throw new IllegalStateException("no route");
                })
                .build();
        try {
            client.newCall(new Request.Builder().url("http://127.0.0.1:1/x").build()).execute();
            fail();
        } catch (IllegalStateException expected) {
            // The same exception type reaches the caller, and the request went down the chain only
            // once.
            assertEquals(1, sent.get());
        }
    }

    /**
     * A body whose every read throws IOException, with unknown length (-1) and no media type, so
     * logging it fails.
     */
    private static ResponseBody brokenBody() {
        BufferedSource source = Okio.buffer(new okio.Source() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                throw new IOException("connection reset");
            }

            @Override
            public Timeout timeout() {
                return Timeout.NONE;
            }

            @Override
            public void close() {
            }
        });
        return ResponseBody.create(source, null, -1);
    }
}
