// Stand-in for the ventilation unit device (not rebuilt): a TCP server speaking the app's unit protocol.
package com.belvinia.myapp.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ventilation unit device (MVHR = unit type 1 or PIV = unit type 2; the device
 * itself is not rebuilt). A TCP server on 127.0.0.1 speaking the app's protocol: per connection
 * one JSON object with a "command" key, sent with no delimiter (the end is found by matching
 * braces), answered with one JSON object, then the connection is closed.
 * Every reply has "success" 1 or 0; a refusal carries "error" with the message the app shows.
 * - GetWifiNetworks: {"success":1,"networks":[{"ssid","securityType"}...]}
 * - ConnectToNetwork {ssid,key,securityType}: success, or error "Network not found" /
 *   "Incorrect Wi-Fi key" (open networks take any key). ResetAccessPoint forgets the network.
 * - GetCurrentSettings and GetStatus: {"success":1,"unitType":"mvhr"|"piv","settings":{...}}
 *   (PIV also has a top-level "airflowConfiguration":{"maps":[{"mark","percent"}...]}); with a
 *   fault set (setFault) {"success":0,"error":fault,"unitType":...}.
 * - SetHomeSettings / SetInstallerSettings / SetCommissioningSettings: "settings" is merged
 *   into the kept settings; Restore...ToFactoryDefaults put the defaults of that group back.
 * - SetBoost / SetSummerBypass {enabled}: boost.enabled / summerBypass.active.
 * - EnableCommissioningMode {mode} / DisableCommissioningMode {persistChanges} (MVHR):
 *   commissioningMode.enabled; persistChanges 0 puts the fan speeds back as they were.
 * - FilterMaintenanceComplete: filter.remainingDays = resetMonths * 30.
 * - SetSpigotType {type} (PIV): spigot.type; refused while spigot.canChange is 0.
 * setAnswering(false) makes it read the request and close without a reply.
 * Run main(mvhr|piv port [name]) to keep one running; point the app at it with
 * -Dmyapp.unit.host=127.0.0.1 -Dmyapp.unit.port=port (or myapp.demo.mvhr/piv.host/port).
 */
public class UnitStandIn {

    public static final int MVHR = 1;
    public static final int PIV = 2;

    private static final List<String> MVHR_HOME = Arrays.asList(
            "humidityTracking.percentage", "boost.mins", "filter.resetMonths", "summerBypass.automatic");
    private static final List<String> MVHR_INSTALLER = concat(MVHR_HOME,
            "humidityTracking.enabled", "summerBypass.temperature");
    private static final List<String> MVHR_FAN_SPEEDS = Arrays.asList(
            "extractBoost", "extractTrickle", "extractThirdSpeed", "supplyBoost", "supplyTrickle", "supplyThirdSpeed");
    private static final List<String> PIV_HOME = Arrays.asList(
            "airflow.mode", "airflow.value", "heater.autoActive", "boost.mins", "filter.resetMonths",
            "summerBypass.summerShutdown");
    private static final List<String> PIV_INSTALLER = concat(PIV_HOME,
            "heater.temperature", "summerBypass.temperature", "spigot.type");

    private final int mUnitType;
    private final String mDeviceName;
    private final int mRequestedPort;
    private final Map<String, String[]> mNetworks = new LinkedHashMap<>(); // ssid -> {securityType, key}
    private final List<String> mReceivedCommands = new ArrayList<>();
    private JsonObject mSettings;
    private JsonObject mFanSpeedsBeforeCommissioning;
    private JsonObject mLastRequest;
    private String mConnectedNetwork;
    private volatile String mFault;
    private volatile boolean mAnswering = true;
    private volatile boolean mVerbose;
    private ServerSocket mServer;
    private Thread mAcceptThread;

    /** unitType: MVHR (1) or PIV (2); port 0 picks a free port. */
    public UnitStandIn(int unitType, String deviceName, int port) {
        mUnitType = unitType;
        mDeviceName = deviceName;
        mRequestedPort = port;
        mSettings = defaults();
        addNetwork("HomeNetwork", "WPA2", "letmein123");
        addNetwork("Upstairs-5G", "WPA2", "upstairs-5g");
        addNetwork("GuestWiFi", "OPEN", "");
    }

