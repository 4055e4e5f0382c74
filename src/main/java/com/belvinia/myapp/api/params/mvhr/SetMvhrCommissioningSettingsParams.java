package com.belvinia.myapp.api.params.mvhr;

/*
   Class wraps the parameters for calling the .SetMVHRCommissioningSettings API method
 */
public class SetMvhrCommissioningSettingsParams {
    /**
     * Extract and supply values are kept separately for each speed: boost, trickle and third
     * speed.
     */
    private final int mExtractBoost;
    private final int mExtractTrickle;
    private final int mExtractThirdSpeed;
    private final int mSupplyBoost;
    private final int mSupplyTrickle;
    private final int mSupplyThirdSpeed;
    /**
     * Third-speed values are stored whether or not this flag is set.
     */
    private final boolean mThirdSpeedSupported;

    public int getExtractBoost() {
        return mExtractBoost;
    }
    public int getExtractTrickle() {
        return mExtractTrickle;
    }
    public int getExtractThirdSpeed() {
        return mExtractThirdSpeed;
    }
    public int getSupplyBoost() {
        return mSupplyBoost;
    }
    public int getSupplyTrickle() {
        return mSupplyTrickle;
    }
    public int getSupplyThirdSpeed() {
        return mSupplyThirdSpeed;
    }
    public boolean getIsThirdSpeedSupported() {
        return mThirdSpeedSupported;
    }

    /**
     * Argument order is different from field order: the extract and supply boost and trickle
     * values come first, followed by the two third-speed values.
     */
    public SetMvhrCommissioningSettingsParams(int extractBoost, int extractTrickle, int supplyBoost, int supplyTrickle,
                                               int extractThirdSpeed, int supplyThirdSpeed, boolean thirdSpeedSupported) {
        mExtractBoost = extractBoost;
        mExtractTrickle = extractTrickle;
        mExtractThirdSpeed = extractThirdSpeed;
        mSupplyBoost = supplyBoost;
        mSupplyTrickle = supplyTrickle;
        mSupplyThirdSpeed = supplyThirdSpeed;
        mThirdSpeedSupported = thirdSpeedSupported;
    }
}
