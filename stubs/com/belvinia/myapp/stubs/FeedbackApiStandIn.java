// Stand-in for the feedback web API server (not available here): a small HTTP server on 127.0.0.1.
package com.belvinia.myapp.stubs;

import com.belvinia.myapp.api.model.Feedback;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the feedback web API server (IBelviniaWebService, not available here).
 * Serves POST /Feedback/Feedback on 127.0.0.1: parses the body as a Feedback (Gson, field names as
 * declared: Email, Message, OS, FeedbackType, UnitType), keeps it (received()) and answers a
 * FeedbackResult: {"success":true} when Message is not empty and, for FeedbackType 1 (technical),
 * Email is not empty; else {"success":false,"message":"..."}. setFailing(true) makes it answer
 * HTTP 500 instead. Run main(port) to keep one running; point the app at it with
 * -Dmyapp.api.url=http://127.0.0.1:port/
 */
public class FeedbackApiStandIn {

    private final Gson mGson = new Gson();
    private final List<Feedback> mReceived = new CopyOnWriteArrayList<>();
    private final HttpServer mServer;
    private volatile boolean mFailing;

    public FeedbackApiStandIn(int port) throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mServer.createContext("/Feedback/Feedback", this::handle);
    }

    public void start() { mServer.start(); }

    public void stop() { mServer.stop(0); }

    public int getPort() { return mServer.getAddress().getPort(); }

    public String getBaseUrl() { return "http://127.0.0.1:" + getPort() + "/"; }

    /** Every feedback received so far, in order of arrival (including those answered with a failure). */
    public List<Feedback> received() { return new ArrayList<>(mReceived); }

    public void setFailing(boolean failing) { mFailing = failing; }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"/Feedback/Feedback".equals(exchange.getRequestURI().getPath())) {
                send(exchange, 404, "{}");
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "{}");
                return;
            }
            Feedback feedback;
            try {
                feedback = mGson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), Feedback.class);
            } catch (RuntimeException e) {
                send(exchange, 400, result("Body is not a Feedback JSON object"));
                return;
            }
            if (feedback != null) {
                mReceived.add(feedback);
            }
            if (mFailing) {
                send(exchange, 500, "{\"message\":\"Internal Server Error\"}");
            } else if (feedback == null || isEmpty(feedback.Message)) {
                send(exchange, 200, result("Message is required"));
            } else if (Integer.valueOf(1).equals(feedback.FeedbackType) && isEmpty(feedback.Email)) {
                send(exchange, 200, result("Email is required for technical feedback"));
            } else {
                send(exchange, 200, result(null));
            }
        } finally {
            exchange.close();
        }
    }

    /** A FeedbackResult as JSON: success when there is no failure message. */
    private String result(String failureMessage) {
        JsonObject json = new JsonObject();
        json.addProperty("success", failureMessage == null);
        if (failureMessage != null) {
            json.addProperty("message", failureMessage);
        }
        return json.toString();
    }

    private static boolean isEmpty(String value) { return value == null || value.trim().isEmpty(); }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        FeedbackApiStandIn standIn = new FeedbackApiStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        standIn.start();
        System.out.println("Feedback API stand-in listening at " + standIn.getBaseUrl());
    }
}
