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
     * Argument order is different from field order. The two indicator arguments come last and
     * become the third-speed values.
     */
    public SetMvhrCommissioningSettingsParams(int extractBoost, int extractTrickle, int supplyBoost, int supplyTrickle,
                                               int headIndicator, int suppHeadIndicator, boolean thirdSpeedSupported) {
        mExtractBoost = extractBoost;
        mExtractTrickle = extractTrickle;
        // headIndicator is stored as the extract third speed.
        mExtractThirdSpeed = headIndicator;
        mSupplyBoost = supplyBoost;
        mSupplyTrickle = supplyTrickle;
        // suppHeadIndicator is stored as the supply third speed.
        mSupplyThirdSpeed = suppHeadIndicator;
        mThirdSpeedSupported = thirdSpeedSupported;
    }
}
