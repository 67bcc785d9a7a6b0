package graph;

import java.util.Arrays;

/**
 * A triangle of the triangulation: its three corners. Two triangles are the same only when they are
 * the same instance, so a triangle can be kept in hashed sets while its neighbours change.
 */
public class InstanceHasher extends ArrayListSet<DoubleVector> {

    public InstanceHasher(DoubleVector... corners) {
        super(Arrays.asList(corners));
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
