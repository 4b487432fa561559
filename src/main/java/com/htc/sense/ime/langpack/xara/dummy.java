/*
 * Declares an empty public class with no fields or methods.
 */
package com.htc.sense.ime.langpack.xara;

public class dummy
{
}
