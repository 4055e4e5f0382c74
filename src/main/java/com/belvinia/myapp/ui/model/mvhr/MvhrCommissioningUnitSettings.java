/*
 * Keeps six editable speed values, extract and supply at boost, trickle and third speed, next to a
 * private copy of the MvhrGetCurrentSettingsResult they were loaded from. setResult stores a copy
 * and calls process, which loads the speeds and the third-speed flag from a successful copy or
 * resets them to defaults. Each speed setter clamps to 1..100 and calls checkForChanges, which
 * compares the six speeds with the copy and calls modelChanged. save writes the six speeds into
 * the copy and rebuilds its JSON, and getResult hands out a fresh copy. Change tracking and save
 * cover only the six speeds.
 */
package com.belvinia.myapp.ui.model.mvhr;

import com.belvinia.myapp.api.model.CommissioningMode;
import com.belvinia.myapp.api.result.mvhr.MvhrGetCurrentSettingsResult;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.model.BaseModelChanged;

import javax.inject.Inject;

public class MvhrCommissioningUnitSettings extends BaseModelChanged {

    // base object that this model is based on and will update present settings from
    private MvhrGetCurrentSettingsResult mResult;

    // present extractBoost value
    private int mExtractBoost;

    // present extractTrickle value
    private int mExtractTrickle;

    // present extractThirdSpeed value
    private int mExtractThirdSpeed;

    // present supplyBoost value
    private int mSupplyBoost;

    // present supplyTrickle value
    private int mSupplyTrickle;

    // present supplyThirdSpeed value
    private int mSupplyThirdSpeed;

    // present commissioningMode value
    private CommissioningMode mCommissioningMode;

    // present thirdSpeedSupported value
    private boolean mThirdSpeedSupported;

    // used to detect if changes have been made
    private boolean mHasChanges;

    // used to detect if result has been successfully parsed
    private boolean mHasValidResult;

    // logger
    private ILogger mLogger;

    /**
     * Starts with every speed at 1, the lowest value the setters allow, mode BOOST and third speed
     * unsupported. With no result held, getHasValidResult and getHasChanges stay false until
     * setResult is called.
     */
    @Inject
    public MvhrCommissioningUnitSettings(ILogger logger) {

        mHasChanges = false;
        mHasValidResult = false;

        mExtractBoost = 1;
        mExtractTrickle = 1;
        mExtractThirdSpeed = 1;
        mSupplyBoost = 1;
        mSupplyTrickle = 1;
        mSupplyThirdSpeed = 1;
        mCommissioningMode = CommissioningMode.BOOST;
        mThirdSpeedSupported = false;

        mLogger = logger;
    }

    /**
     * Keeps its own copy built from the result's original JSON, so later edits to the caller's
     * object do not reach this model and save never writes into the caller's object. Passing null
     * drops the copy, and process resets to defaults. Either way, unsaved edits are discarded and
     * getHasChanges becomes false.
     */
    public void setResult(MvhrGetCurrentSettingsResult result) {
        if (result != null) {
            mResult = result.newInstanceFromOriginalJson();
        }
        else {
            mResult = null;
        }

        process();
    }

    /**
     * Each call builds a new instance, so changing the returned object cannot alter the copy held
     * here.
     */
    public MvhrGetCurrentSettingsResult getResult() {
        return (mResult != null) ? mResult.newInstanceFromOriginalJson() : null;
    }

    public boolean getHasValidResult() {
        return mHasValidResult;
    }

    public boolean getHasChanges() {
        return mHasChanges;
    }

    public int getExtractBoost() {
        return mExtractBoost;
    }

    /**
     * Clamps into 1..100 before storing: 0 or -5 becomes 1, 150 becomes 100, and 42 stays 42. The
     * other five speed setters and validateSetting apply the same rule.
     */
    public void setExtractBoost(int value) {
        if(value <= 0) {
            mExtractBoost = 1;
        }
        else if(value > 100) {
            mExtractBoost = 100;
        }
        else {
            mExtractBoost = value;
        }

        checkForChanges();
    }

    public int getExtractTrickle() {
        return mExtractTrickle;
    }

    public void setExtractTrickle(int value) {
        if(value <= 0) {
            mExtractTrickle = 1;
        }
        else if(value > 100) {
            mExtractTrickle = 100;
        }
        else {
            mExtractTrickle = value;
        }

        checkForChanges();
    }

    public int getExtractThirdSpeed() {
        return mExtractThirdSpeed;
    }

    public void setExtractThirdSpeed(int value) {
        if(value <= 0) {
            mExtractThirdSpeed = 1;
        }
        else if(value > 100) {
            mExtractThirdSpeed = 100;
        }
        else {
            mExtractThirdSpeed = value;
        }

        checkForChanges();
    }

