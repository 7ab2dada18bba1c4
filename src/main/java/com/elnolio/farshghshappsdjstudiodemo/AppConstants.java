package com.elnolio.farshghshappsdjstudiodemo;

/**
 * AppConstants
 */
public final class AppConstants {
    /**
     * @brief Result for parameters activity
     */
    public static final int ACTIVITY_PARAMETERS_RESULT = 12344;

    /**
     * @brief Request code for permissions
     */
    public static final int PERMISSIONS_REQUEST_CODE = 12356;

    /**
     * @brief Path message
     */
    public static final String PATH_MESSAGE = "data";
}
