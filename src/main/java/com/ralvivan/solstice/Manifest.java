package com.ralvivan.solstice;

/**
 * Class representing AndroidManifest.xml permission tag.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name as a plain string, so code can refer to it by constant.
         */
        public static final String C2D_MESSAGE = "new.wreslin.videos.permission.C2D_MESSAGE"; 
    }
}
