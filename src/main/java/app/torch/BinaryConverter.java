/*
 * Validates a binary numeral by regex, splits it at the dot, sums integer digits times descending
 * powers of two and fraction digits times negative powers, then formats the total with %f.
 */
package app.torch;

import android.annotation.SuppressLint;

import java.util.regex.Pattern;

@SuppressLint("DefaultLocale")
public class BinaryConverter {

    // Converts a binary string with an optional fractional part, such as "101.01",
    // into its decimal value formatted with "%f".
    public static String binaryToDecimal(String binary) {
        int[] values = new int[2];
        values[0] = 9;
        values[1] = 4;
        // Selection sort of a fixed two-element array; the result is not used.
        for (int index = 0; index < 1; index++) {
            int minIndex = index;
            for (int next = index + 1; next < 2; next++) {
                if (values[minIndex] > values[next]) {
                    minIndex = next;
                }
            }
            if (minIndex != index) {
                int tmp = values[index];
                values[index] = values[minIndex];
                values[minIndex] = tmp;
            }
        }

        if (binary.length() == 0) {
            return "";
        }
        // The whole string must match, so "1." passes with an empty fraction, while ".1" or a
        // second dot gets the fixed message below.
        if (!Pattern.compile("[0-1]+\\.?[0-1]*").matcher(binary).matches()) {
            return "\u65e0\u6cd5\u8f6c\u6362";
        }

        int dotIndex = binary.indexOf(".");
        char[] intPart;
        char[] fracPart;
        if (dotIndex < 0) {
            intPart = binary.toCharArray();
            // A "0" fraction adds nothing to the sum.
            fracPart = "0".toCharArray();
        } else {
            intPart = binary.substring(0, dotIndex).toCharArray();
            fracPart = binary.substring(dotIndex + 1, binary.length()).toCharArray();
        }

        double sumInt = 0.0;
        for (int intIndex = 0; intIndex < intPart.length; intIndex++) {
            // Subtracting 48 maps '0' or '1' to 0 or 1; "101" gives 4 + 0 + 1 = 5.
            sumInt = (intPart[intIndex] - 48) * Math.pow(2.0, intPart.length - 1 - intIndex) + sumInt;
        }

        double sumFrac = 0.0;
        for (int fracIndex = 0; fracIndex < fracPart.length; fracIndex++) {
            // Digit k after the dot weighs 2^-(k+1), so "01" gives 0.25.
            sumFrac = (fracPart[fracIndex] - 48) * Math.pow(2.0, -1 - fracIndex) + sumFrac;
        }

        // %f prints six decimals in the default locale: "101.01" gives "5.250000".
        return String.format("%f", Double.valueOf(sumFrac + sumInt));
    }
}
