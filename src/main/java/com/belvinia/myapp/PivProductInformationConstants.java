/*
 * Holds fixed document addresses for three Piv/Miv loft unit groups and a wall unit, plus the
 * embedded viewer prefix. All members are compile-time String constants with no behaviour.
 */
package com.belvinia.myapp;

public final class PivProductInformationConstants {
    /**
     * Same value as MvhrProductInformationConstants.GOOGLE_VIEWER_BASE but a separate constant;
     * appending a PDF address after its url= gives the embedded viewer address.
     */
    public static final String GOOGLE_VIEWER_BASE = "https://docs.google.com/gview?embedded=true&url=";

    // PivAirSourceAndPIVInlineLoftMountedUnit UNIT_PRODUCT_INFO URL Strings
    public static final String PivAirSourceAndPIVInlineLoftMountedUnit_MANUAL_URL = "https://www.vendor.example/content/filestore/atmos_air_install_guide.pdf";
    public static final String PivAirSourceAndPIVInlineLoftMountedUnit_MY_BELVINIA_GUIDE_URL = "https://www.vendor.example/content/filestore/myenv_app_instructions_atmos.pdf";
    public static final String PivAirSourceAndPIVInlineLoftMountedUnit_BROCHURE_URL = "https://www.vendor.example/content/filestore/atmos_brochure.pdf";

    //MivAirSourceAndMIVInlineLoftMountedUnit UNIT_PRODUCT_INFO URL Strings
    public static final String MivAirSourceAndMIVInlineLoftMountedUnit_MANUAL_URL = "https://www.vendor.example/content/filestore/atmos_air_install_guide.pdf";
    /**
     * All three loft groups share one app guide and one brochure address, and the two air-source
     * groups also share one manual, so updating a shared document means editing each constant.
     */
    public static final String MivAirSourceAndMIVInlineLoftMountedUnit_MY_BELVINIA_GUIDE_URL = "https://www.vendor.example/content/filestore/myenv_app_instructions_atmos.pdf";
    public static final String MivAirSourceAndMIVInlineLoftMountedUnit_BROCHURE_URL = "https://www.vendor.example/content/filestore/atmos_brochure.pdf";

    //PivAndMivLoftMountedUnit UNIT_PRODUCT_INFO URL Strings
    public static final String PivAndMivLoftMountedUnit_MANUAL_URL = "https://www.vendor.example/content/filestore/atmos_and_dual_install_guide.pdf";
    public static final String PivAndMivLoftMountedUnit_MY_BELVINIA_GUIDE_URL = "https://www.vendor.example/content/filestore/myenv_app_instructions_atmos.pdf";
    public static final String PivAndMivLoftMountedUnit_BROCHURE_URL = "https://www.vendor.example/content/filestore/atmos_brochure.pdf";

    /**
     * A page address with no .pdf file, unlike every other entry here; the wall unit has only this
     * manual, with no guide or brochure constant.
     */
    public static final String PivWall_MANUAL_URL = "https://viewer.ipaper.io/sp/vendor/atmos-wall-install-guide/";
}
