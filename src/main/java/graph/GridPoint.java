package graph;

/** A pixel position in the picture. */
public class GridPoint {
    public final int x;
    public final int y;

    public GridPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
