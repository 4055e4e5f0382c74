/*
 * Base for the API result types: the constructor keeps the reply JSON and reads its status flags
 * once, and the protected static getters let subclasses read fields without handling exceptions.
 * Each getter returns its default, or null, when the object is null, the key is missing, or the
 * value cannot be read as the requested type, because the JSONException is caught. Subclasses call
 * super(json) first, then parse their own fields from the same object.
 */
package com.belvinia.myapp.api.result;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseResult {

    public enum ResponseType {
        Success,
        Error,
        NoResponse
    }

    public static final String SuccessKey = "success";
    public static final String ErrorKey = "error";
    public static final String NoResponseKey = "noresponse";
    /**
     * Kept as passed, not copied; subclasses read it and may edit the objects nested in it, and
     * getJSON serialises its current contents, so getJSON throws if json was null.
     */
    protected final JSONObject mJSON;
    private final boolean mIsSuccessResult;
    private final boolean mIsNoResponseResult;
    private final String mFaultMessage;
    private final boolean mIsErrorResult;

    public String getJSON() {
        return mJSON.toString();
    }

    public boolean isSuccessResult() {
        return mIsSuccessResult;
    }

    public boolean isErrorResult() {
        return mIsErrorResult;
    }

    public boolean isNoResponseResult() {
        return mIsNoResponseResult;
    }

    public boolean hasFaultMessage() {
        return mFaultMessage != null && !mFaultMessage.isEmpty();
    }

    public String getFaultMessage() {
        return mFaultMessage;
    }

    protected BaseResult(JSONObject json) {
        mJSON = json;
        // Success needs the number 1 under "success": {"success":1} gives true, while 0, 2, a
        // missing key or a null json give false.
        mIsSuccessResult = getBoolean(json, SuccessKey, false);

        // Any result that is not a success counts as an error, including one flagged "noresponse",
        // so isErrorResult and isNoResponseResult can both be true; the message comes from "error"
        // and may be null.
        if (!mIsSuccessResult) {
            mIsNoResponseResult = getBoolean(json, NoResponseKey, false);
            mFaultMessage = getString(json, ErrorKey);
            mIsErrorResult = true;
        } else {
            mFaultMessage = null;
            mIsErrorResult = false;
            mIsNoResponseResult = false;
        }
    }

    protected static int getInt(JSONObject json, String key, int defaultValue) {
        int result = defaultValue;
        try {
            if (json != null) {
                if (json.has(key)) {
                    result = json.getInt(key);
                }
            }
        } catch (JSONException e) {
            // Swallow...
        }
        return result;
    }

    protected static boolean getBoolean(JSONObject json, String key, boolean defaultValue) {
        boolean result = defaultValue;
        try {
            if (json != null) {
                if (json.has(key)) {
                    // Only a numeric 1 counts as true; a value that getInt cannot read as a number
                    // throws, and the default is returned.
                    int raw = json.getInt(key);
                    result = (raw == 1);
                }
            }
        } catch (JSONException e) {
            // Swallow...
        }
        return result;
    }

    protected static String getString(JSONObject json, String key) {
        String result = null;
        try {
            if (json != null) {
                if (json.has(key)) {
                    result = json.getString(key);
                }
            }
        } catch (JSONException e) {
            // Swallow...
        }
        return result;
    }

    protected static JSONObject getObject(JSONObject json, String key) {
        JSONObject result = null;
        try {
            if (json != null) {
                if (json.has(key)) {
                    result = json.getJSONObject(key);
                }
            }
        } catch (JSONException e) {
            // Swallow...
        }
        return result;
    }

    protected static JSONArray getArray(JSONObject json, String key) {
        JSONArray result = null;
        try {
            if (json != null) {
                if (json.has(key)) {
                    result = json.getJSONArray(key);
                }
            }
        } catch (JSONException e) {
            // Swallow...
        }
        return result;
    }
}
