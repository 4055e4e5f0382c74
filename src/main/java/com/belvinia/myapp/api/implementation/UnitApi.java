/*
 * Sends Wi-Fi setup and settings commands to a unit through the socket service and passes each
 * parsed reply to a listener. Each public method builds a JSONObject with a "command" key and
 * passes the object itself to execute, because this socket service takes JSONObject requests.
 * execute sends on an io thread under the same MyLock.mAccessLock that PivUnitApi uses, builds the
 * result through its JSONObject constructor, and delivers it on the main thread. Unlike
 * PivUnitApi, a failed send or parse calls the listener's onError.
 */
package com.belvinia.myapp.api.implementation;

import com.belvinia.myapp.ApplicationConstants;
import com.belvinia.myapp.api.IUnitApi;
import com.belvinia.myapp.api.result.ConnectToWiFiNetworkResult;
import com.belvinia.myapp.api.result.GetCurrentSettingsResult;
import com.belvinia.myapp.api.result.GetWiFiNetworksResult;
import com.belvinia.myapp.api.result.ResetAccessPointResult;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.service.ISocketService;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class UnitApi implements IUnitApi {

    @Inject
    public UnitApi(ILogger logger, ISocketService<JSONObject, JSONObject> socketService) {
        mLogger = logger;
        mSocketService = socketService;
    }

    @Override
    public void getWiFiNetworks(final String ipAddress, final int port, final IListener<GetWiFiNetworksResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();
            // The command text here is "GetWifiNetworks", with a lowercase f, and differs from the
            // method name.
            jsonRequest.put(CommandKey, "GetWifiNetworks");

            execute(jsonRequest, ipAddress, port, listener, GetWiFiNetworksResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    @Override
    public void connectToWiFiNetwork(final String ipAddress, final int port, final String ssid, final String securityType, final String passwordKey, final IListener<ConnectToWiFiNetworkResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put(CommandKey, "ConnectToNetwork");
            jsonRequest.put("ssid", ssid);
            // execute looks for this "key" field name to keep the request body out of the debug
            // log. Under any other name the password would be logged in full.
            jsonRequest.put("key", passwordKey);
            jsonRequest.put("securityType", securityType);

            execute(jsonRequest, ipAddress, port, listener, ConnectToWiFiNetworkResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    @Override
    public void getCurrentSettings(final String ipAddress, final int port, final IListener<GetCurrentSettingsResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put(CommandKey, "GetCurrentSettings");
            execute(jsonRequest, ipAddress, port, listener, GetCurrentSettingsResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    @Override
    public void resetAccessPoint(final String ipAddress, final int port, final IListener<ResetAccessPointResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put(CommandKey, "ResetAccessPoint");
            execute(jsonRequest, ipAddress, port, listener, ResetAccessPointResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    /**
     * Returns at once; the blocking send runs later on an io thread. Exactly one of the listener's
     * onNext or onError follows, on the main thread, unless the listener is null.
     */
    private <T> void execute(final JSONObject jsonRequest, final String ipAddress, final int port, final IListener<T> listener, final Class<T> type) {

        // Requests carrying a Wi-Fi key only log their command
        mLogger.writeDebug(jsonRequest.has("key") ? jsonRequest.optString(CommandKey) : jsonRequest.toString());
        Observable.fromCallable(new Callable<T>() {
            @Override
            public T call() throws Exception {
                // The lock is released in finally, so a failed send does not block later requests
                // from this class or from PivUnitApi.
                MyLock.mAccessLock.lock();
                try {
                    JSONObject response = mSocketService.sendRequest(ipAddress, port, ApplicationConstants.SocketTimeout, jsonRequest);
                    // Needs a public constructor on type that takes a JSONObject. A reflection
                    // failure goes to onError.
                    return type.getConstructor(JSONObject.class).newInstance(response);
                } finally {
                    MyLock.mAccessLock.unlock();
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<T>() {
                    // The Disposable is dropped, so a request cannot be cancelled once execute has
                    // been called.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(T t) {
                        mLogger.writeDebug("UnitApi.execute.onNext");
                        if (listener != null) {
                            listener.onNext(t);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mLogger.writeDebug("UnitApi.execute.OnError: " + e.getMessage());
                        if (listener != null) {
                            // onError takes no argument, so the cause is recorded only in the
                            // debug line above.
                            listener.onError();
                        }
                    }

                    @Override
                    public void onComplete() {
                        mLogger.writeDebug("UnitApi.execute.onComplete");
                    }
                });
    }

    private static int from(boolean value) {
        return value ? 1 : 0;
    }

    /**
     * The fields are protected, so subclasses share the logger, the socket service and the command
     * key.
     */
    protected final ILogger mLogger;
    protected ISocketService<JSONObject, JSONObject> mSocketService;
    protected final String CommandKey = "command";
}
