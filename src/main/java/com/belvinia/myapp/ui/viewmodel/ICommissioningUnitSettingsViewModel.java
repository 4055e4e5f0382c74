/*
 * Contract for a screen that edits supply and extract values for three modes: trickle, boost and a
 * third speed. Each of the six values appears twice, as an Integer field and as a String field,
 * and has its own finished-updating callback that returns an OnFinishedUpdatingResult. Saving goes
 * through onClickSave, or through save, which also takes a NavigateToFragmentEvent. The listener
 * and the background flag come in through setters.
 */
package com.belvinia.myapp.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.api.model.CommissioningMode;
import com.belvinia.myapp.event.NavigateToFragmentEvent;
import com.belvinia.myapp.ui.listener.mvhr.IMvhrCommissioningUnitSettingsListener;
import com.belvinia.myapp.ui.model.OnFinishedUpdatingResult;

public interface ICommissioningUnitSettingsViewModel extends IViewModel {

    /**
     * Shared key constant for the current-settings result, so every user of the interface refers
     * to one value.
     */
    public static final String GetCurrentSettingsResultKey = "getCurrentSettingsResult";

    // setters
    void setListener(IMvhrCommissioningUnitSettingsListener listener);
    void setIsInBackground(boolean inBackground);

    // generic methods
    boolean isInTrickleMode();
    boolean isInBoostMode();
    boolean isInThirdSpeedMode();

    // binding handlers
    void onClickMode(CommissioningMode mode);
    void onClickMode();
    void onClickSave();
    /**
     * Unlike onClickSave, this takes the NavigateToFragmentEvent to pass on, so the caller chooses
     * the next destination.
     */
    void save(NavigateToFragmentEvent nextEvent);
    /**
     * There is one callback for each editable value, six in all (supply and extract, each with
     * trickle, boost and third speed), and each reports its outcome as an
     * OnFinishedUpdatingResult.
     */
    OnFinishedUpdatingResult onFinishedUpdatingSupplyTrickle();
    OnFinishedUpdatingResult onFinishedUpdatingSupplyBoost();
    OnFinishedUpdatingResult onFinishedUpdatingSupplyThirdSpeed();
    OnFinishedUpdatingResult onFinishedUpdatingExtractTrickle();
    OnFinishedUpdatingResult onFinishedUpdatingExtractBoost();
    OnFinishedUpdatingResult onFinishedUpdatingExtractThirdSpeed();

    // databinding properties
    ObservableField<CommissioningMode> getCommissioningMode();
    ObservableField<Integer> getSupplyTrickle();
    ObservableField<Integer> getSupplyBoost();
    ObservableField<Integer> getSupplyThirdSpeed();
    ObservableField<Integer> getExtractTrickle();
    ObservableField<Integer> getExtractBoost();
    ObservableField<Integer> getExtractThirdSpeed();
    /**
     * String counterparts of the six Integer fields above, one for each setting in the same order.
     */
    ObservableField<String> getSupplyTrickleValue();
    ObservableField<String> getSupplyBoostValue();
    ObservableField<String> getSupplyThirdSpeedValue();
    ObservableField<String> getExtractTrickleValue();
    ObservableField<String> getExtractBoostValue();
    ObservableField<String> getExtractThirdSpeedValue();
    ObservableField<Boolean> getIsCommissioningModeEnabled();
    ObservableField<Boolean> getIsThirdSpeedSupported();
    ObservableField<Boolean> getHasValidResult();
    ObservableField<Boolean> getHasChanges();

    // binding properties
    int getBoostTitleStyle();
}
