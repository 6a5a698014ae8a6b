// Stand-in for the app's backend: a small in-memory server (okhttp's MockWebServer) answering the
// paths of the app's Retrofit interfaces, the slide image URLs and the live-session websocket.
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

import okhttp3.HttpUrl;
import okhttp3.MultipartReader;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/** Start with start(); point the app at url() through BackendUrl.PROPERTY. */
public final class BackendServer extends Dispatcher {
    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class).serializeNulls();

    /** The servers started and not stopped: all go out of reach while the device's network is off. */
    private static final List<BackendServer> RUNNING = new ArrayList<>();

    private MockWebServer server = new MockWebServer();
    private String url;
    private final Map<String, Map<String, Object>> usersByPhone = new HashMap<>();
    private final Map<String, String> userByToken = new HashMap<>();
    private final Map<String, Map<String, Object>> sessions = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> talks = new LinkedHashMap<>();
    private final Map<String, List<Slide>> slidesByTalk = new HashMap<>();
    private final Map<String, Map<String, Object>> recordings = new HashMap<>();
    private final Map<String, List<WebSocket>> sockets = new HashMap<>();
    private final List<Map<String, Object>> changes = new ArrayList<>();

    private static final class Slide {
        final String id = UUID.randomUUID().toString();
        final byte[] bytes;

        Slide(byte[] bytes) {
            this.bytes = bytes;
        }
    }

    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer();
        backend.server.setDispatcher(backend);
        // On a port of its own (not 0) the server binds with SO_REUSEADDR, so it can listen there
        // again after the network was off, while its closed connections linger.
        int port;
        try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
            port = free.getLocalPort();
        }
        backend.server.start(port);
        backend.url = "http://" + backend.server.getHostName() + ":" + backend.server.getPort();
        synchronized (RUNNING) {
            RUNNING.add(backend);
        }
        return backend;
    }

    public String url() {
        return url;
    }

    /**
     * The device's network: off, no server takes connections (the app's requests fail to connect, as
     * with no network); on, each listens again at its address, with what it holds.
     */
    public static void network(boolean on) throws IOException {
        synchronized (RUNNING) {
            for (BackendServer backend : RUNNING) {
                if (!on && backend.server != null) {
                    backend.server.shutdown();
                    backend.server = null;
                } else if (on && backend.server == null) {
                    MockWebServer server = new MockWebServer();
                    server.setDispatcher(backend);
                    server.start(HttpUrl.get(backend.url).port());
                    backend.server = server;
                }
            }
        }
    }

    /** What the server keeps of a session under key (status, current_slide, live_messages, strokes, stroke_recording ...). */
    public synchronized Object stored(String sessionId, String key) {
        Map<String, Object> s = sessions.get(sessionId);
        return s == null ? null : s.get(key);
    }

    /** The ids of the sessions (classes) created, oldest first. */
    public synchronized List<String> sessionIds() {
        return new ArrayList<>(sessions.keySet());
    }

    /** The changes the app has sent to api/sync/changes, oldest first. */
    public synchronized List<Map<String, Object>> syncedChanges() {
        return new ArrayList<>(changes);
    }

    /** The voice recordings opened for a talk: chunks, markers, stopped. */
    public synchronized List<Map<String, Object>> recordingsOf(String talkId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> rec : recordings.values()) {
            if (talkId.equals(rec.get("talk_id"))) out.add(new HashMap<>(rec));
        }
        return out;
    }

    public void stop() throws IOException {
        synchronized (RUNNING) {
            RUNNING.remove(this);
            if (server != null) server.shutdown();
        }
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        List<String> p = url.pathSegments();
        String m = request.getMethod();
        try {
            if (p.size() == 6 && p.get(0).equals("api") && p.get(1).equals("cloud") && p.get(4).equals("slides") && m.equals("GET")) {
                Slide slide = slide(p.get(3), Integer.parseInt(p.get(5)));
                if (slide == null) return error(404, "no such slide");
                return new MockResponse().setHeader("Content-Type", isPng(slide.bytes) ? "image/png" : "image/jpeg").setBody(new Buffer().write(slide.bytes));
            }
            if (p.size() == 4 && p.get(0).equals("api") && p.get(1).equals("auth") && p.get(2).equals("device")) {
                Map<String, Object> body = body(request);
                return p.get(3).equals("register") ? register(body) : login(body);
            }
            if (p.size() == 3 && p.get(0).equals("ws") && p.get(1).equals("sessions")) {
                return new MockResponse().withWebSocketUpgrade(socketListener(p.get(2)));
            }
            String userId = userByToken.get(bearer(request));
            if (userId == null) return error(401, "not signed in");
            if (p.size() < 2 || !p.get(0).equals("api")) return error(404, "no such path");
            switch (p.get(1)) {
                case "sessions": return sessionCall(request, m, p, userId);
                case "talks": return talkCall(request, m, p);
                case "recordings": return recordingCall(request, p);
                case "ai": return aiCall(request, p);
                case "sync": {
                    Map<String, Object> change = body(request);
                    change.put("user_id", userId);
                    changes.add(change);
                    return json(200, map("success", true));
                }
                default: return error(404, "no such path");
            }
        } catch (RuntimeException | IOException e) {
            return error(400, String.valueOf(e.getMessage()));
        }
    }

    // Registration stores phone, device and PIN hash, and answers with a fresh session token.
    private MockResponse register(Map<String, Object> body) {
        String phone = (String) body.get("phone_number");
        String deviceId = (String) body.get("device_id");
        String pinHash = (String) body.get("pin_hash");
        if (phone == null || deviceId == null || pinHash == null) return error(422, "phone_number, device_id and pin_hash are required");
        Map<String, Object> user = usersByPhone.get(phone);
        boolean isNew = user == null;
        if (isNew) {
            user = new HashMap<>();
            user.put("user_id", UUID.randomUUID().toString());
            user.put("devices", new ArrayList<String>());
            usersByPhone.put(phone, user);
        }
        @SuppressWarnings("unchecked") List<String> devices = (List<String>) user.get("devices");
        if (!devices.contains(deviceId)) devices.add(deviceId);
        user.put("pin_hash", pinHash);
        if (body.get("full_name") != null) user.put("full_name", body.get("full_name"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("success", true);
        out.put("session_token", newToken((String) user.get("user_id")));
        out.put("user_id", user.get("user_id"));
        out.put("is_new_user", isNew);
        out.put("full_name", user.get("full_name"));
        return json(200, out);
    }

    // Device login answers only for a device registered with that phone.
    private MockResponse login(Map<String, Object> body) {
        Map<String, Object> user = usersByPhone.get((String) body.get("phone_number"));
        if (user == null || !((List<?>) user.get("devices")).contains(body.get("device_id"))) {
            return error(401, "unknown device");
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("success", true);
        out.put("session_token", newToken((String) user.get("user_id")));
        out.put("user_id", user.get("user_id"));
        return json(200, out);
    }

    private MockResponse sessionCall(RecordedRequest request, String m, List<String> p, String userId) throws IOException {
        if (p.size() == 2) {
            if (m.equals("GET")) {
                List<Object> own = new ArrayList<>();
                for (Map<String, Object> s : sessions.values()) if (userId.equals(s.get("owner"))) own.add(publicSession(s));
                return json(200, map("sessions", own));
            }
            Map<String, Object> body = body(request);
            Map<String, Object> s = new LinkedHashMap<>();
            String id = UUID.randomUUID().toString().substring(0, 8);
            s.put("session_id", id);
            s.put("presenter_name", body.get("presenter_name"));
            s.put("status", "created");
            s.put("viewer_count", 0);
            s.put("created_at", System.currentTimeMillis() / 1000.0);
            s.put("owner", userId);
            sessions.put(id, s);
            // A new class starts with its first talk, named as the class, which is its active one.
            s.put("active_talk_id", newTalk(id, (String) body.get("presenter_name"), null, null).get("talk_id"));
            return json(200, publicSession(s));
        }
        Map<String, Object> s = sessions.get(p.get(2));
        if (s == null || !userId.equals(s.get("owner"))) return error(404, "no such session");
        String sessionId = p.get(2);
        if (p.size() == 3) {
            if (m.equals("DELETE")) {
                sessions.remove(sessionId);
                talks.values().removeIf(t -> sessionId.equals(t.get("session_id")));
                return json(200, map("success", true));
            }
            if (m.equals("PATCH")) s.put("presenter_name", body(request).get("presenter_name"));
            return json(200, publicSession(s));
        }
        switch (p.get(3)) {
            case "talks":
                if (p.size() == 4 && m.equals("GET")) {
                    List<Object> list = new ArrayList<>();
                    for (Map<String, Object> t : talks.values()) if (sessionId.equals(t.get("session_id"))) list.add(publicTalk(t));
                    Map<String, Object> out = map("talks", list);
                    out.put("total", list.size());
                    return json(200, out);
                }
                if (p.size() == 4) {
                    Map<String, Object> body = body(request);
                    String presenter = body.get("presenter_name") != null ? (String) body.get("presenter_name") : (String) s.get("presenter_name");
                    return json(200, publicTalk(newTalk(sessionId, (String) body.get("title"), presenter, (String) body.get("description"))));
                }
                if (p.size() == 6 && p.get(5).equals("slides")) return uploadSlide(request, sessionId, p.get(4));
                return error(404, "no such path");
            case "slides":
                for (Map<String, Object> t : talks.values()) {
                    if (sessionId.equals(t.get("session_id")) && p.size() == 5) {
                        List<Slide> slides = slidesByTalk.get(t.get("talk_id"));
                        if (slides.removeIf(slide -> slide.id.equals(p.get(4)))) return json(200, map("success", true));
                    }
                }
                return error(404, "no such slide");
            case "live":
                s.put("status", "live");
                return json(200, publicSession(s));
            case "end":
                s.put("status", "ended");
                return json(200, publicSession(s));
            case "navigate":
                s.put("current_slide", body(request).get("slide_number"));
                broadcast(sessionId, "{\"type\":\"slide_change\",\"slide_number\":" + ((Number) s.get("current_slide")).intValue() + "}");
                return json(200, map("success", true));
            case "strokes":
                s.put("strokes", JSON.fromJson(request.getBody().readUtf8()));
                return json(200, map("success", true));
            case "stroke-recording":
                s.put("stroke_recording", body(request));
                return json(200, map("success", true));
            default:
                return error(404, "no such path");
        }
    }

    private MockResponse uploadSlide(RecordedRequest request, String sessionId, String talkId) throws IOException {
        List<Slide> slides = slidesByTalk.get(talkId);
        if (slides == null) return error(404, "no such talk");
        String contentType = request.getHeader("Content-Type");
        String boundary = HttpUrl.get("http://x/?" + contentType.substring(contentType.indexOf("boundary=")).replace(" ", "")).queryParameter("boundary");
        byte[] bytes = null;
        try (MultipartReader reader = new MultipartReader(request.getBody(), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                bytes = part.body().readByteArray();
            }
        }
        if (bytes == null || bytes.length == 0) return error(422, "no image");
        String replace = request.getRequestUrl().queryParameter("replace_slide");
        String insertAt = request.getRequestUrl().queryParameter("insert_at");
        int number;
        Slide slide = new Slide(bytes);
        if (replace != null && Integer.parseInt(replace) >= 1 && Integer.parseInt(replace) <= slides.size()) {
            number = Integer.parseInt(replace);
            slides.set(number - 1, slide);
        } else if (insertAt != null && Integer.parseInt(insertAt) >= 1 && Integer.parseInt(insertAt) <= slides.size()) {
            number = Integer.parseInt(insertAt);
            slides.add(number - 1, slide);
        } else {
            slides.add(slide);
            number = slides.size();
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("slide_id", slide.id);
        out.put("slide_number", number);
        out.put("session_id", sessionId);
        out.put("talk_id", talkId);
        out.put("message", "Slide " + number + " saved");
        return json(200, out);
    }

    private MockResponse talkCall(RecordedRequest request, String m, List<String> p) throws IOException {
        String talkId = p.size() > 2 ? p.get(2) : "";
        Map<String, Object> t = talks.get(talkId);
        if (t == null) return error(404, "no such talk");
        if (p.size() == 3) {
            if (m.equals("DELETE")) {
                talks.remove(talkId);
                slidesByTalk.remove(talkId);
                return json(200, map("success", true));
            }
            if (m.equals("PATCH")) {
                Map<String, Object> body = body(request);
                for (String key : new String[] {"title", "presenter_name", "description"}) {
                    if (body.get(key) != null) t.put(key, body.get(key));
                }
            }
            return json(200, publicTalk(t));
        }
        List<Slide> slides = slidesByTalk.get(talkId);
        if (p.get(3).equals("activate")) {
            Map<String, Object> s = sessions.get(t.get("session_id"));
            s.put("active_talk_id", talkId);
            return json(200, publicSession(s));
        }
        if (p.get(3).equals("recordings")) {
            String id = UUID.randomUUID().toString();
            Map<String, Object> rec = new HashMap<>();
            rec.put("talk_id", talkId);
            rec.put("chunks", new ArrayList<byte[]>());
            recordings.put(id, rec);
            Map<String, Object> out = map("recording_id", id);
            out.put("voice_session_id", talkId);
            out.put("success", true);
            return json(200, out);
        }
        if (!p.get(3).equals("slides")) return error(404, "no such path");
        if (p.size() == 4) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < slides.size(); i++) {
                Map<String, Object> info = map("slide_number", i + 1);
                info.put("slide_id", slides.get(i).id);
                BufferedImage image = ImageIO.read(new ByteArrayInputStream(slides.get(i).bytes));
                info.put("width", image == null ? null : image.getWidth());
                info.put("height", image == null ? null : image.getHeight());
                list.add(info);
            }
            Map<String, Object> out = map("slides", list);
            out.put("total_slides", slides.size());
            return json(200, out);
        }
        if (p.get(4).equals("swap")) {
            int a = Integer.parseInt(request.getRequestUrl().queryParameter("a"));
            int b = Integer.parseInt(request.getRequestUrl().queryParameter("b"));
            if (a < 1 || b < 1 || a > slides.size() || b > slides.size()) return error(422, "no such slide");
            Slide first = slides.get(a - 1);
            slides.set(a - 1, slides.get(b - 1));
            slides.set(b - 1, first);
            Map<String, Object> out = map("success", true);
            out.put("message", "Swapped slides " + a + " and " + b);
            return json(200, out);
        }
        int n = Integer.parseInt(p.get(4));
        if (n < 1 || n > slides.size()) return error(404, "no such slide");
        slides.remove(n - 1);
        return json(200, map("success", true));
    }

    private MockResponse recordingCall(RecordedRequest request, List<String> p) {
        Map<String, Object> rec = recordings.get(p.size() > 3 ? p.get(2) : "");
        if (rec == null) return error(404, "no such recording");
        @SuppressWarnings("unchecked") List<byte[]> chunks = (List<byte[]>) rec.get("chunks");
        switch (p.get(3)) {
            case "chunks": {
                byte[] bytes = request.getBody().readByteArray();
                chunks.add(bytes);
                int total = 0;
                for (byte[] c : chunks) total += c.length;
                Map<String, Object> out = map("success", true);
                out.put("chunk_number", Integer.parseInt(p.get(4)));
                out.put("chunk_size", bytes.length);
                out.put("total_size", total);
                return json(200, out);
            }
            case "markers":
                rec.put("markers", JSON.fromJsonValue(body(request)));
                return json(200, map("success", true));
            case "stop": {
                rec.put("stopped", true);
                Map<String, Object> out = map("success", true);
                out.put("message", chunks.size() + " chunks received");
                return json(200, out);
            }
            default:
                return error(404, "no such path");
        }
    }

    // Font sizes are fractions of the slide height, as the slide model has them.
    // The AI stand-in builds its answer from the request: one titled slide per requested slide,
    // or the sent slide changed by the instruction's plain rules.
    @SuppressWarnings("unchecked")
    private MockResponse aiCall(RecordedRequest request, List<String> p) {
        Map<String, Object> body = body(request);
        if (p.size() == 3 && p.get(2).equals("deck")) {
            String topic = String.valueOf(body.get("topic"));
            int count = body.get("num_slides") == null ? 6 : ((Number) body.get("num_slides")).intValue();
            List<Object> slides = new ArrayList<>();
            for (int i = 1; i <= count; i++) {
                List<Object> elements = new ArrayList<>();
                elements.add(text(i == 1 ? topic : topic + " (" + i + "/" + count + ")", 0.1, 0.1, 0.8, 0.2, 0.08));
                if (i > 1) elements.add(text("Part " + i + " of " + topic, 0.1, 0.4, 0.8, 0.4, 0.05));
                Map<String, Object> doc = map("version", 1);
                doc.put("elements", elements);
                slides.add(doc);
            }
            return json(200, map("slides", slides));
        }
        if (p.size() == 3 && p.get(2).equals("improve")) {
            Map<String, Object> doc = (Map<String, Object>) body.get("doc");
            String instruction = String.valueOf(body.get("instruction"));
            String asked = instruction.toLowerCase(java.util.Locale.ROOT);
            Map<String, Object> improved = new LinkedHashMap<>(doc);
            // Plain rules: bold, bigger/larger, smaller, centre, dark/light change the text and
            // background; any other instruction is added as a caption.
            boolean bold = asked.contains("bold"), bigger = asked.contains("bigger") || asked.contains("larger"),
                    smaller = asked.contains("smaller"), centre = asked.contains("center") || asked.contains("centre"),
                    dark = asked.contains("dark"), light = asked.contains("light");
            List<Object> elements = new ArrayList<>();
            for (Object o : (List<Object>) doc.get("elements")) {
                Map<String, Object> e = new LinkedHashMap<>((Map<String, Object>) o);
                if ("text".equals(e.get("type"))) {
                    double size = e.get("fontSize") == null ? 0.05 : ((Number) e.get("fontSize")).doubleValue();
                    if (bold) e.put("bold", true);
                    if (bigger) e.put("fontSize", size * 1.25);
                    if (smaller) e.put("fontSize", size * 0.8);
                    if (centre) e.put("align", "center");
                    if (dark) e.put("color", "#FFFFFF");
                    if (light) e.put("color", "#000000");
                }
                elements.add(e);
            }
            if (dark || light) improved.put("background", map("type", "color"));
            if (dark) ((Map<String, Object>) improved.get("background")).put("color", "#212121");
            if (light) ((Map<String, Object>) improved.get("background")).put("color", "#FFFFFF");
            if (!(bold || bigger || smaller || centre || dark || light)) {
                elements.add(text(instruction, 0.1, 0.85, 0.8, 0.1, 0.035));
            }
            improved.put("elements", elements);
            return json(200, map("doc", improved));
        }
        return error(404, "no such path");
    }

    private static Map<String, Object> text(String content, double x, double y, double w, double h, double size) {
        Map<String, Object> e = map("id", UUID.randomUUID().toString());
        e.put("type", "text");
        e.put("x", x);
        e.put("y", y);
        e.put("w", w);
        e.put("h", h);
        e.put("content", content);
        e.put("fontSize", size);
        return e;
    }

    private WebSocketListener socketListener(String sessionId) {
        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                synchronized (BackendServer.this) {
                    sockets.computeIfAbsent(sessionId, k -> new ArrayList<>()).add(webSocket);
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                synchronized (BackendServer.this) {
                  try {
                    Map<String, Object> s = sessions.get(sessionId);
                    Object message = JSON.fromJson(text);
                    if (s != null && message instanceof Map && "slide_change".equals(((Map<?, ?>) message).get("type"))) {
                        s.put("current_slide", ((Map<?, ?>) message).get("slide_number"));
                    }
                    if (s != null) {
                        @SuppressWarnings("unchecked")
                        List<Object> kept = (List<Object>) s.computeIfAbsent("live_messages", k -> new ArrayList<>());
                        kept.add(message);
                    }
                    for (WebSocket other : sockets.getOrDefault(sessionId, new ArrayList<>())) {
                        if (other != webSocket) other.send(text);
                    }
                  } catch (IOException e) {
                    webSocket.close(1003, "not JSON");
                  }
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                forget(webSocket);
                webSocket.close(1000, null);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                forget(webSocket);
            }

            private void forget(WebSocket webSocket) {
                synchronized (BackendServer.this) {
                    sockets.getOrDefault(sessionId, new ArrayList<>()).remove(webSocket);
                }
            }
        };
    }

    private void broadcast(String sessionId, String text) {
        for (WebSocket socket : sockets.getOrDefault(sessionId, new ArrayList<>())) socket.send(text);
    }

    private Map<String, Object> publicSession(Map<String, Object> s) {
        Map<String, Object> out = new LinkedHashMap<>(s);
        out.remove("owner");
        out.remove("current_slide");
        out.remove("stroke_recording");
        out.remove("strokes");
        out.remove("live_messages");
        int total = 0;
        for (Map<String, Object> t : talks.values()) {
            if (s.get("session_id").equals(t.get("session_id"))) total += slidesByTalk.get(t.get("talk_id")).size();
        }
        out.put("total_slides", total);
        out.put("viewer_count", sockets.getOrDefault(s.get("session_id"), new ArrayList<>()).size());
        return out;
    }

    private Map<String, Object> newTalk(String sessionId, String title, String presenterName, String description) {
        Map<String, Object> t = new LinkedHashMap<>();
        String talkId = UUID.randomUUID().toString();
        t.put("talk_id", talkId);
        t.put("session_id", sessionId);
        t.put("title", title);
        t.put("presenter_name", presenterName != null ? presenterName : sessions.get(sessionId).get("presenter_name"));
        t.put("description", description);
        t.put("status", "draft");
        t.put("created_at", System.currentTimeMillis() / 1000.0);
        talks.put(talkId, t);
        slidesByTalk.put(talkId, new ArrayList<>());
        return t;
    }

    private Map<String, Object> publicTalk(Map<String, Object> t) {
        Map<String, Object> out = new LinkedHashMap<>(t);
        out.put("slide_count", slidesByTalk.get(t.get("talk_id")).size());
        return out;
    }

    private Slide slide(String talkId, int number) {
        List<Slide> slides = slidesByTalk.get(talkId);
        return slides == null || number < 1 || number > slides.size() ? null : slides.get(number - 1);
    }

    private String newToken(String userId) {
        String token = UUID.randomUUID().toString();
        userByToken.put(token, userId);
        return token;
    }

    private static String bearer(RecordedRequest request) {
        String header = request.getHeader("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : "";
    }

    private static boolean isPng(byte[] bytes) {
        return bytes.length > 3 && bytes[0] == (byte) 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G';
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(RecordedRequest request) {
        try {
            Object value = JSON.fromJson(request.getBody().readUtf8());
            return value instanceof Map ? (Map<String, Object>) value : new HashMap<>();
        } catch (IOException e) {
            throw new IllegalArgumentException("body is not JSON", e);
        }
    }

    private static Map<String, Object> map(String key, Object value) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(key, value);
        return m;
    }

    private static MockResponse json(int code, Object value) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(JSON.toJson(value));
    }

    private static MockResponse error(int code, String detail) {
        return json(code, map("detail", detail));
    }
}
