/*
 * Sends JSON commands to a unit at a given IP address and port through the injected socket
 * service, and hands a typed result back to the listener. Each public method builds a JSONObject
 * whose "command" key names the operation, adds its parameters, and passes it with a result class
 * to execute. execute runs the blocking request on the RxJava IO scheduler while holding MyLock's
 * static lock, so requests from every instance go one at a time. It then builds the result by
 * reflection and delivers it on the Android main thread. A JSONException while building a request
 * is only logged, and the listener is not called.
 */
package com.belvinia.myapp.api.implementation;

import com.belvinia.myapp.ApplicationConstants;
import com.belvinia.myapp.api.IMvhrUnitApi;
import com.belvinia.myapp.api.model.CommissioningMode;
import com.belvinia.myapp.api.params.mvhr.SetMvhrCommissioningSettingsParams;
import com.belvinia.myapp.api.params.mvhr.SetMvhrHomeSettingsParams;
import com.belvinia.myapp.api.params.mvhr.SetMvhrInstallerSettingsParams;
import com.belvinia.myapp.api.result.FilterMaintenanceCompleteResult;
import com.belvinia.myapp.api.result.GetStatusResult;
import com.belvinia.myapp.api.result.RestoreCommissioningSettingsToFactoryDefaultsResult;
import com.belvinia.myapp.api.result.RestoreHomeSettingsToFactoryDefaultsResult;
import com.belvinia.myapp.api.result.RestoreInstallerSettingsToFactoryDefaultsResult;
import com.belvinia.myapp.api.result.SetBoostResult;
import com.belvinia.myapp.api.result.SetSummerBypassResult;
import com.belvinia.myapp.api.result.mvhr.MvhrDisableCommissioningModeResult;
import com.belvinia.myapp.api.result.mvhr.MvhrEnableCommissioningModeResult;
import com.belvinia.myapp.api.result.mvhr.MvhrGetCurrentSettingsResult;
import com.belvinia.myapp.api.result.mvhr.MvhrSetCommissioningSettingsResult;
import com.belvinia.myapp.api.result.mvhr.MvhrSetHomeSettingsResult;
import com.belvinia.myapp.api.result.mvhr.MvhrSetInstallerSettingsResult;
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

public class MvhrUnitApi implements IMvhrUnitApi {

    private final ILogger mLogger;
    /**
     * Typed JSONObject in and out: requests are sent as JSONObject and each response comes back as
     * the JSONObject passed to the result constructor.
     */
    private ISocketService<JSONObject, JSONObject> mSocketService;

    /**
     * Key shared by every request; its value tells the unit which operation to run.
     */
    private final String CommandKey = "command";

    @Inject
    public MvhrUnitApi(final ILogger logger, final ISocketService<JSONObject, JSONObject> socketService) {
        mLogger = logger;
        mSocketService = socketService;
    }