    public boolean getThirdSpeedSupported() {
        return mThirdSpeedSupported;
    }

    /**
     * The flag is not part of the comparison in checkForChanges, so this call only recomputes
     * getHasChanges from the speeds and notifies.
     */
    public void setThirdSpeedSupported(boolean value) {
        mThirdSpeedSupported = value;

        checkForChanges();
    }

    public int getSupplyBoost() {
        return mSupplyBoost;
    }
    public void setSupplyBoost(int value) {
        if(value <= 0) {
            mSupplyBoost = 1;
        }
        else if(value > 100) {
            mSupplyBoost = 100;
        }
        else {
            mSupplyBoost = value;
        }

        checkForChanges();
    }

    public int getSupplyTrickle() {
        return mSupplyTrickle;
    }

    public void setSupplyTrickle(int value) {
        if(value <= 0) {
            mSupplyTrickle = 1;
        }
        else if(value > 100) {
            mSupplyTrickle = 100;
        }
        else {
            mSupplyTrickle = value;
        }

        checkForChanges();
    }

    public int getSupplyThirdSpeed() {
        return mSupplyThirdSpeed;
    }

    public void setSupplyThirdSpeed(int value) {
        if(value <= 0) {
            mSupplyThirdSpeed = 1;
        }
        else if(value > 100) {
            mSupplyThirdSpeed = 100;
        }
        else {
            mSupplyThirdSpeed = value;
        }

        checkForChanges();
    }

    public CommissioningMode getCommissioningMode() {
        return mCommissioningMode;
    }

    /**
     * Stored as given with no check, null included. The mode is not compared in checkForChanges,
     * not written by save and not touched by process.
     */
    public void setCommissioningMode(CommissioningMode value) {
        mCommissioningMode = value;
        checkForChanges();
    }

    /**
     * Clears the change flag even when there is no copy to write into. rebuildJson runs after all
     * six setters so it sees every new value. No modelChanged is raised here.
     */
    public void save() {

        mHasChanges = false;

        if (mResult != null) {
            mResult.setExtractBoost(mExtractBoost);
            mResult.setExtractTrickle(mExtractTrickle);
            mResult.setExtractThirdSpeed(mExtractThirdSpeed);

            mResult.setSupplyBoost(mSupplyBoost);
            mResult.setSupplyTrickle(mSupplyTrickle);
            mResult.setSupplyThirdSpeed(mSupplyThirdSpeed);

            mResult.rebuildJson();
        }
    }

    private void process() {

        mHasChanges = false;

        // A non-null copy that is not a success result still stays in mResult, so checkForChanges
        // keeps comparing against its getters while the model shows defaults.
        if (mResult != null && mResult.isSuccessResult()) {
            mExtractBoost = mResult.getExtractBoost();
            mExtractTrickle = mResult.getExtractTrickle();
            mExtractThirdSpeed = mResult.getExtractThirdSpeed();

            mSupplyBoost = mResult.getSupplyBoost();
            mSupplyTrickle = mResult.getSupplyTrickle();
            mSupplyThirdSpeed = mResult.getSupplyThirdSpeed();

            mThirdSpeedSupported = mResult.isThirdSpeedSupported();

            mHasValidResult = true;
        }
        else {
            mExtractBoost = 1;
            mExtractTrickle = 1;
            mExtractThirdSpeed = 1;

            mSupplyBoost = 1;
            mSupplyTrickle = 1;
            mSupplyThirdSpeed = 1;

            mHasValidResult = false;

            mThirdSpeedSupported = false;
        }

        modelChanged();
    }

    /**
     * Compares against the stored copy, not the previous edit. With a loaded extract boost of 40,
     * setExtractBoost(55) sets the flag, and a later setExtractBoost(40) clears it again if the
     * other five speeds match. modelChanged runs on every call.
     */
    private void checkForChanges() {

        if (mResult != null) {

            if (mExtractBoost != mResult.getExtractBoost() ||
                mExtractTrickle != mResult.getExtractTrickle() ||
                mExtractThirdSpeed != mResult.getExtractThirdSpeed() ||

                mSupplyBoost != mResult.getSupplyBoost() ||
                mSupplyTrickle != mResult.getSupplyTrickle() ||
                mSupplyThirdSpeed != mResult.getSupplyThirdSpeed()) {

                mHasChanges = true;
            } else {
                mHasChanges = false;
            }
        }
        else {
            mHasChanges = false;
        }

        modelChanged();
    }

    /**
     * Applies the setters' clamp without storing anything: 101 becomes 100 and 0 becomes 1.
     */
    public int validateSetting(int value) {

        int result = value;

        if(result <= 0) {
            result = 1;
        }
        else if(result > 100) {
            result = 100;
        }

        return result;
    }
}
