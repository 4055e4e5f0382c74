package com.belvinia.myapp.ui.model.faqs.mvhr;

import com.belvinia.myapp.R;
import com.belvinia.myapp.service.IStringProviderService;
import com.belvinia.myapp.ui.model.BaseModelChanged;
import com.belvinia.myapp.ui.model.faqs.FaqCategory;
import com.belvinia.myapp.ui.model.faqs.FaqItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Holds the MVHR FAQ categories shown to the user; the list is empty until generateFaqs runs.
 */
public class MvhrFaqs extends BaseModelChanged {

    private final List<FaqCategory> mCategories = new ArrayList<>();

    public List<FaqCategory> getCategories() {
        // Returns the live list, which generateFaqs clears and refills in place, so a held
        // reference sees the new contents.
        return mCategories;
    }

    /**
     * Nothing is built here, because the strings come from the service passed to generateFaqs.
     */
    @Inject
    public MvhrFaqs() {
    }

    /**
     * Rebuilds all four categories from string resources, then notifies observers. Calling it
     * again replaces the previous set rather than appending to it.
     */
    public void generateFaqs(IStringProviderService stringProviderService) {
        // Clear the current data set
        mCategories.clear();

        // Generate the MVHR FAQS
        mCategories.add(
                generateConnectionFaqSection(stringProviderService));
        // The order of these adds is the display order: Connection, Modes & Settings, Setup &
        // Maintenance, Belvinia.
        mCategories.add(
                generateModesAndSettingsFaqSection(stringProviderService));
        // The question and answer resource numbers run on across sections, so this one begins at
        // 30, after Modes & Settings ends at 29.
        mCategories.add(
                generateSetupAndMaintenanceFaqSection(stringProviderService));
        // Belvinia uses resources 53 to 56, following Setup & Maintenance at 52.
        mCategories.add(
                generateBelviniaFaqSection(stringProviderService));

        // Notify that the model has changed
        modelChanged();
    }

