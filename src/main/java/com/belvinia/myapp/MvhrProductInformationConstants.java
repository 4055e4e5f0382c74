/*
 * Holds fixed document addresses for five Mvhr models, grouped by model size and mount type, plus
 * two viewer base strings. Each group has manual, app guide, user guide, brochure and ERP entries,
 * named MODEL_MOUNT_KIND_URL. Every member is a static final String initialised from a literal, so
 * it is a compile-time constant inlined into the classes that use it, and changing a value means
 * recompiling those classes.
 */
package com.belvinia.myapp;

public final class MvhrProductInformationConstants {
    /**
     * A bare host name without scheme or path, unlike every other constant in this class;
     * PivWall_MANUAL_URL in the Piv constants is served from this host.
     */
    public static final String IPAPER_BASE = "viewer.ipaper.io";
    /**
     * Ends with the url query parameter, so appending one of the PDF addresses below gives the
     * embedded viewer address for that document; PivProductInformationConstants holds the same
     * value in its own constant.
     */
    public static final String GOOGLE_VIEWER_BASE = "https://docs.google.com/gview?embedded=true&url=";

    // ESAVA200CentralisedMount UNIT_PRODUCT_INFO URL Strings
    public static final String ESAVA200_CM_BROCHURE_URL = "https://www.vendor.example/content/filestore/esava200_brochure.pdf";
    public static final String ESAVA200_CM_ERP_INFO_URL = "https://www.vendor.example/content/filestore/esava200_erp.pdf";
    public static final String ESAVA200_CM_MANUAL_URL = "https://www.vendor.example/content/filestore/esava200_install_ceiling.pdf";
    /**
     * All five models use the same app guide address, but each is a separate constant, so pointing
     * them at a new document means editing every one.
     */
    public static final String ESAVA200_CM_MY_BELVINIA_GUIDE_URL = "https://www.vendor.example/content/filestore/myenv_app_instructions_mvhr.pdf";
    public static final String ESAVA200_CM_USER_GUIDE_URL = "https://www.vendor.example/content/filestore/energisava200_user_ceiling.pdf";

    // ESAVA200WallMount UNIT_PRODUCT_INFO URL Strings
    public static final String ESAVA200_WFM_MANUAL_URL = "https://www.vendor.example/content/filestore/esava200_install_wall.pdf";
    public static final String ESAVA200_WFM_MY_BELVINIA_GUIDE_URL = "https://www.vendor.example/content/filestore/myenv_app_instructions_mvhr.pdf";
    public static final String ESAVA200_WFM_USER_GUIDE_URL = "https://www.vendor.example/content/filestore/esava200_user_wall.pdf";
    /**
     * Brochure and ERP addresses equal those of the ceiling-mount group of the same size, for both
     * the 200 and the 250 models.
     */
    public static final String ESAVA200_WFM_BROCHURE_URL = "https://www.vendor.example/content/filestore/esava200_brochure.pdf";
    public static final String ESAVA200_WFM_ERP_INFO_URL = "https://www.vendor.example/content/filestore/esava200_erp.pdf";

    // ESAVA250CentralisedMount UNIT_PRODUCT_INFO URL Strings
    public static final String ESAVA250_CM_MANUAL_URL = "https://www.vendor.example/content/filestore/esava250_install_ceiling.pdf";
    public static final String ESAVA250_CM_MY_BELVINIA_GUIDE_URL = "https://www.vendor.example/content/filestore/myenv_app_instructions_mvhr.pdf";
    public static final String ESAVA250_CM_USER_GUIDE_URL = "https://www.vendor.example/content/filestore/energisava_250_resident.pdf";
    public static final String ESAVA250_CM_BROCHURE_URL = "https://www.vendor.example/content/filestore/esava250_brochure.pdf";
    public static final String ESAVA250_CM_ERP_INFO_URL = "https://www.vendor.example/content/filestore/esava250_erp.pdf";

    // ESAVA250WallMount UNIT_PRODUCT_INFO URL Strings
    public static final String ESAVA250_WFM_MANUAL_URL = "https://www.vendor.example/content/filestore/esava250_install_wall.pdf";
    public static final String ESAVA250_WFM_MY_BELVINIA_GUIDE_URL = "https://www.vendor.example/content/filestore/myenv_app_instructions_mvhr.pdf";
    /**
     * Same address as ESAVA250_CM_USER_GUIDE_URL, so 250 ceiling and wall units open one user
     * guide.
     */
    public static final String ESAVA250_WFM_USER_GUIDE_URL = "https://www.vendor.example/content/filestore/energisava_250_resident.pdf";
    public static final String ESAVA250_WFM_BROCHURE_URL = "https://www.vendor.example/content/filestore/esava250_brochure.pdf";
    public static final String ESAVA250_WFM_ERP_INFO_URL = "https://www.vendor.example/content/filestore/esava250_erp.pdf";

    // ESAVA380WallMount UNIT_PRODUCT_INFO URL Strings
    public static final String ESAVA380_WFM_MANUAL_URL = "https://www.vendor.example/content/filestore/energisava_380_install_guide.pdf";
    /**
     * The 380 model has only this wall-mount group; no ceiling-mount constants exist for it.
     */
    public static final String ESAVA380_WFM_MY_BELVINIA_GUIDE_URL = "https://www.vendor.example/content/filestore/myenv_app_instructions_mvhr.pdf";
    public static final String ESAVA380_WFM_USER_GUIDE_URL = "https://www.vendor.example/content/filestore/energisava_380_user_guide.pdf";
    public static final String ESAVA380_WFM_BROCHURE_URL = "https://www.vendor.example/content/filestore/esava380_brochure.pdf";
    public static final String ESAVA380_WFM_ERP_INFO_URL = "https://www.vendor.example/content/filestore/esava380_erp.pdf";
}
