/*
 * Adds the unit type to the base result, read from "unitType" once at construction.
 */
package com.belvinia.myapp.api.result;

import com.belvinia.myapp.UnitConstants;

import org.json.JSONObject;

public class GetCurrentSettingsResult extends BaseResult {
    public int mUnitType = UnitConstants.UnitType.unknown;

    public GetCurrentSettingsResult(JSONObject json) {
        super(json);
        // Matching ignores case; any other value, including a missing key, yields mvhr, so the
        // unknown initial value is always replaced.
        mUnitType = ResolveUnitType(getString(json, "unitType"));
    }

    private int ResolveUnitType(String unitType) {
        if (unitType != null && unitType.equalsIgnoreCase("piv")) {
            return UnitConstants.UnitType.piv;
        }
        return UnitConstants.UnitType.mvhr;
    }

    /**
     * Parses the same mJSON object again, so edits already written into it are picked up.
     */
    public GetCurrentSettingsResult newInstanceFromOriginalJson() {
        return new GetCurrentSettingsResult(mJSON);
    }

    public int getUnitType() {
        return mUnitType;
    }
}
