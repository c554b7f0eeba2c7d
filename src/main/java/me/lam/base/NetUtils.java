/*
 * Static helpers for plain HTTP requests and for connectivity checks. httpGet and httpPost both go
 * through executeRequest, which opens a connection to the URL and sets headers and a 30 second
 * timeout. It writes a body only when one is given and non-blank, then reads the response, or the
 * error body for a status of 400 or above, into one string. Any failure is rethrown as a
 * RuntimeException. The three connectivity checks each read the active NetworkInfo from
 * ConnectivityManager and return false when there is none.
 */
package me.lam.base;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;

public final class NetUtils {

    /**
     * Set separately as the connect and read timeouts, and the read timeout applies to each read,
     * so a whole request can take longer than 30 seconds.
     */
    private static final int TIMEOUT_MS = 30000; // 30 seconds

    public static String httpGet(String url, String requestBody) {
        return executeRequest("GET", url, requestBody);
    }

    private static String executeRequest(String method, String url, String requestBody) {
        PrintWriter out = null;
        BufferedReader in = null;
        // Stays empty when the response body has no lines.
        String result = "";
        HttpURLConnection conn = null;
        try {
            // A URL that does not give an HttpURLConnection fails the cast, and the catch below
            // turns that into a RuntimeException.
            conn = (HttpURLConnection) new URL(url).openConnection();

            // 设置通用的请求属性
            conn.setRequestProperty("accept", "*/*");
            conn.setRequestProperty("connection", "Keep-Alive");
            conn.setRequestMethod(method);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            conn.setRequestProperty("charset", "utf-8");
            conn.setUseCaches(false);

            // 发送POST请求必设置如下两行
            if ("POST".equalsIgnoreCase(method)) {
                conn.setDoOutput(true);
                conn.setDoInput(true);
            }

            // 设置超时
            conn.setReadTimeout(NetUtils.TIMEOUT_MS);
            conn.setConnectTimeout(NetUtils.TIMEOUT_MS);

            // A null or blank body, such as "  ", writes nothing.
            if (requestBody != null && !requestBody.trim().equals("")) {
                out = new PrintWriter(conn.getOutputStream());
                // 发送请求参数
                out.print(requestBody);
                out.flush();
            }

            // 开始实际的连接
            conn.connect();

            // A status of 400 or above is read from the error stream. For example, the body of a
            // 404 still comes back as the result and no exception is thrown.
            boolean isError = conn.getResponseCode() >= HttpURLConnection.HTTP_BAD_REQUEST;

            // 定义BufferedReader输入流来读取结果
            in = new BufferedReader(
                    new InputStreamReader(
                            isError ? conn.getErrorStream() : conn.getInputStream()));

            String line;
            // readLine strips line endings, so the lines are joined with no separator; "a\nb"
            // comes back as "ab".
            while ((line = in.readLine()) != null) {
                result += line;
            }
        } catch (Exception e) {
            // Errors are not swallowed: callers get an unchecked exception that carries the cause,
            // never a partial result.
            throw new RuntimeException(e);
        } finally {
            // Each resource is closed only if it was opened; an IOException from closing is
            // printed and not thrown.
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException ex) {
                //noinspection CallToPrintStackTrace
                ex.printStackTrace();
            }
        }
        return result;
    }

    public static String httpPost(String url, String requestBody) {
        return executeRequest("POST", url, requestBody);
    }

    /**
     * 判断是否为移动网络
     */
    public static boolean isMobileConnected(Context context) {
        // False unless the active network is available and of type TYPE_MOBILE.
        boolean result = false;
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo info = cm.getActiveNetworkInfo();
            // isAvailable means a connection is possible, which is looser than isConnected, so
            // this can be true before a link is up.
            if (info != null && info.isAvailable()) {
                // 当前是否移动网络
                result = info.getType() == ConnectivityManager.TYPE_MOBILE;
            }
        }
        return result;
    }

    /**
     * 判断网络是否连接
     */
    public static boolean isNetworkConnected(Context context) {
        // True for any available active network, of whatever type.
        boolean result = false;
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null && info.isAvailable()) {
                // 判断是否有网络连接
                result = true;
            }
        }
        return result;
    }

    /**
     * 判断是否为wifi
     */
    public static boolean isWifiConnected(Context context) {
        // True only for TYPE_WIFI; other types, such as ethernet, give false here and in
        // isMobileConnected.
        boolean result = false;
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null && info.isAvailable()) {
                // 当前是否WIFI
                result = info.getType() == ConnectivityManager.TYPE_WIFI;
            }
        }
        return result;
    }

}