    /**
     * Sends only the command name, with no parameters; the response is wrapped in GetStatusResult
     * through its JSONObject constructor.
     */
    @Override
    public void getStatus(final String ipAddress, final int port, final IMvhrUnitApi.IListener<GetStatusResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put(CommandKey, "GetStatus");
            execute(jsonRequest, ipAddress, port, listener, GetStatusResult.class);
        } catch (JSONException e) {
            // The error is logged with an empty message and the listener is never called, so a
            // caller waiting on the result gets nothing.
            mLogger.writeError("", e);
        }
    }

    @Override
    public void getCurrentMvhrSettings(final String ipAddress, final int port, final IMvhrUnitApi.IListener<MvhrGetCurrentSettingsResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put(CommandKey, "GetCurrentSettings");
            execute(jsonRequest, ipAddress, port, listener, MvhrGetCurrentSettingsResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    @Override
    public void setBoost(final String ipAddress, final int port, boolean value, final IMvhrUnitApi.IListener<SetBoostResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put(CommandKey, "SetBoost");
            // Booleans go to the unit as integers, e.g. setBoost(ip, port, true, l) sends
            // {"command":"SetBoost","enabled":1}.
            jsonRequest.put("enabled", from(value));
            execute(jsonRequest, ipAddress, port, listener, SetBoostResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    @Override
    public void setSummerBypass(final String ipAddress, final int port, final boolean value, final IMvhrUnitApi.IListener<SetSummerBypassResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put(CommandKey, "SetSummerBypass");
            jsonRequest.put("enabled", from(value));
            execute(jsonRequest, ipAddress, port, listener, SetSummerBypassResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    /**
     * Sends nested settings of the form
     * {"command":"SetHomeSettings","settings":{"humidityTracking":{"percentage":p},"boost":{"mins":m},"filter":{"resetMonths":r},"summerBypass":{"automatic":0
     * or 1}}}.
     */
    @Override
    public void setHomeSettings(final String ipAddress, final int port, final SetMvhrHomeSettingsParams params, final IMvhrUnitApi.IListener<MvhrSetHomeSettingsResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();

            JSONObject jsonSettings = new JSONObject();
            JSONObject jsonHumidity = new JSONObject();
            JSONObject jsonBoost = new JSONObject();
            JSONObject jsonFilter = new JSONObject();
            JSONObject jsonSummerBypass = new JSONObject();

            jsonRequest.put(CommandKey, "SetHomeSettings");

            // Values are copied from params as given; no range checks happen here.
            jsonHumidity.put("percentage", params.getHumidityTrackingPercentage());
            jsonBoost.put("mins", params.getBoostMins());
            jsonFilter.put("resetMonths", params.getFilterResetMonths());
            jsonSummerBypass.put("automatic", from(params.isSummerByPassAutomatic()));

            jsonSettings.put("humidityTracking", jsonHumidity);
            jsonSettings.put("boost", jsonBoost);
            jsonSettings.put("filter", jsonFilter);
            jsonSettings.put("summerBypass", jsonSummerBypass);

            jsonRequest.put("settings", jsonSettings);
            execute(jsonRequest, ipAddress, port, listener, MvhrSetHomeSettingsResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    @Override
    public void restoreHomeSettingsToFactoryDefaults(final String ipAddress, final int port, final IMvhrUnitApi.IListener<RestoreHomeSettingsToFactoryDefaultsResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put(CommandKey, "RestoreHomeSettingsToFactoryDefaults");
            execute(jsonRequest, ipAddress, port, listener, RestoreHomeSettingsToFactoryDefaultsResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    /**
     * Uses the same nested shape as setHomeSettings and adds humidityTracking.enabled as 1 or 0
     * and summerBypass.temperature.
     */
    @Override
    public void setInstallerSettings(final String ipAddress, final int port, final SetMvhrInstallerSettingsParams params, final IMvhrUnitApi.IListener<MvhrSetInstallerSettingsResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();

            JSONObject jsonSettings = new JSONObject();
            JSONObject jsonHumidity = new JSONObject();
            JSONObject jsonBoost = new JSONObject();
            JSONObject jsonFilter = new JSONObject();
            JSONObject jsonSummerBypass = new JSONObject();

            jsonRequest.put(CommandKey, "SetInstallerSettings");

            jsonHumidity.put("percentage", params.getHumidityTrackingPercentage());
            jsonHumidity.put("enabled", from(params.isHumidityTrackingEnabled()));

            jsonBoost.put("mins", params.getBoostMins());

            jsonFilter.put("resetMonths", params.getFilterResetMonths());

            jsonSummerBypass.put("temperature", params.getSummerBypassTemperature());
            jsonSummerBypass.put("automatic", from(params.isSummerByPassAutomatic()));

            jsonSettings.put("humidityTracking", jsonHumidity);
            jsonSettings.put("boost", jsonBoost);
            jsonSettings.put("filter", jsonFilter);
            jsonSettings.put("summerBypass", jsonSummerBypass);

            jsonRequest.put("settings", jsonSettings);
            execute(jsonRequest, ipAddress, port, listener, MvhrSetInstallerSettingsResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    @Override
    public void restoreInstallerSettingsToFactoryDefaults(final String ipAddress, final int port, final IMvhrUnitApi.IListener<RestoreInstallerSettingsToFactoryDefaultsResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put(CommandKey, "RestoreInstallerSettingsToFactoryDefaults");
            execute(jsonRequest, ipAddress, port, listener, RestoreInstallerSettingsToFactoryDefaultsResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    @Override
    public void restoreCommissioningSettingsToFactoryDefaults(final String ipAddress, final int port, final IMvhrUnitApi.IListener<RestoreCommissioningSettingsToFactoryDefaultsResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put(CommandKey, "RestoreCommissioningSettingsToFactoryDefaults");
            execute(jsonRequest, ipAddress, port, listener, RestoreCommissioningSettingsToFactoryDefaultsResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    /**
     * Unlike the home and installer settings, the fan values sit directly under "settings" with no
     * inner objects.
     */
    @Override
    public void setCommissioningSettings(final String ipAddress, final int port, final SetMvhrCommissioningSettingsParams params, final IMvhrUnitApi.IListener<MvhrSetCommissioningSettingsResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();
            JSONObject jsonSettings = new JSONObject();

            jsonRequest.put(CommandKey, "SetCommissioningSettings");

            jsonSettings.put("extractBoost", params.getExtractBoost());
            jsonSettings.put("extractTrickle", params.getExtractTrickle());
            jsonSettings.put("supplyBoost", params.getSupplyBoost());
            jsonSettings.put("supplyTrickle", params.getSupplyTrickle());

            // When third speed is unsupported, both third-speed keys are left out entirely rather
            // than sent as zero, so the unit receives only the four boost and trickle values.
            if (params.getIsThirdSpeedSupported()) {
                jsonSettings.put("extractThirdSpeed", params.getExtractThirdSpeed());
                jsonSettings.put("supplyThirdSpeed", params.getSupplyThirdSpeed());
            }

            jsonRequest.put("settings", jsonSettings);
            execute(jsonRequest, ipAddress, port, listener, MvhrSetCommissioningSettingsResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    @Override
    public void enableCommissioningMode(final CommissioningMode mode, final String ipAddress, final int port, final IMvhrUnitApi.IListener<MvhrEnableCommissioningModeResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put(CommandKey, "EnableCommissioningMode");
            // A null mode throws NullPointerException here, which the JSONException catch does not
            // handle, so it reaches the caller.
            jsonRequest.put("mode", mode.getValue());
            execute(jsonRequest, ipAddress, port, listener, MvhrEnableCommissioningModeResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    @Override
    public void disableCommissioningMode(final boolean persistChanges, final String ipAddress, final int port, final IMvhrUnitApi.IListener<MvhrDisableCommissioningModeResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put(CommandKey, "DisableCommissioningMode");
            // Sent as 1 or 0 through from.
            jsonRequest.put("persistChanges", from(persistChanges));
            execute(jsonRequest, ipAddress, port, listener, MvhrDisableCommissioningModeResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    @Override
    public void setFilterMaintenanceComplete(
            final String ipAddress,
            final int port,
            final IListener<FilterMaintenanceCompleteResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put(CommandKey, "FilterMaintenanceComplete");
            execute(jsonRequest, ipAddress, port, listener, FilterMaintenanceCompleteResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    /**
     * Deferred request pipeline shared by every command. The callable sends the request and
     * constructs a T from the response. subscribeOn moves that blocking work to an IO thread, and
     * observeOn brings the result to the main thread for the listener. Nothing is returned to the
     * caller, and each call starts its own independent subscription.
     */
    private <T> void execute(final JSONObject jsonRequest, final String ipAddress, final int port, final IListener<T> listener, final Class<T> type) {
        // Logs the full request, including any settings values, before anything is sent.
        mLogger.writeDebug(jsonRequest.toString());

        // fromCallable does no work until the subscribe call below, which starts the request.
        Observable<T> observable = Observable.fromCallable(new Callable<T>() {
            @Override
            public T call() throws Exception {
                // The lock is fair (ReentrantLock(true)), so waiting requests acquire it in
                // arrival order and two commands never share the socket at once.
                MyLock.mAccessLock.lock();
                try {
                    // The socket call blocks for up to ApplicationConstants.SocketTimeout, with
                    // the lock held during the call. The result class needs a public constructor
                    // taking JSONObject. If it lacks one, getConstructor throws, and that error
                    // goes to onError.
                    final JSONObject jsonResponse = mSocketService.sendRequest(ipAddress, port, ApplicationConstants.SocketTimeout, jsonRequest);
                    // Need to use reflection as Java generic instances cannot be created without it.
                    return type.getConstructor(JSONObject.class).newInstance(jsonResponse);
                } finally {
                    // Releasing in finally keeps a failed send or a failed construction from
                    // leaving the lock held and stalling every later request.
                    MyLock.mAccessLock.unlock();
                }
            }
        });

        // Note that the blocking code (sendRequest()) is done on the IO scheduler thread.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<T>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(T result) {
                        mLogger.writeDebug("MvhrUnitApi.execute.onNext");
                        // A null listener is allowed: the request is still sent and the result is
                        // dropped.
                        if (listener != null) {
                            // Notify listener from the main thread.
                            listener.onNext(result);
                        }
                    }

                    // Failures such as a timeout or a socket error are logged at debug level
                    // without the throwable, and the listener is not notified.
                    @Override
                    public void onError(Throwable e) {
                        mLogger.writeDebug("MvhrUnitApi.execute.OnError");
                    }

                    @Override
                    public void onComplete() {
                        // For fromCallable this follows a single onNext, and it never follows
                        // onError.
                        mLogger.writeDebug("MvhrUnitApi.execute.onComplete");
                    }
                });
    }

    private static int from(boolean value) {
        // Convert bool value to binary int for the unit.
        return value ? 1 : 0;
    }
}