    public synchronized void start() throws IOException {
        mServer = new ServerSocket(mRequestedPort, 50, InetAddress.getLoopbackAddress());
        mAcceptThread = new Thread(this::acceptLoop, "UnitStandIn-" + mDeviceName);
        mAcceptThread.setDaemon(true);
        mAcceptThread.start();
    }

    public int getPort() {
        return mServer != null ? mServer.getLocalPort() : mRequestedPort;
    }

    public void stop() {
        try {
            if (mServer != null) mServer.close();
            if (mAcceptThread != null) mAcceptThread.join(2000);
        } catch (IOException | InterruptedException ignored) {
        }
    }

    public int getUnitType() { return mUnitType; }

    public String getDeviceName() { return mDeviceName; }

    /** A copy of the last request received (also when not answering), or null. */
    public synchronized JsonObject lastRequest() {
        return mLastRequest == null ? null : mLastRequest.deepCopy();
    }

    /** The commands received so far, in order. */
    public synchronized List<String> receivedCommands() { return new ArrayList<>(mReceivedCommands); }

    /** A copy of the kept "settings" object. */
    public synchronized JsonObject settings() { return mSettings.deepCopy(); }

    /** A value of the settings by dotted path, e.g. "boost.mins", or null. */
    public synchronized JsonElement getSetting(String path) {
        JsonObject parent = parentOf(mSettings, path, false);
        return parent == null ? null : parent.get(last(path));
    }

    /** Sets a value of the settings by dotted path, e.g. setSetting("frost.enabled", 1). */
    public synchronized void setSetting(String path, Object value) {
        JsonElement element = value instanceof JsonElement ? (JsonElement) value
                : value instanceof Number ? new JsonPrimitive((Number) value)
                : value instanceof Boolean ? new JsonPrimitive((Boolean) value ? 1 : 0)
                : new JsonPrimitive(String.valueOf(value));
        parentOf(mSettings, path, true).add(last(path), element);
    }

    public synchronized void addNetwork(String ssid, String securityType, String key) {
        mNetworks.put(ssid, new String[]{securityType, key});
    }

    /** The SSID of the last network joined with the right key, or null. */
    public synchronized String connectedNetwork() { return mConnectedNetwork; }

    /** A unit fault: GetCurrentSettings/GetStatus answer success 0 with it as "error"; null clears. */
    public void setFault(String fault) { mFault = fault; }

    /** false: requests are read and the connection closed without a reply. */
    public void setAnswering(boolean answering) { mAnswering = answering; }

