package graph;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The Delaunay triangulation of the points added to it, inside a first triangle that encloses them
 * all. The triangles are the vertices of a graph whose edges join triangles sharing a side.
 */
public class RenderListener implements Iterable<InstanceHasher> {
    private final AdjacencyGraph<InstanceHasher> triangles = new AdjacencyGraph<>();
    private InstanceHasher lastTriangle;

    public RenderListener(InstanceHasher enclosing) {
        triangles.addVertex(enclosing);
        lastTriangle = enclosing;
    }

    @Override
    public Iterator<InstanceHasher> iterator() {
        return triangles.nodeSet().iterator();
    }

    /**
     * Adds a point lying inside the first triangle: the triangles whose circumcircle holds it are
     * replaced by triangles fanning out from it. A point already in the triangulation is ignored.
     */
    public void addPoint(DoubleVector point) {
        InstanceHasher container = locate(point);
        for (DoubleVector corner : container) {
            if (corner.get(0) == point.get(0) && corner.get(1) == point.get(1)) {
                return;
            }
        }
        Set<InstanceHasher> cavity = new HashSet<>();
        Set<InstanceHasher> seen = new HashSet<>();
        Deque<InstanceHasher> pending = new ArrayDeque<>();
        pending.add(container);
        seen.add(container);
        while (!pending.isEmpty()) {
            InstanceHasher triangle = pending.remove();
            if (point.vsCircumcircle(triangle.toArray(new DoubleVector[0])) >= 0) {
                continue;
            }
            cavity.add(triangle);
            for (InstanceHasher neighbour : triangles.neighbours(triangle)) {
                if (seen.add(neighbour)) {
                    pending.add(neighbour);
                }
            }
        }
        if (!cavity.isEmpty()) {
            fill(point, cavity);
        }
    }

    // Walks from the last new triangle towards the point, across the side that separates them.
    private InstanceHasher locate(DoubleVector point) {
        InstanceHasher triangle = lastTriangle;
        Set<InstanceHasher> visited = new HashSet<>();
        while (visited.add(triangle)) {
            DoubleVector corner = cornerFacingAway(triangle, point);
            if (corner == null) {
                return triangle;
            }
            InstanceHasher next = neighbourOpposite(triangle, corner);
            if (next == null) {
                break;
            }
            triangle = next;
        }
        for (InstanceHasher candidate : triangles.nodeSet()) {
            if (cornerFacingAway(candidate, point) == null) {
                return candidate;
            }
        }
        throw new IllegalArgumentException("point outside the triangulation: " + point);
    }

    // The corner whose opposite side has the point on its other side, or null when the point is inside.
    private static DoubleVector cornerFacingAway(InstanceHasher triangle, DoubleVector point) {
        DoubleVector[] corners = triangle.toArray(new DoubleVector[0]);
        for (int i = 0; i < 3; i++) {
            DoubleVector a = corners[(i + 1) % 3];
            DoubleVector b = corners[(i + 2) % 3];
            double cornerSide = DoubleVector.content(new DoubleVector[] {a, b, corners[i]});
            double pointSide = DoubleVector.content(new DoubleVector[] {a, b, point});
            if (cornerSide * pointSide < 0) {
                return corners[i];
            }
        }
        return null;
    }

    private InstanceHasher neighbourOpposite(InstanceHasher triangle, DoubleVector corner) {
        for (InstanceHasher neighbour : triangles.neighbours(triangle)) {
            if (!neighbour.contains(corner)) {
                return neighbour;
            }
        }
        return null;
    }

    // Replaces the cavity by triangles joining the point to each side of its border.
    private void fill(DoubleVector point, Set<InstanceHasher> cavity) {
        Set<Set<DoubleVector>> border = new HashSet<>();
        Set<InstanceHasher> around = new HashSet<>();
        for (InstanceHasher triangle : cavity) {
            around.addAll(triangles.neighbours(triangle));
            for (DoubleVector corner : triangle) {
                Set<DoubleVector> side = new ArrayListSet<>(triangle);
                side.remove(corner);
                if (!border.remove(side)) {
                    border.add(side);
                }
            }
        }
        around.removeAll(cavity);
        for (InstanceHasher triangle : cavity) {
            triangles.removeVertex(triangle);
        }
        List<InstanceHasher> created = new ArrayList<>();
        for (Set<DoubleVector> side : border) {
            Iterator<DoubleVector> ends = side.iterator();
            InstanceHasher triangle = new InstanceHasher(ends.next(), ends.next(), point);
            triangles.addVertex(triangle);
            created.add(triangle);
        }
        around.addAll(created);
        for (InstanceHasher triangle : created) {
            for (InstanceHasher other : around) {
                if (triangle != other && sharedCorners(triangle, other) == 2) {
                    triangles.addEdge(triangle, other);
                }
            }
        }
        lastTriangle = created.get(0);
    }

    private static int sharedCorners(InstanceHasher first, InstanceHasher second) {
        int shared = 0;
        for (DoubleVector corner : first) {
            if (second.contains(corner)) {
                shared++;
            }
        }
        return shared;
    }
}
