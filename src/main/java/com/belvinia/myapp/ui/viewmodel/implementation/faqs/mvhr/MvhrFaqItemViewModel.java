package com.belvinia.myapp.ui.viewmodel.implementation.faqs.mvhr;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.ui.model.faqs.FaqItem;
import com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqItemViewModel;

/**
 * FAQ item view model.
 */
public class MvhrFaqItemViewModel implements IMvhrFaqItemViewModel {
    /**
     * Question.
     */
    private final ObservableField<String> mQuestion = new ObservableField<>();

    /**
     * Answer.
     */
    private final ObservableField<String> mAnswer = new ObservableField<>();

    /**
     * FAQ item model.
     */
    private final FaqItem mModel;

    /**
     * Initialises a new instance of the {@code MvhrFaqItemViewModel} class.
     *
     * @param model The FAQ item to bind to the view.
     */
    public MvhrFaqItemViewModel(final FaqItem model) {
        // The model is assigned before updateFromModel because that method reads it straight away.
        mModel = model;

        updateFromModel();
    }

    @Override
    public ObservableField<String> getQuestion() {
        return mQuestion;
    }

    @Override
    public ObservableField<String> getAnswer() {
        return mAnswer;
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void updateFromModel() {
        // The values are copied into the observable fields once; later changes to the item reach
        // the view only after modelChanged is called.
        mQuestion.set(mModel.getQuestion());
        mAnswer.set(mModel.getAnswer());
    }

    @Override
    public void modelChanged() {
        updateFromModel();
    }
}
