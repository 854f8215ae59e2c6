/*
 * Talks to a JSON-over-HTTP server at the base address held in value: each call builds a JSON
 * body, sends it with post and turns the reply into a response object. buildJson supplies the app,
 * device, model, os and app_version fields that sync and redeem send, while review and backup
 * build their own smaller bodies. post returns the reply text or null, and callers map null to an
 * Offline result, unparseable text to a bad_response Error and a failed reply to an Error holding
 * the server's error code and message. The same value is also the name from getName and the text
 * matched by filter.
 */
package unnamed;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient implements LicenseClient, ConfigSource, InputFilterHook {
    /**
     * Only the value 3 changes behaviour, making toString wrap value in angle brackets instead of
     * using the default Object text.
     */
    public final byte kind;
    /**
     * Base server address for post, also returned by getName and compared in filter; trailing
     * slashes are dropped before each request path is appended.
     */
    public final String value;

    public ApiClient(String value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * A JSONException is rethrown unchanged through sneakyThrow, so callers need no throws clause;
     * every body built here starts with app set to baloot.
     */
    public static JSONObject buildJson(SyncRequest r) {
        try {
            JSONObject obj = new JSONObject();
            obj.put("app", "baloot");
            obj.put("device", r.device);
            obj.put("model", r.model);
            obj.put("os", r.os);
            obj.put("app_version", r.appVersion);
            return obj;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public Object self() {
        return this;
    }

    @Override
    public ServerResponse redeem(SyncRequest r, String code) throws JSONException {
        // Adds the code to the shared fields, and the reply is parsed by postForResponse exactly
        // as for sync.
        return postForResponse("/api/v1/redeem", buildJson(r).put("code", code));
    }

    @Override
    public ReviewResponse review(SyncRequest r, String code, Integer rating, String text, String lang) {
        try {
            JSONObject context = new JSONObject().put("app", "baloot").put("device", r.device).put("code", code);
            String url;
            // A non-null rating makes this a submission to /api/v1/review with rating, text (JSON
            // null when absent), app_version and lang; a null rating only queries
            // /api/v1/review/info with app, device and code.
            if (rating != null) {
                // put returns the same object, so everything added here lands in context, which is
                // the body that gets posted.
                JSONObject post = context.put("rating", rating.intValue()).put("text", text != null ? text : JSONObject.NULL);
                String version = r.appVersion;
                post.put("app_version", version != null ? version : JSONObject.NULL).put("lang", lang);
                url = "/api/v1/review";
            } else {
                url = "/api/v1/review/info";
            }
            String response = post(url, context, 15000);
            // A null reply means no HTTP exchange completed, which is reported as Offline rather
            // than as an error.
            if (response == null) {
                return ReviewResponse.Offline.INSTANCE;
            }
            JSONObject json;
            try {
                json = new JSONObject(response);
            } catch (Throwable e) {
                json = null;
            }
            if (json == null) {
                return new ReviewResponse.Error("bad_response", null);
            }

            if (json.optBoolean("ok")) {
                JSONObject reviewParsed = json.optJSONObject("review");
                if (reviewParsed == null) {
                    return new ReviewResponse.Success(new ReviewReceipt(null));
                } else {
                    int parsedRating = reviewParsed.optInt("rating");
                    // optInt gives 0 when rating is missing, so a review without a rating from 1
                    // to 5, for example 0 or 6, is treated as a bad response.
                    if (!(1 <= parsedRating && parsedRating < 6)) {
                        return new ReviewResponse.Error("bad_response", null);
                    } else {
                        // A text that is JSON null or empty becomes null; created_at and
                        // updated_at fall back to 0 when absent.
                        return new ReviewResponse.Success(new ReviewReceipt(new Review(parsedRating, reviewParsed.isNull("text") ? null : (reviewParsed.optString("text").length() == 0 ? null : reviewParsed.optString("text")), reviewParsed.optLong("created_at"), reviewParsed.optLong("updated_at"))));
                    }
                }
            } else {
                String errorCode = json.optString("error", "server_error");
                String message = json.optString("message");
                if (message.length() == 0) {
                    message = null;
                }
                // error defaults to server_error, and the message is kept only when non-empty and
                // is passed through StringTruncator.truncate with a limit of 200.
                return new ReviewResponse.Error(errorCode, message != null ? StringTruncator.truncate(message, 200) : null);
            }
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public ServerResponse sync(SyncRequest r) {
        return postForResponse("/api/v1/sync", buildJson(r));
    }

    public String post(String path, JSONObject json, int readTimeoutMs) {
        String jsonStr = json.toString();
        // Encoded with the charset ir.a once before connecting, so the same bytes are written
        // whatever happens later.
        byte[] body = jsonStr.getBytes(ir.a);
        HttpURLConnection conn;
        try {
            // base address without its trailing slashes
            String base = this.value;
            int end = base.length() - 1;
            CharSequence trimmedBase = "";
            while (end >= 0) {
                if (base.charAt(end) != '/') {
                    trimmedBase = base.subSequence(0, end + 1);
                    break;
                }
                end--;
            }
            final URLConnection raw = new URL(trimmedBase.toString() + path).openConnection();
            conn = (HttpURLConnection) raw;
        } catch (Exception e) {
            return null;
        }

        String result;
        try {
            conn.setRequestMethod("POST");
            // The connect timeout is fixed at 15000 ms; only the read timeout comes from the
            // caller (60000 for backups, 15000 elsewhere).
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(readTimeoutMs);
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            conn.setRequestProperty("Accept", "application/json");
            final OutputStream out = conn.getOutputStream();

            // If writing fails, the stream is closed through CloseUtil.closeSuppressed with that
            // failure and the failure is rethrown, so it reaches the outer catch.
            try {
                out.write(body);
            } catch (Throwable setup) {
                CloseUtil.closeSuppressed(out, setup);
                throw setup;
            }

            out.close();
            // Statuses 200 to 299 are read from the input stream and any other from the error
            // stream, so a server error body still reaches the callers' ok/error parsing.
            int maybeError = conn.getResponseCode();

            InputStream stream;
            if (200 <= maybeError && maybeError < 300) {
                stream = conn.getInputStream();
            } else {
                stream = conn.getErrorStream();
            }

            String text;
            // A missing stream counts as an empty body rather than a failure, so the caller later
            // sees unparseable text.
            if (stream == null) {
                text = null;
            } else {
                final BufferedReader reader = new BufferedReader(new InputStreamReader(stream, ir.a), 8192);

                try {
                    text = ResultUtil.readText(reader);
                } catch (Throwable readFailure) {
                    CloseUtil.closeSuppressed(reader, readFailure);
                    throw readFailure;
                }

                reader.close();
            }

            String response = text != null ? text : "";
            // A 413 reply whose body, after leading whitespace, does not start with { is replaced
            // by a JSON error with code too_large, so callers report a server Error rather than
            // bad_response; a JSON 413 body is kept as sent.
            if (maybeError == 413) {
                CharSequence charSequence = (CharSequence) response;
                int index = 0;

                CharSequence trimmed;
                while (true) {
                    if (index >= charSequence.length()) {
                        trimmed = "";
                        break;
                    }

                    if (!CharUtils.isWhitespace(charSequence.charAt(index))) {
                        trimmed = charSequence.subSequence(index, charSequence.length());
                        break;
                    }

                    ++index;
                }

                if (!StringExtensions.startsWith(trimmed.toString(), "{")) {
                    response = "{\"ok\":false,\"error\":\"too_large\"}";
                }
            }

            result = response;
        } catch (Exception e) {
            return null;
        } finally {
            conn.disconnect();
        }

        return result;
    }

    @Override
    public String getName() {
        return this.value;
    }

    @Override
    public boolean filter(CharSequence src, int start, int end, FilterState state) {
        // When the text between start and end equals value, bits 0 and 1 of flags are kept and bit
        // 2 is set, so 9 becomes 5, and false is returned; any other text returns true with state
        // untouched.
        if (TextUtils.equals(src.subSequence(start, end) , this.value)) {
            state.flags = 3 & state.flags | 4;
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void setup(FilterConfig config) {
    }

    @Override
    public boolean sendCrash(JSONObject body) {
        // True means the exchange produced a reply of any status, including an error status, not
        // that the server accepted the report.
        return post("/api/v1/crash", body, 15000) != null;
    }

    @Override
    public CloudResponse backup(String encoded, SyncRequest r, String code, String encodeBase64) {
        try {
            JSONObject context = new JSONObject().put("app", "baloot").put("device", r.device).put("code", code);
            if (encodeBase64 != null) {
                context.put("data", encodeBase64);
            }
            // Math.max(15000, 60000) gives a 60000 ms read timeout; encoded becomes the last path
            // segment, and data is sent only when encodeBase64 is non-null.
            String response = post("/api/v1/backup/" + encoded, context, Math.max(15000, 60000));
            if (response == null) {
                return CloudResponse.Offline.INSTANCE;
            }
            JSONObject json;
            try {
                json = new JSONObject(response);
            } catch (Throwable e) {
                json = null;
            }
            if (json == null) {
                return new CloudResponse.Error("bad_response", null);
            }
            if (json.optBoolean("ok")) {
                JSONObject backupContext = json.optJSONObject("backup");
                // An ok reply without a backup object yields Ok with all three fields null.
                if (backupContext == null) {
                    return new CloudResponse.Ok(null, null, null);
                }
                // optLong and optInt fall back to 0, so a missing created_at or size gives 0
                // rather than null, while empty data becomes null.
                Long createdAt = backupContext.optLong("created_at");
                Integer size = backupContext.optInt("size");
                String data = backupContext.optString("data");
                return new CloudResponse.Ok(createdAt, size, data.length() != 0 ? data : null);
            }
            String errorCode = json.optString("error", "server_error");
            String shortString = json.optString("message");
            String message = shortString.length() != 0 ? shortString : null;
            return new CloudResponse.Error(errorCode, message != null ? StringTruncator.truncate(message, 200) : null);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public ServerResponse postForResponse(String endpoint, JSONObject body) {
        try {
            String response = post(endpoint, body, 15000);
            if (response == null) {
                return ServerResponse.Offline.INSTANCE;
            }
            JSONObject json;
            try {
                json = new JSONObject(response);
            } catch (Throwable e) {
                json = null;
            }
            if (json == null) {
                return new ServerResponse.Error("bad_response", null);
            }
            // Success needs both ok true and a non-empty cert; an ok reply with an empty cert
            // falls through to the Error path below, where error defaults to server_error.
            if (json.optBoolean("ok")) {
                String cert = json.optString("cert");
                if (cert.length() > 0) {
                    String verifiedCert = json.getString("cert");
                    Announcement update = ResponseParser.parseUpdate(json.optJSONObject("update"));
                    String buyUrlRaw = json.optString("buy_url");
                    // loads the companion before the purchase code is parsed
                    PurchaseCodeCompanion companion = PurchaseCode.Companion;
                    PurchaseCode purchaseCode = ResponseParser.parsePurchaseCode(json.optJSONObject("purchase_code"));
                    String messageRaw = json.optString("message");
                    String reasonRaw = json.optString("reason");
                    String messageNullable;
                    // message is kept only when a non-empty reason comes with it; reason itself is
                    // not carried into the result.
                    if (reasonRaw.length() > 0) {
                        messageNullable = messageRaw.length() > 0 ? messageRaw : null;
                    } else {
                        messageNullable = null;
                    }

                    JSONObject redeemContext = json.optJSONObject("redeem");
                    String redeemResult = null;

                    if (redeemContext != null) {
                        String redeemResultRaw = redeemContext.optString("result");
                        // Stays null when the redeem object is missing or its result field is
                        // empty.
                        redeemResult = redeemResultRaw != null && redeemResultRaw.length() != 0 ? redeemResultRaw : null;
                    }

                    return new ServerResponse.Success(
                            verifiedCert,
                            update,
                            buyUrlRaw.length() == 0 ? null : buyUrlRaw,
                            purchaseCode,
                            messageNullable != null ? StringTruncator.truncate(messageNullable, 200) : null,
                            redeemResult
                    );
                }
            }
            String errorCode = json.optString("error", "server_error");
            String shortString = json.optString("message");
            return new ServerResponse.Error(errorCode, shortString.length() != 0 ? shortString : null);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case (byte) 3: {
                return "<" + value + ">";
            }
            default: {
                return super.toString();
            }
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type lets callers write throw sneakyThrow(e) to end a method.
        throw (T) thrown;
    }
}
