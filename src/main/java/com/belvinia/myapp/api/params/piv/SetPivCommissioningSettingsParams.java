/*
 * Immutable holder for the extract and supply boost and trickle integers, set once by the
 * constructor and read back unchanged through getters.
 */
package com.belvinia.myapp.api.params.piv;

/*
   Class wraps the parameters for calling the SetPIVCommissioningSettings API method
 */
public class SetPivCommissioningSettingsParams {

    private final int mExtractBoost;
    private final int mExtractTrickle;
    private final int mSupplyBoost;
    private final int mSupplyTrickle;


    public int getExtractBoost() {
        return mExtractBoost;
    }

    public int getExtractTrickle() {
        return mExtractTrickle;
    }

    public int getSupplyBoost() { return mSupplyBoost; }

    public int getSupplyTrickle() {
        return mSupplyTrickle;
    }

    /**
     * All four parameters are int, so the compiler cannot catch swapped arguments; pass extract
     * values before supply, and boost before trickle.
     */
    public SetPivCommissioningSettingsParams(int extractBoost, int extractTrickle,
                                             int supplyBoost, int supplyTrickle) {
        mExtractBoost = extractBoost;
        mExtractTrickle = extractTrickle;
        mSupplyBoost = supplyBoost;
        mSupplyTrickle = supplyTrickle;
    }
}
