/*
 * Immutable question and answer text pair, set once in the constructor and exposed only through
 * getters.
 */
package com.belvinia.myapp.ui.model.faqs;

public class FaqItem {

    private final String mQuestion;

    public String getQuestion() {
        return mQuestion;
    }

    private final String mAnswer;

    public String getAnswer() {
        return mAnswer;
    }

    public FaqItem(String question, String answer) {
        mQuestion = question;
        mAnswer = answer;
    }
}
