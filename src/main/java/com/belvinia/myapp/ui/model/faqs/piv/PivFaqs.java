/*
 * Builds the ordered list of FAQ categories, each holding question and answer pairs whose text is
 * looked up through an IStringProviderService. generateFaqs empties the one shared list, appends
 * four categories made by static helpers in a fixed order, then calls the inherited modelChanged
 * once. Each helper creates a FaqCategory from a title resource and appends FaqItems that pair
 * question k with answer k. The numbering k runs on across sections: 1 to 9, 10 to 26, 27 to 48
 * and 49 to 52, 52 items in all. The list stays empty until generateFaqs is first called.
 */
package com.belvinia.myapp.ui.model.faqs.piv;

import com.belvinia.myapp.R;
import com.belvinia.myapp.service.IStringProviderService;
import com.belvinia.myapp.ui.model.BaseModelChanged;
import com.belvinia.myapp.ui.model.faqs.FaqCategory;
import com.belvinia.myapp.ui.model.faqs.FaqItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The only inherited member used here is modelChanged, which generateFaqs calls after each
 * rebuild.
 */
public class PivFaqs extends BaseModelChanged {

    /**
     * Created once and never reassigned. generateFaqs clears and refills this same instance, so a
     * reference obtained from getCategories before a rebuild sees the new contents rather than
     * going stale.
     */
    private final List<FaqCategory> mCategories = new ArrayList<>();

    /**
     * No-argument constructor marked for injection so the dependency container can create the
     * model. It does no work, so the instance holds an empty category list until generateFaqs
     * runs.
     */
    @Inject
    public PivFaqs() {
    }

    /**
     * Returns the backing list itself, not a copy, so any addition or removal a caller makes
     * changes this model's contents. The returned list is empty before the first generateFaqs
     * call.
     */
    public List<FaqCategory> getCategories() {
        return mCategories;
    }

    /**
     * Rebuilds every category from scratch with the given provider, so the texts are whatever the
     * provider returns at the time of this call. Calling it again replaces the earlier texts
     * instead of adding to them. The provider must be non-null, since each helper calls get on it
     * straight away.
     */
    public void generateFaqs(IStringProviderService stringProviderService) {

        // Clearing first keeps the size fixed across repeated calls. Without it, a second call
        // would leave eight categories, and the first four would hold the older texts.
        mCategories.clear();

        // The order of these four adds fixes the list positions: 0 connection, 1 modes and
        // settings, 2 setup and maintenance, 3 the last section. Anything that picks a category by
        // position depends on this order.
        mCategories.add(generateConnectionFaqSection(stringProviderService));
        mCategories.add(generateModesAndSettingsFaqSection(stringProviderService));
        mCategories.add(generateSetupAndMaintenanceFaqSection(stringProviderService));
        mCategories.add(generateBelviniaFaqSection(stringProviderService));

        // Notification comes after all four adds, so within this call listeners are told once,
        // when the list already holds the full set rather than a partly built one.
        modelChanged();
    }

