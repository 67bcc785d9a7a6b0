package graph;

/** Settings of the low-poly rendering. */
public class PolyConfig {
    /** The most edge points added to the triangulation. */
    public static int maxPoints = 1000;
}