    /**
     * Creates and populates all of the items in the 'Connection' category.
     */
    private static FaqCategory generateConnectionFaqSection(
            IStringProviderService stringProviderService) {
        // Connection
        FaqCategory connection = new FaqCategory(
                stringProviderService.get(
                        R.string.mvhr_faq_connection_section_title));

        // Connection - Q1
        connection.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_1),
                stringProviderService.get(R.string.mvhr_faq_answer_1)));

        // Connection - Q2
        connection.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_2),
                stringProviderService.get(R.string.mvhr_faq_answer_2)));

        // Connection - Q3
        connection.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_3),
                stringProviderService.get(R.string.mvhr_faq_answer_3)));

        // Connection - Q4
        connection.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_4),
                stringProviderService.get(R.string.mvhr_faq_answer_4)));

        // Connection - Q5
        connection.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_5),
                stringProviderService.get(R.string.mvhr_faq_answer_5)));

        // Connection - Q6
        connection.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_6),
                stringProviderService.get(R.string.mvhr_faq_answer_6)));

        // Connection - Q7
        connection.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_7),
                stringProviderService.get(R.string.mvhr_faq_answer_7)));

        // Connection - Q8
        connection.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_8),
                stringProviderService.get(R.string.mvhr_faq_answer_8)));

        // Connection - Q9
        connection.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_9),
                stringProviderService.get(R.string.mvhr_faq_answer_9)));

        // Connection - Q10
        connection.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_10),
                stringProviderService.get(R.string.mvhr_faq_answer_10)));

        // Ten items here, from resources 1 to 10; the next section starts at 11.
        return connection;
    }

    /**
     * Creates and populates all of the items in the 'Heat Recovery Modes & Settings' category.
     */
    private static FaqCategory generateModesAndSettingsFaqSection(
            IStringProviderService stringProviderService) {
        // Heat Recovery Modes & Settings
        FaqCategory heatRecoveryModesAndSettings = new FaqCategory(
                stringProviderService.get(
                        R.string.mvhr_faq_heat_recovery_modes_settings_section_title));

        // Heat Recovery Modes & Settings - Q1
        heatRecoveryModesAndSettings.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_11),
                stringProviderService.get(R.string.mvhr_faq_answer_11)));

        // Heat Recovery Modes & Settings - Q2
        heatRecoveryModesAndSettings.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_12),
                stringProviderService.get(R.string.mvhr_faq_answer_12)));

        // Heat Recovery Modes & Settings - Q3
        heatRecoveryModesAndSettings.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_13),
                stringProviderService.get(R.string.mvhr_faq_answer_13)));

        // Heat Recovery Modes & Settings - Q4
        heatRecoveryModesAndSettings.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_14),
                stringProviderService.get(R.string.mvhr_faq_answer_14)));

        // Heat Recovery Modes & Settings - Q5
        heatRecoveryModesAndSettings.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_15),
                stringProviderService.get(R.string.mvhr_faq_answer_15)));

        // Heat Recovery Modes & Settings - Q6
        heatRecoveryModesAndSettings.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_16),
                stringProviderService.get(R.string.mvhr_faq_answer_16)));

        // Heat Recovery Modes & Settings - Q7
        heatRecoveryModesAndSettings.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_17),
                stringProviderService.get(R.string.mvhr_faq_answer_17)));

        // Heat Recovery Modes & Settings - Q8
        heatRecoveryModesAndSettings.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_18),
                stringProviderService.get(R.string.mvhr_faq_answer_18)));

        // Heat Recovery Modes & Settings - Q9
        heatRecoveryModesAndSettings.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_19),
                stringProviderService.get(R.string.mvhr_faq_answer_19)));

        // Heat Recovery Modes & Settings - Q10
        heatRecoveryModesAndSettings.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_20),
                stringProviderService.get(R.string.mvhr_faq_answer_20)));

        // Heat Recovery Modes & Settings - Q11
        heatRecoveryModesAndSettings.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_21),
                stringProviderService.get(R.string.mvhr_faq_answer_21)));

        // Heat Recovery Modes & Settings - Q12
        heatRecoveryModesAndSettings.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_22),
                stringProviderService.get(R.string.mvhr_faq_answer_22)));

        // Heat Recovery Modes & Settings - Q13
        heatRecoveryModesAndSettings.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_23),
                stringProviderService.get(R.string.mvhr_faq_answer_23)));

        // Heat Recovery Modes & Settings - Q14
        heatRecoveryModesAndSettings.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_24),
                stringProviderService.get(R.string.mvhr_faq_answer_24)));

        // Heat Recovery Modes & Settings - Q15
        heatRecoveryModesAndSettings.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_25),
                stringProviderService.get(R.string.mvhr_faq_answer_25)));

        // Heat Recovery Modes & Settings - Q16
        heatRecoveryModesAndSettings.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_26),
                stringProviderService.get(R.string.mvhr_faq_answer_26)));

        // Heat Recovery Modes & Settings - Q17
        heatRecoveryModesAndSettings.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_27),
                stringProviderService.get(R.string.mvhr_faq_answer_27)));

        // Heat Recovery Modes & Settings - Q18
        heatRecoveryModesAndSettings.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_28),
                stringProviderService.get(R.string.mvhr_faq_answer_28)));

        // Heat Recovery Modes & Settings - Q19
        heatRecoveryModesAndSettings.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_29),
                stringProviderService.get(R.string.mvhr_faq_answer_29)));

        // Nineteen items here, from resources 11 to 29; a question added in this section shifts
        // the numbering of every later section.
        return heatRecoveryModesAndSettings;
    }

    /**
     * Creates and populates all of the items in the 'Heat Recovery Setup & Maintenance' category.
     */
    private static FaqCategory generateSetupAndMaintenanceFaqSection(
            IStringProviderService stringProviderService) {
        // Heat Recovery Setup & Maintenance
        FaqCategory heatRecoverySetupAndMaintenance = new FaqCategory(
                stringProviderService.get(
                        R.string.mvhr_faq_heat_recovery_setup_maintenance_section_title));

        // Heat Recovery Setup & Maintenance - Q1
        heatRecoverySetupAndMaintenance.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_30),
                stringProviderService.get(R.string.mvhr_faq_answer_30)));

        // Heat Recovery Setup & Maintenance - Q2
        heatRecoverySetupAndMaintenance.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_31),
                stringProviderService.get(R.string.mvhr_faq_answer_31)));

        // Heat Recovery Setup & Maintenance - Q3
        heatRecoverySetupAndMaintenance.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_32),
                stringProviderService.get(R.string.mvhr_faq_answer_32)));

        // Heat Recovery Setup & Maintenance - Q4
        heatRecoverySetupAndMaintenance.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_33),
                stringProviderService.get(R.string.mvhr_faq_answer_33)));

        // Heat Recovery Setup & Maintenance - Q5
        heatRecoverySetupAndMaintenance.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_34),
                stringProviderService.get(R.string.mvhr_faq_answer_34)));

        // Heat Recovery Setup & Maintenance - Q6
        heatRecoverySetupAndMaintenance.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_35),
                stringProviderService.get(R.string.mvhr_faq_answer_35)));

        // Heat Recovery Setup & Maintenance - Q7
        heatRecoverySetupAndMaintenance.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_36),
                stringProviderService.get(R.string.mvhr_faq_answer_36)));

        // Heat Recovery Setup & Maintenance - Q8
        heatRecoverySetupAndMaintenance.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_37),
                stringProviderService.get(R.string.mvhr_faq_answer_37)));

        // Heat Recovery Setup & Maintenance - Q9
        heatRecoverySetupAndMaintenance.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_38),
                stringProviderService.get(R.string.mvhr_faq_answer_38)));

        // Heat Recovery Setup & Maintenance - Q10
        heatRecoverySetupAndMaintenance.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_39),
                stringProviderService.get(R.string.mvhr_faq_answer_39)));

        // Heat Recovery Setup & Maintenance - Q11
        heatRecoverySetupAndMaintenance.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_40),
                stringProviderService.get(R.string.mvhr_faq_answer_40)));

        // Heat Recovery Setup & Maintenance - Q12
        heatRecoverySetupAndMaintenance.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_41),
                stringProviderService.get(R.string.mvhr_faq_answer_41)));

        // Heat Recovery Setup & Maintenance - Q13
        heatRecoverySetupAndMaintenance.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_42),
                stringProviderService.get(R.string.mvhr_faq_answer_42)));

        // Heat Recovery Setup & Maintenance - Q14
        heatRecoverySetupAndMaintenance.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_43),
                stringProviderService.get(R.string.mvhr_faq_answer_43)));

        // Heat Recovery Setup & Maintenance - Q15
        heatRecoverySetupAndMaintenance.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_44),
                stringProviderService.get(R.string.mvhr_faq_answer_44)));

        // Heat Recovery Setup & Maintenance - Q16
        heatRecoverySetupAndMaintenance.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_45),
                stringProviderService.get(R.string.mvhr_faq_answer_45)));

        // Heat Recovery Setup & Maintenance - Q17
        heatRecoverySetupAndMaintenance.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_46),
                stringProviderService.get(R.string.mvhr_faq_answer_46)));

        // Heat Recovery Setup & Maintenance - Q18
        heatRecoverySetupAndMaintenance.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_47),
                stringProviderService.get(R.string.mvhr_faq_answer_47)));

        // Heat Recovery Setup & Maintenance - Q19
        heatRecoverySetupAndMaintenance.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_48),
                stringProviderService.get(R.string.mvhr_faq_answer_48)));

        // Heat Recovery Setup & Maintenance - Q20
        heatRecoverySetupAndMaintenance.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_49),
                stringProviderService.get(R.string.mvhr_faq_answer_49)));

        // Heat Recovery Setup & Maintenance - Q21
        heatRecoverySetupAndMaintenance.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_50),
                stringProviderService.get(R.string.mvhr_faq_answer_50)));

        // Heat Recovery Setup & Maintenance - Q22
        heatRecoverySetupAndMaintenance.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_51),
                stringProviderService.get(R.string.mvhr_faq_answer_51)));

        // Heat Recovery Setup & Maintenance - Q23
        heatRecoverySetupAndMaintenance.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_52),
                stringProviderService.get(R.string.mvhr_faq_answer_52)));

        // Twenty-three items here, from resources 30 to 52.
        return heatRecoverySetupAndMaintenance;
    }

    /**
     * Creates and populates all of the items in the 'Belvinia' category.
     */
    private static FaqCategory generateBelviniaFaqSection(
            IStringProviderService stringProviderService) {
        // Belvinia
        FaqCategory belvinia = new FaqCategory(
                stringProviderService.get(
                        R.string.mvhr_faq_belvinia_section_title));

        // Belvinia - Q1
        belvinia.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_53),
                stringProviderService.get(R.string.mvhr_faq_answer_53)));

        // Belvinia - Q2
        belvinia.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_54),
                stringProviderService.get(R.string.mvhr_faq_answer_54)));

        // Belvinia - Q3
        belvinia.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_55),
                stringProviderService.get(R.string.mvhr_faq_answer_55)));

        // Belvinia - Q4
        belvinia.getItems().add(new FaqItem(
                stringProviderService.get(R.string.mvhr_faq_question_56),
                stringProviderService.get(R.string.mvhr_faq_answer_56)));

        // Four items here, from resources 53 to 56, giving 56 questions across all four sections.
        return belvinia;
    }
}
