package com.belvinia.myapp.api.params.piv;

/*
   Class wraps the parameters for calling the SetSpigotType API method
 */
public class SetSpigotTypeParams {

    /**
     * Holds a single flag for the spigot choice: twin when true.
     */
    private final boolean mIsTwinSpigot;
    public boolean getIsTwinSpigot() {
        return mIsTwinSpigot;
    }

    public SetSpigotTypeParams(boolean isTwinSpigot) {
        mIsTwinSpigot = isTwinSpigot;
    }
}
