/*
 * Runs each call on a cached thread pool. send builds the URL from UrlProxy's base plus the path,
 * writes a JSON body for POST, reads the body of the answer and posts a Message to the caller's
 * handler. A status under 400 yields what with the body, 400 or more yields -what with "HTTP code
 * body", and any exception yields -what with its text. The handler's looper, not the worker
 * thread, decides where the answer is handled.
 */
package com.braredex.foreignexchangeeye.util_tool.https_controller;

import android.os.Handler;
import android.os.Message;

import com.braredex.foreignexchangeeye.util_tool.UrlProxy;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A server call off the main thread. The answer reaches the handler as what with the response
 * body, or as -what with the error text.
 */
public class HttpRequest {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void get(String path, Handler handler, int what) {
        send("GET", path, null, handler, what);
    }

    /** Posts body as JSON. */
    public static void post(String path, Object body, Handler handler, int what) {
        send("POST", path, new Gson().toJson(body), handler, what);
    }

    /** name=value pairs, URL-encoded and joined with '&'. */
    public static String query(Object... pairs) {
        StringBuilder sb = new StringBuilder();
        try {
            // Arguments alternate name and value, and an odd count throws
            // ArrayIndexOutOfBoundsException at the last name. Only values are encoded:
            // query("code", "a b") gives code=a+b.
            for (int i = 0; i < pairs.length; i += 2) {
                sb.append(i == 0 ? "" : "&").append(pairs[i]).append('=')
                        .append(URLEncoder.encode(String.valueOf(pairs[i + 1]), "UTF-8"));
            }
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return sb.toString();
    }

    private static void send(String method, String path, String body, Handler handler, int what) {
        EXECUTOR.execute(() -> {
            try {
                // UrlProxy is read on every call, so a changed server.url property applies to the
                // next request.
                HttpURLConnection conn = (HttpURLConnection) new URL(UrlProxy.getInstance().getApiUrl() + path).openConnection();
                conn.setRequestMethod(method);
                conn.setConnectTimeout(15000);
                conn.setReadTimeout(30000);
                if (body != null) {
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = conn.getResponseCode();
                // Below 400 the body comes from getInputStream; otherwise it comes from
                // getErrorStream, which can be null, and read turns that into an empty string.
                String text = read(code < 400 ? conn.getInputStream() : conn.getErrorStream());
                if (code < 400) {
                    Message.obtain(handler, what, text).sendToTarget();
                } else {
                    // Success and failure differ only by sign, so what must be non-zero for a
                    // caller to tell them apart.
                    Message.obtain(handler, -what, "HTTP " + code + " " + text).sendToTarget();
                }
            } catch (Exception e) {
                Message.obtain(handler, -what, e.toString()).sendToTarget();
            }
        });
    }

    private static String read(InputStream in) throws java.io.IOException {
        if (in == null) return "";
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = input.read(buf)) > 0; ) out.write(buf, 0, n);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
