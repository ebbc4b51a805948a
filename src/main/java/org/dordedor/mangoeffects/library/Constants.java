package org.dordedor.mangoeffects.library;

public class Constants {
    /**
     * Request to take an image with camera or get it from gallery
     */
    public static final int REQUEST_CAMERA = 0;
    /**
     * Request codes must stay distinct so a returned result can be matched to camera or gallery.
     */
    public static final int REQUEST_GALLERY = 1;
    /**
     * Two keys used to store a bitmap and its url, called respectively
     * bitmap and url
     */
    public static final String KEY_BITMAP = "a1";
    /**
     * These keys must be unique among each other; changing a value stops reading anything stored
     * under the old one.
     */
    public static final String KEY_URL = "a2";
    public static final String KEY_EFFECTS_LIST = "a3";

    /**
     * Intent extra key carrying the image source
     */
    public static final String EXTRA_KEY_IMAGE_SOURCE = "e1";

    /**
     * Key for the id of the image source
     */
    public static final String KEY_SOURCE_ID = "a5";

    /**
     * Intent extra key carrying the selected effect
     */
    public static final String EXTRA_KEY_EFFECT = "e2";
}
