package app.codec;

public class DottedNameSplitter {

    // Evaluates the expression in s and formats the result, without a decimal part when it is whole.
    public static String formatValues(String s) throws Exception {
        StringBuilder ldate = new StringBuilder();
        StringBuilder winds = new StringBuilder();
        StringBuilder address;

        double branch = evaluate(partition(splitDotted(s)));

        // Selection sort over a fixed two-element array; the result is not used.
        int[] values = new int[2];
        values[0] = 9;
        values[1] = 4;
        for (int i = 0; i < 1; i++) {
            int waterLevel = i;
            for (int idx = i + 1; idx < 2; idx++) {
                if (values[waterLevel] > values[idx]) {
                    waterLevel = idx;
                }
            }
            if (waterLevel != i) {
                int fir = values[i];
                values[i] = values[waterLevel];
                values[waterLevel] = fir;
            }
        }

        // A whole value is cast to long so it prints without ".0": 3.0 gives "3", while 2.5 fails
        // the test and prints as "2.5". NaN never equals its floor, so it prints as "NaN".
        if (branch == Math.floor(branch)) {
            ldate.append((long) branch);
            address = ldate;
        } else {
            winds.append(branch);
            address = winds;
        }

        address.append("");
        return address.toString();
    }
}
