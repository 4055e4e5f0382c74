/*
 * Mutable holder of two ints, a mark and a percent, read and written through plain getters and
 * setters; both start at zero.
 */
package com.belvinia.myapp.model;

public class AirflowMap {
    private int mMark;
    private int mPercent;

    public int getMark() {
        return mMark;
    }

    public void setMark(int mark) {
        this.mMark = mark;
    }

    public int getPercent() {
        return mPercent;
    }

    public void setPercent(int percent) {
        this.mPercent = percent;
    }
}
