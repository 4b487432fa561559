/*
 * Holds the integer resource identifier for the launcher icon drawable.
 */
package com.htc.sense.ime.langpack.xara;

public final class R$drawable {
        public static final int icon_launcher_langpack=0x7f020000;
    }
