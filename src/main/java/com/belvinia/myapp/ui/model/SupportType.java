/*
 * Support categories, each carrying an int value. Likes and Suggestions share 0 while Technical
 * has 1, so getValue cannot tell the first two apart.
 */
package com.belvinia.myapp.ui.model;

public enum SupportType {

    //#region Enum Values

    Likes(0),
    Suggestions(0),
    Technical(1);

    //#endregion

    //#region Private Data Members

    private final int mValue;

    //#endregion

    //#region Getters

    public int getValue() {
        return mValue;
    }

    //#endregion

    //#region Constructor

    SupportType(int value) {
        mValue = value;
    }

    //#endregion
}
