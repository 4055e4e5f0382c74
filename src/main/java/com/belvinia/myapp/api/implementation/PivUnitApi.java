/*
 * Builds JSON commands for a PIV unit, sends each one to a given address and port through the
 * socket service, and passes the parsed reply to a listener. Every public method assembles one
 * request keyed by "command" and hands its text to execute. execute logs the text and runs the
 * blocking send on an io thread while holding the shared MyLock.mAccessLock. It then builds the
 * result type through that type's JSONObject constructor and delivers it on the Android main
 * thread. A request that fails to build, send or parse never reaches the listener; such failures
 * show up only in the log.
 */
package com.belvinia.myapp.api.implementation;

import com.belvinia.myapp.ApplicationConstants;
import com.belvinia.myapp.UnitConstants;
import com.belvinia.myapp.api.IPivUnitApi;
import com.belvinia.myapp.api.params.piv.SetPivHomeSettingsParams;
import com.belvinia.myapp.api.params.piv.SetPivInstallerSettingsParams;
import com.belvinia.myapp.api.params.piv.SetSpigotTypeParams;
import com.belvinia.myapp.api.result.FilterMaintenanceCompleteResult;
import com.belvinia.myapp.api.result.GetStatusResult;
import com.belvinia.myapp.api.result.RestoreCommissioningSettingsToFactoryDefaultsResult;
import com.belvinia.myapp.api.result.RestoreHomeSettingsToFactoryDefaultsResult;
import com.belvinia.myapp.api.result.RestoreInstallerSettingsToFactoryDefaultsResult;
import com.belvinia.myapp.api.result.SetBoostResult;
import com.belvinia.myapp.api.result.SetSummerBypassResult;
import com.belvinia.myapp.api.result.piv.PivGetCurrentSettingsResult;
import com.belvinia.myapp.api.result.piv.PivSetHomeSettingsResult;
import com.belvinia.myapp.api.result.piv.PivSetInstallerSettingsResult;
import com.belvinia.myapp.api.result.piv.PivSpigotTypeResult;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.service.ISocketService;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class PivUnitApi implements IPivUnitApi {

    @Inject
    public PivUnitApi(ILogger logger, ISocketService<String, JSONObject> socketService) {
        mLogger = logger;
        mSocketService = socketService;
    }

    /**
     * Sends only {"command":"GetStatus"}, with no other fields, and the reply is wrapped in a
     * GetStatusResult.
     */
    @Override
    public void getStatus(final String ipAddress, final int port, final IListener<GetStatusResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put(CommandKey, "GetStatus");

            execute(jsonRequest.toString(), ipAddress, port, listener, GetStatusResult.class);
        } catch (JSONException e) {
            // On a JSONException nothing is sent and the listener gets no callback; every builder
            // below handles the error the same way.
            mLogger.writeError("", e);
        }
    }

    @Override
    public void getCurrentPivSettings(final String ipAddress, final int port, final IListener<PivGetCurrentSettingsResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put(CommandKey, "GetCurrentSettings");

            execute(jsonRequest.toString(), ipAddress, port, listener, PivGetCurrentSettingsResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    @Override
    public void setBoost(final String ipAddress, final int port, final boolean isEnabled, final IListener<SetBoostResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put(CommandKey, "SetBoost");
            // The flag goes on the wire as 1 or 0 through from, not as a JSON boolean.
            jsonRequest.put("enabled", from(isEnabled));

            execute(jsonRequest.toString(), ipAddress, port, listener, SetBoostResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    @Override
    public void setSummerBypass(final String ipAddress, final int port, final boolean isEnabled, final IListener<SetSummerBypassResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put(CommandKey, "SetSummerBypass");
            jsonRequest.put("enabled", from(isEnabled));

            execute(jsonRequest.toString(), ipAddress, port, listener, SetSummerBypassResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    /**
     * Produces
     * {"command":"SetHomeSettings","settings":{"airflow":…,"heater":…,"boost":…,"filter":…,"summerBypass":…}},
     * taking each group from the matching getters of params.
     */
    @Override
    public void setHomeSettings(final String ipAddress, final int port, final SetPivHomeSettingsParams params, final IListener<PivSetHomeSettingsResult> listener) {
        try {

            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put(CommandKey, "SetHomeSettings");

            JSONObject airflow = new JSONObject();
            // The airflow mode picks which of the two values is sent: a variable airflow at 60
            // percent gives {"mode":"VAR","value":60}, and otherwise the fixed set value goes out
            // under "SET".
            airflow.put("mode", (params.getIsVariableAirflow()) ? "VAR" : "SET");
            airflow.put("value", (params.getIsVariableAirflow()) ? params.getAirflowPercentageValue() : params.getAirflowSetValue());

            JSONObject heater = new JSONObject();
            heater.put("autoActive", from(params.getIsAutoHeaterEnabled()));

            JSONObject boost = new JSONObject();
            boost.put("mins", params.getBoostMins());

            JSONObject filter = new JSONObject();
            filter.put("resetMonths", params.getFilterResetMonths());

            JSONObject summerBypass = new JSONObject();
            // The summer mode flag is stored under "summerShutdown" inside the "summerBypass"
            // group, again as 1 or 0.
            summerBypass.put("summerShutdown", from(params.getIsSummerModeEnabled()));

            JSONObject settings = new JSONObject();
            settings.put("airflow", airflow);
            settings.put("heater", heater);
            settings.put("boost", boost);
            settings.put("filter", filter);
            settings.put("summerBypass", summerBypass);

            jsonRequest.put("settings", settings);

            execute(jsonRequest.toString(), ipAddress, port, listener, PivSetHomeSettingsResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    @Override
    public void restoreHomeSettingsToFactoryDefaults(final String ipAddress, final int port, final IListener<RestoreHomeSettingsToFactoryDefaultsResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put(CommandKey, "RestoreHomeSettingsToFactoryDefaults");

            execute(jsonRequest.toString(), ipAddress, port, listener, RestoreHomeSettingsToFactoryDefaultsResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    /**
     * Sends the same groups as setHomeSettings plus a heater "temperature", a summerBypass
     * "temperature" and a "spigot" group. A change to the shared groups has to be made in both
     * methods.
     */
    @Override
    public void setInstallerSettings(final String ipAddress, final int port, final SetPivInstallerSettingsParams params, final IListener<PivSetInstallerSettingsResult> listener) {
        try {

            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put(CommandKey, "SetInstallerSettings");

            JSONObject airflow = new JSONObject();
            airflow.put("mode", (params.getIsVariableAirflow()) ? "VAR" : "SET");
            airflow.put("value", (params.getIsVariableAirflow()) ? params.getAirflowPercentageValue() : params.getAirflowSetValue());

            JSONObject heater = new JSONObject();
            heater.put("autoActive", from(params.getIsAutoHeaterEnabled()));
            heater.put("temperature", params.getHeaterTemperature());

            JSONObject boost = new JSONObject();
            boost.put("mins", params.getBoostMins());

            JSONObject filter = new JSONObject();
            filter.put("resetMonths", params.getFilterResetMonths());

            JSONObject summerBypass = new JSONObject();
            summerBypass.put("temperature", params.getSummerTemperature());
            summerBypass.put("summerShutdown", from(params.getIsSummerModeEnabled()));

            JSONObject spigotType = new JSONObject();
            // The spigot value comes from UnitConstants.SpigotType, the same mapping that
            // setSpigotType uses.
            spigotType.put("type", (params.getIsTwinSpigot()) ? UnitConstants.SpigotType.twin : UnitConstants.SpigotType.single);

            JSONObject settings = new JSONObject();
            settings.put("airflow", airflow);
            settings.put("heater", heater);
            settings.put("boost", boost);
            settings.put("filter", filter);
            settings.put("summerBypass", summerBypass);
            settings.put("spigot", spigotType);

            jsonRequest.put("settings", settings);

            execute(jsonRequest.toString(), ipAddress, port, listener, PivSetInstallerSettingsResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    @Override
    public void restoreInstallerSettingsToFactoryDefaults(final String ipAddress, final int port, final IListener<RestoreInstallerSettingsToFactoryDefaultsResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put(CommandKey, "RestoreInstallerSettingsToFactoryDefaults");

            execute(jsonRequest.toString(), ipAddress, port, listener, RestoreInstallerSettingsToFactoryDefaultsResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    @Override
    public void restoreCommissioningSettingsToFactoryDefaults(final String ipAddress, final int port, final IListener<RestoreCommissioningSettingsToFactoryDefaultsResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put(CommandKey, "RestoreCommissioningSettingsToFactoryDefaults");

            execute(jsonRequest.toString(), ipAddress, port, listener, RestoreCommissioningSettingsToFactoryDefaultsResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    @Override
    public void setFilterMaintenanceComplete(final String ipAddress, final int port, final IListener<FilterMaintenanceCompleteResult> listener) {
        try {
            JSONObject jsonRequest = new JSONObject();
            // The command string sent is "FilterMaintenanceComplete", which differs from the
            // method name.
            jsonRequest.put(CommandKey, "FilterMaintenanceComplete");

            execute(jsonRequest.toString(), ipAddress, port, listener, FilterMaintenanceCompleteResult.class);
        } catch (JSONException e) {
            mLogger.writeError("", e);
        }
    }

    @Override
    public void setSpigotType(final String ipAddress, final int port, final SetSpigotTypeParams params, final IListener<PivSpigotTypeResult> listener) {
        String jsonRequest;
        // A LinkedHashMap keeps insertion order, so "command" is written before "type". Building a
        // map cannot throw JSONException, so this method has no try block.
        Map<String, Object> obj = new LinkedHashMap<>();
        obj.put(CommandKey, "SetSpigotType");
        obj.put("type", params.getIsTwinSpigot() ? UnitConstants.SpigotType.twin : UnitConstants.SpigotType.single);

        // This request is serialized with Gson rather than org.json
        jsonRequest = new GsonBuilder().create().toJson(obj);
        execute(jsonRequest, ipAddress, port, listener, PivSpigotTypeResult.class);
    }

    /**
     * Shared by every request. The call returns at once, the send happens later on an io thread,
     * and the listener is called on the main thread. type must be a class with a public
     * constructor that takes a JSONObject.
     */
    private <T> void execute(final String jsonRequest, final String ipAddress, final int port, final IListener<T> listener, final Class<T> type) {

        mLogger.writeDebug(jsonRequest);
        // The callable runs only once subscribe is called below, so nothing is sent until that
        // subscription happens.
        Observable.fromCallable(new Callable<T>() {
            @Override
            public T call() throws Exception {
                // Taken before the send and released in finally, so a thrown send still frees the
                // lock. UnitApi uses the same lock, so requests from both classes go out one at a
                // time.
                MyLock.mAccessLock.lock();
                try {
                    JSONObject response = mSocketService.sendRequest(ipAddress, port, ApplicationConstants.SocketTimeout, jsonRequest);
                    // A missing or failing constructor throws here, and the failure ends in
                    // onError just like a socket error.
                    return type.getConstructor(JSONObject.class).newInstance(response);
                } finally {
                    MyLock.mAccessLock.unlock();
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<T>() {
                    // The Disposable is not kept, so nothing here can cancel a request. A reply is
                    // delivered even if the caller no longer needs it.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(T t) {
                        mLogger.writeDebug("MvhrUnitApi.execute.onNext");
                        // A null listener is allowed: the request is still sent and the result is
                        // dropped.
                        if (listener != null) {
                            listener.onNext(t);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures stop here with a debug log entry only; the listener is not
                        // told.
                        mLogger.writeDebug("MvhrUnitApi.execute.OnError");
                    }

                    @Override
                    public void onComplete() {
                        mLogger.writeDebug("MvhrUnitApi.execute.onComplete");
                    }
                });
    }

    /**
     * Maps true to 1 and false to 0 for the unit's flag fields.
     */
    private static int from(boolean value) {
        return value ? 1 : 0;
    }

    private final ILogger mLogger;
    private ISocketService<String, JSONObject> mSocketService;
    /**
     * Name of the key that carries the command in every request this class sends.
     */
    private final String CommandKey = "command";
}
