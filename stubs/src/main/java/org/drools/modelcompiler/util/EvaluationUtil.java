// Stand-in for the comparisons that the rules' constraints call.
package org.drools.modelcompiler.util;

import java.util.Objects;

/**
 * Here a null number throws NullPointerException; the Drools number comparisons return false
 * instead.
 */
public class EvaluationUtil {

    public static boolean areNullSafeEquals(Object left, Object right) {
        return Objects.equals(left, right);
    }

    public static boolean greaterThanNumbers(Number left, Number right) {
        return left.doubleValue() > right.doubleValue();
    }

    public static boolean greaterOrEqualNumbers(Number left, Number right) {
        return left.doubleValue() >= right.doubleValue();
    }

    public static boolean lessThanNumbers(Number left, Number right) {
        return left.doubleValue() < right.doubleValue();
    }

    public static boolean lessOrEqualNumbers(Number left, Number right) {
        return left.doubleValue() <= right.doubleValue();
    }
}