    /**
     * Static and free of instance state, reading only the provider. Builds the connection category
     * with questions 1 to 9. The item at list index i pairs question i+1 with answer i+1, so index
     * 0 holds question 1 and index 8 holds question 9.
     */
    private static FaqCategory generateConnectionFaqSection(IStringProviderService stringProviderService) {

        // getItems() must hand back the category's own mutable list, since every entry below is
        // added through it rather than passed to the constructor.
        FaqCategory connection = new FaqCategory(
                stringProviderService.get(R.string.piv_faq_connection_section_title));

        // Each FaqItem takes the question first and the answer second. The two numeric suffixes
        // must match, as nothing here checks that a question and its answer belong together.
        connection.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_1),
                        stringProviderService.get(R.string.piv_faq_answer_1)));

        connection.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_2),
                        stringProviderService.get(R.string.piv_faq_answer_2)));

        connection.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_3),
                        stringProviderService.get(R.string.piv_faq_answer_3)));

        connection.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_4),
                        stringProviderService.get(R.string.piv_faq_answer_4)));

        connection.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_5),
                        stringProviderService.get(R.string.piv_faq_answer_5)));

        connection.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_6),
                        stringProviderService.get(R.string.piv_faq_answer_6)));

        connection.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_7),
                        stringProviderService.get(R.string.piv_faq_answer_7)));

        connection.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_8),
                        stringProviderService.get(R.string.piv_faq_answer_8)));

        connection.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_9),
                        stringProviderService.get(R.string.piv_faq_answer_9)));

        // Returns nine items. The numeric suffixes only name resources: list position comes from
        // the order of the add calls, not from the number.
        return connection;
    }

    /**
     * Builds the modes and settings category the same way, with questions 10 to 26, seventeen
     * items. Index i holds question i+10, so index 16 holds question 26.
     */
    private static FaqCategory generateModesAndSettingsFaqSection(IStringProviderService stringProviderService) {

        FaqCategory modesAndSettings = new FaqCategory(
                stringProviderService.get(R.string.piv_faq_heat_recovery_modes_settings_section_title));

        modesAndSettings.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_10),
                        stringProviderService.get(R.string.piv_faq_answer_10)));

        modesAndSettings.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_11),
                        stringProviderService.get(R.string.piv_faq_answer_11)));

        modesAndSettings.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_12),
                        stringProviderService.get(R.string.piv_faq_answer_12)));

        modesAndSettings.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_13),
                        stringProviderService.get(R.string.piv_faq_answer_13)));

        modesAndSettings.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_14),
                        stringProviderService.get(R.string.piv_faq_answer_14)));

        modesAndSettings.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_15),
                        stringProviderService.get(R.string.piv_faq_answer_15)));

        modesAndSettings.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_16),
                        stringProviderService.get(R.string.piv_faq_answer_16)));

        modesAndSettings.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_17),
                        stringProviderService.get(R.string.piv_faq_answer_17)));

        modesAndSettings.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_18),
                        stringProviderService.get(R.string.piv_faq_answer_18)));

        modesAndSettings.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_19),
                        stringProviderService.get(R.string.piv_faq_answer_19)));

        modesAndSettings.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_20),
                        stringProviderService.get(R.string.piv_faq_answer_20)));

        modesAndSettings.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_21),
                        stringProviderService.get(R.string.piv_faq_answer_21)));

        modesAndSettings.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_22),
                        stringProviderService.get(R.string.piv_faq_answer_22)));

        modesAndSettings.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_23),
                        stringProviderService.get(R.string.piv_faq_answer_23)));

        modesAndSettings.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_24),
                        stringProviderService.get(R.string.piv_faq_answer_24)));

        modesAndSettings.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_25),
                        stringProviderService.get(R.string.piv_faq_answer_25)));

        modesAndSettings.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_26),
                        stringProviderService.get(R.string.piv_faq_answer_26)));

        return modesAndSettings;
    }

    /**
     * Builds the setup and maintenance category with questions 27 to 48, twenty-two items. Index i
     * holds question i+27, so the last entry, index 21, holds question 48.
     */
    private static FaqCategory generateSetupAndMaintenanceFaqSection(IStringProviderService stringProviderService) {

        FaqCategory setupAndMaintenance = new FaqCategory(
                stringProviderService.get(R.string.piv_faq_heat_recovery_setup_maintenance_section_title));

        setupAndMaintenance.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_27),
                        stringProviderService.get(R.string.piv_faq_answer_27)));

        setupAndMaintenance.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_28),
                        stringProviderService.get(R.string.piv_faq_answer_28)));

        setupAndMaintenance.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_29),
                        stringProviderService.get(R.string.piv_faq_answer_29)));

        setupAndMaintenance.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_30),
                        stringProviderService.get(R.string.piv_faq_answer_30)));

        setupAndMaintenance.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_31),
                        stringProviderService.get(R.string.piv_faq_answer_31)));

        setupAndMaintenance.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_32),
                        stringProviderService.get(R.string.piv_faq_answer_32)));

        setupAndMaintenance.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_33),
                        stringProviderService.get(R.string.piv_faq_answer_33)));

        setupAndMaintenance.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_34),
                        stringProviderService.get(R.string.piv_faq_answer_34)));

        setupAndMaintenance.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_35),
                        stringProviderService.get(R.string.piv_faq_answer_35)));

        setupAndMaintenance.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_36),
                        stringProviderService.get(R.string.piv_faq_answer_36)));

        setupAndMaintenance.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_37),
                        stringProviderService.get(R.string.piv_faq_answer_37)));

        setupAndMaintenance.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_38),
                        stringProviderService.get(R.string.piv_faq_answer_38)));

        setupAndMaintenance.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_39),
                        stringProviderService.get(R.string.piv_faq_answer_39)));

        setupAndMaintenance.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_40),
                        stringProviderService.get(R.string.piv_faq_answer_40)));

        setupAndMaintenance.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_41),
                        stringProviderService.get(R.string.piv_faq_answer_41)));

        setupAndMaintenance.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_42),
                        stringProviderService.get(R.string.piv_faq_answer_42)));

        setupAndMaintenance.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_43),
                        stringProviderService.get(R.string.piv_faq_answer_43)));

        setupAndMaintenance.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_44),
                        stringProviderService.get(R.string.piv_faq_answer_44)));

        setupAndMaintenance.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_45),
                        stringProviderService.get(R.string.piv_faq_answer_45)));

        setupAndMaintenance.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_46),
                        stringProviderService.get(R.string.piv_faq_answer_46)));

        setupAndMaintenance.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_47),
                        stringProviderService.get(R.string.piv_faq_answer_47)));

        setupAndMaintenance.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_48),
                        stringProviderService.get(R.string.piv_faq_answer_48)));

        return setupAndMaintenance;
    }

    /**
     * Builds the final category from its own title resource, with questions 49 to 52 as four items
     * at indexes 0 to 3.
     */
    private static FaqCategory generateBelviniaFaqSection(IStringProviderService stringProviderService) {

        FaqCategory belvinia = new FaqCategory(
                stringProviderService.get(R.string.piv_faq_belvinia_section_title));

        belvinia.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_49),
                        stringProviderService.get(R.string.piv_faq_answer_49)));

        belvinia.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_50),
                        stringProviderService.get(R.string.piv_faq_answer_50)));

        belvinia.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_51),
                        stringProviderService.get(R.string.piv_faq_answer_51)));

        belvinia.getItems().add(
                new FaqItem(
                        stringProviderService.get(R.string.piv_faq_question_52),
                        stringProviderService.get(R.string.piv_faq_answer_52)));

        // A new entry needs a matching question and answer resource plus one more add call in the
        // helper for its section. Because position follows call order, the new resource pair need
        // not continue the numbering.
        return belvinia;
    }
}