    private void acceptLoop() {
        while (!mServer.isClosed()) {
            try {
                final Socket socket = mServer.accept();
                Thread t = new Thread(() -> serve(socket), "UnitStandIn-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                // closed by stop()
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            s.setSoTimeout(10000);
            String raw = readJsonObject(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            if (raw.isEmpty()) return;
            JsonObject request;
            try {
                request = new JsonParser().parse(raw).getAsJsonObject();
            } catch (RuntimeException e) {
                request = null;
            }
            if (mVerbose) System.out.println("-> " + raw);
            if (!mAnswering) {
                if (request != null) record(request);
                return;
            }
            JsonObject reply = request == null ? error("Invalid request") : handle(request);
            if (mVerbose) System.out.println("<- " + reply);
            // One write, so the app's reader gets the whole reply in one read.
            OutputStream out = s.getOutputStream();
            out.write(reply.toString().getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (IOException e) {
            // client went away
        }
    }

    /** Reads one JSON object: the app sends no delimiter and keeps the connection open. */
    private static String readJsonObject(Reader in) throws IOException {
        StringBuilder sb = new StringBuilder();
        int depth = 0;
        boolean inString = false, escaped = false;
        int c;
        while ((c = in.read()) != -1) {
            if (depth == 0 && c != '{') continue;
            sb.append((char) c);
            if (inString) {
                if (escaped) escaped = false;
                else if (c == '\\') escaped = true;
                else if (c == '"') inString = false;
            } else if (c == '"') {
                inString = true;
            } else if (c == '{') {
                depth++;
            } else if (c == '}' && --depth == 0) {
                break;
            }
        }
        return sb.toString();
    }

    private synchronized String record(JsonObject request) {
        mLastRequest = request.deepCopy();
        String command = request.has("command") ? request.get("command").getAsString() : "";
        mReceivedCommands.add(command);
        return command;
    }

    private synchronized JsonObject handle(JsonObject request) {
        String command = record(request);
        JsonObject settings = request.has("settings") && request.get("settings").isJsonObject()
                ? request.getAsJsonObject("settings") : new JsonObject();
        boolean mvhr = mUnitType == MVHR;
        switch (command) {
            case "GetWifiNetworks": {
                JsonArray networks = new JsonArray();
                for (Map.Entry<String, String[]> n : mNetworks.entrySet()) {
                    JsonObject o = new JsonObject();
                    o.addProperty("ssid", n.getKey());
                    o.addProperty("securityType", n.getValue()[0]);
                    networks.add(o);
                }
                JsonObject reply = ok();
                reply.add("networks", networks);
                return reply;
            }
            case "ConnectToNetwork": {
                String ssid = string(request, "ssid");
                String[] network = mNetworks.get(ssid);
                if (network == null) return error("Network not found");
                if (!"OPEN".equalsIgnoreCase(network[0]) && !network[1].equals(string(request, "key"))) {
                    return error("Incorrect Wi-Fi key");
                }
                mConnectedNetwork = ssid;
                return ok();
            }
            case "ResetAccessPoint":
                mConnectedNetwork = null;
                return ok();
            case "GetCurrentSettings":
            case "GetStatus": {
                JsonObject reply = mFault != null ? error(mFault) : ok();
                reply.addProperty("unitType", mvhr ? "mvhr" : "piv");
                if (mFault == null) {
                    reply.add("settings", mSettings.deepCopy());
                    if (!mvhr) reply.add("airflowConfiguration", airflowConfiguration());
                }
                return reply;
            }
            case "SetBoost":
                setSetting("boost.enabled", integer(request, "enabled"));
                return ok();
            case "SetSummerBypass":
                setSetting("summerBypass.active", integer(request, "enabled"));
                return ok();
            case "SetHomeSettings":
            case "SetInstallerSettings":
                merge(mSettings, settings);
                return ok();
            case "RestoreHomeSettingsToFactoryDefaults":
                restore(mvhr ? MVHR_HOME : PIV_HOME);
                return ok();
            case "RestoreInstallerSettingsToFactoryDefaults":
                restore(mvhr ? MVHR_INSTALLER : PIV_INSTALLER);
                return ok();
            case "RestoreCommissioningSettingsToFactoryDefaults":
                if (mvhr) restore(MVHR_FAN_SPEEDS);
                return ok();
            case "FilterMaintenanceComplete":
                setSetting("filter.remainingDays", getSetting("filter.resetMonths").getAsInt() * 30);
                return ok();
            case "SetCommissioningSettings":
                if (!mvhr) break;
                merge(mSettings, settings);
                return ok();
            case "EnableCommissioningMode":
                if (!mvhr) break;
                if (mFanSpeedsBeforeCommissioning == null) mFanSpeedsBeforeCommissioning = mSettings.deepCopy();
                setSetting("commissioningMode.enabled", 1);
                setSetting("commissioningMode.mode", integer(request, "mode"));
                return ok();
            case "DisableCommissioningMode":
                if (!mvhr) break;
                if (integer(request, "persistChanges") != 1 && mFanSpeedsBeforeCommissioning != null) {
                    for (String key : MVHR_FAN_SPEEDS) mSettings.add(key, mFanSpeedsBeforeCommissioning.get(key));
                }
                mFanSpeedsBeforeCommissioning = null;
                setSetting("commissioningMode.enabled", 0);
                return ok();
            case "SetSpigotType":
                if (mvhr) break;
                if (integer(request, "type") != 1 && integer(request, "type") != 2) return error("Invalid spigot type");
                if (getSetting("spigot.canChange").getAsInt() != 1) return error("Spigot type cannot be changed");
                setSetting("spigot.type", integer(request, "type"));
                return ok();
            default:
                break;
        }
        return error("Unknown command: " + command);
    }

    private JsonObject defaults() {
        String json = mUnitType == MVHR
                ? "{'summerBypass':{'active':0,'temperature':21,'automatic':0},"
                + "'humidityTracking':{'enabled':1,'active':0,'percentage':65},"
                + "'boost':{'enabled':0,'mins':30},'switchedBoost':{'enabled':0},'frost':{'enabled':0},"
                + "'holiday':{'enabled':0},'filter':{'remainingDays':300,'resetMonths':12},"
                + "'commissioningMode':{'enabled':0},"
                + "'extractBoost':80,'extractTrickle':40,'extractThirdSpeed':60,"
                + "'supplyBoost':75,'supplyTrickle':35,'supplyThirdSpeed':55}"
                : "{'summerBypass':{'active':0,'temperature':22,'summerShutdown':0},"
                + "'boost':{'enabled':0,'mins':20},'boostInput':{'enabled':0},"
                + "'filter':{'remainingDays':300,'resetMonths':12},"
                + "'airflow':{'mode':'SET','value':3,'active':1},"
                + "'heater':{'autoActive':0,'temperature':10},'spigot':{'type':1,'canChange':1},"
                + "'kickUp':{'active':0},'hoursRun':1234}";
        return new JsonParser().parse(json.replace('\'', '"')).getAsJsonObject();
    }

    /** Marks 1..7 (1-based): the first and last are the min and max, 2..6 the five presets. */
    private static JsonObject airflowConfiguration() {
        return new JsonParser().parse(("{'maps':[{'mark':1,'percent':20},{'mark':2,'percent':30},"
                + "{'mark':3,'percent':40},{'mark':4,'percent':55},{'mark':5,'percent':70},"
                + "{'mark':6,'percent':85},{'mark':7,'percent':100}]}").replace('\'', '"')).getAsJsonObject();
    }

    private void restore(List<String> paths) {
        JsonObject defaults = defaults();
        for (String path : paths) {
            parentOf(mSettings, path, true).add(last(path), parentOf(defaults, path, false).get(last(path)));
        }
    }

    private static void merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) {
            JsonElement old = into.get(e.getKey());
            if (old != null && old.isJsonObject() && e.getValue().isJsonObject()) {
                merge(old.getAsJsonObject(), e.getValue().getAsJsonObject());
            } else {
                into.add(e.getKey(), e.getValue().deepCopy());
            }
        }
    }

    private static JsonObject parentOf(JsonObject root, String path, boolean create) {
        String[] parts = path.split("\\.");
        JsonObject o = root;
        for (int i = 0; i < parts.length - 1 && o != null; i++) {
            if (!o.has(parts[i]) && create) o.add(parts[i], new JsonObject());
            o = o.has(parts[i]) && o.get(parts[i]).isJsonObject() ? o.getAsJsonObject(parts[i]) : null;
        }
        return o;
    }

    private static String last(String path) {
        return path.substring(path.lastIndexOf('.') + 1);
    }

    private static String string(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static int integer(JsonObject o, String key) {
        try {
            return o.get(key).getAsInt();
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("success", 1);
        return o;
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", 0);
        o.addProperty("error", message);
        return o;
    }

    private static List<String> concat(List<String> list, String... more) {
        List<String> all = new ArrayList<>(list);
        all.addAll(Arrays.asList(more));
        return all;
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: UnitStandIn mvhr|piv port [name]");
            System.exit(2);
        }
        boolean piv = "piv".equalsIgnoreCase(args[0]);
        UnitStandIn unit = new UnitStandIn(piv ? PIV : MVHR, args.length > 2 ? args[2] : (piv ? "PIV Unit" : "MVHR Unit"),
                Integer.parseInt(args[1]));
        unit.mVerbose = true;
        unit.start();
        System.out.println("UnitStandIn " + args[0] + " listening on 127.0.0.1:" + unit.getPort());
        unit.mAcceptThread.join();
    }
}
