/*
 * Fixed set of commissioning modes, each carrying an integer code from zero upward.
 */
package com.belvinia.myapp.api.model;

public enum CommissioningMode {
    BOOST (0),
    TRICKLE (1),
    THIRDSPEED(2);

    private final int mValue;

    public int getValue() {
        return mValue;
    }

    CommissioningMode(int value) {
        mValue = value;
    }
}
