// Stand-in for OpenAI's chat-completions server, which can't be reached from here: a plain HTTP
// server on 127.0.0.1 that answers POST /v1/chat/completions in OpenAI's response shape, with a
// reply computed from the request (the model, and how many of the "Qn: ..." answers in the last
// user message are Yes). It is not part of the app: the tests start it, and README.md tells how to
// start it by hand.
package openai;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ChatCompletionsServer {
    private static final Pattern ANSWER = Pattern.compile("(?m)^Q\\d+: (.*)$");

    private ChatCompletionsServer() { }

    /** Starts the server on 127.0.0.1; port 0 picks a free one (see getAddress().getPort()). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ChatCompletionsServer::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("http://127.0.0.1:" + server.getAddress().getPort() + "/v1/chat/completions");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String request = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        // Any other path gets 404 here, even ones OpenAI serves, such as GET /v1/models.
        if (!request.equals("POST /v1/chat/completions")) {
            send(exchange, 404, error("Invalid URL (" + request + ")"));
            return;
        }
        // The Authorization header is never read, so no API key is needed, unlike OpenAI, which
        // answers 401 without one.
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            JSONObject json = new JSONObject(body);
            JSONArray messages = json.getJSONArray("messages");
            String question = null;
            for (int i = 0; i < messages.length(); i++) {
                JSONObject message = messages.getJSONObject(i);
                if ("user".equals(message.optString("role"))) {
                    question = message.getString("content");
                }
            }
            if (question == null) {
                send(exchange, 400, error("messages must hold a user message"));
                return;
            }
            // A missing model becomes "unknown" here; OpenAI rejects a request without one.
            send(exchange, 200, completion(json.optString("model", "unknown"), question));
        } catch (JSONException e) {
            send(exchange, 400, error("We could not parse the JSON body of your request: " + e.getMessage()));
        }
    }

    private static String completion(String model, String question) throws JSONException {
        int answers = 0;
        int yes = 0;
        Matcher matcher = ANSWER.matcher(question);
        while (matcher.find()) {
            answers++;
            if (matcher.group(1).trim().equalsIgnoreCase("yes")) {
                yes++;
            }
        }
        JSONObject message = new JSONObject()
                .put("role", "assistant")
                .put("content", "Report by " + model + ": " + yes + " of " + answers + " answers are Yes.");
        // There is no id or usage field, which OpenAI responses carry.
        return new JSONObject()
                .put("object", "chat.completion")
                .put("created", System.currentTimeMillis() / 1000)
                .put("model", model)
                .put("choices", new JSONArray().put(new JSONObject()
                        .put("index", 0)
                        .put("message", message)
                        .put("finish_reason", "stop")))
                .toString();
    }

    private static String error(String text) {
        return "{\"error\":{\"message\":" + JSONObject.quote(text) + ",\"type\":\"invalid_request_error\"}}";
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
