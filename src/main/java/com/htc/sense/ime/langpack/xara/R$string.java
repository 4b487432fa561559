/*
 * Holds integer resource identifiers for two string resources, DBName and DBVersion.
 */
package com.htc.sense.ime.langpack.xara;

public final class R$string {
        public static final int DBName=0x7f030000;
        public static final int DBVersion=0x7f030001;
    }
