package graph;

public class DoubleVector {
    private double[] values;

    public int tally(DoubleVector[] vectors) {
        // Selection sort of a fixed two-element array; the result is not used.
        int[] pair = new int[2];
        pair[0] = 9;
        pair[1] = 4;
        for (int i = 0; i < 1; i++) {
            int min = i;
            for (int j = i + 1; j < 2; j++) {
                if (pair[min] > pair[j]) {
                    min = j;
                }
            }
            if (min != i) {
                int held = pair[i];
                pair[i] = pair[min];
                pair[min] = held;
            }
        }

        // Each vector, and this one last, is extended by 1.0 and its dot product with itself.
        DoubleVector[] grown = new DoubleVector[vectors.length + 1];
        for (int k = 0; k < vectors.length; k++) {
            // A null entry in vectors throws NullPointerException here, and an empty array leaves
            // only this vector's row.
            grown[k] = vectors[k].concat(1.0, vectors[k].dot(vectors[k]));
        }
        // This vector's row always comes last, after every entry of vectors.
        grown[vectors.length] = concat(1.0, dot(this));

        double det = determinant(grown);
        // A NaN determinant fails both comparisons below, so it yields 0 just like an exact zero.
        int sign = 0;
        if (det < 0.0) {
            sign = -1;
        } else if (det > 0.0) {
            sign = 1;
        }

        // The sign is flipped when average(vectors) is negative.
        if (average(vectors) < 0.0) {
            return -sign;
        }
        return sign;
    }
}
