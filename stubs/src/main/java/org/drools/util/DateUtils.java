// Stand-in for the date utilities: the default date format of the rules.
package org.drools.util;

public class DateUtils {

    public static String getDateFormatMask() {
        return "dd-MMM-yyyy";
    }
}
