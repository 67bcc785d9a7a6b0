/*
 * Tests DoubleVector's circumcircle test and its determinant. It then builds a RenderListener mesh
 * from an InstanceHasher of three far corners, adds points to it one at a time, and checks that no
 * vertex lies inside the circumcircle of any resulting triangle. The mesh is iterated as
 * InstanceHasher triangles, and each triangle is iterated as its DoubleVector corners.
 */
package graph;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.ArrayList;
import java.util.Random;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RenderListenerTest {

    @Test
    public void circumcircleTestGivesTheSameSignForEitherWinding() {
        DoubleVector a = new DoubleVector(0, 0);
        DoubleVector b = new DoubleVector(10, 0);
        DoubleVector c = new DoubleVector(0, 10);
        for (DoubleVector[] triangle : new DoubleVector[][] {{a, b, c}, {a, c, b}}) {
            // The circle through (0,0), (10,0) and (0,10) has its centre at (5,5): (1,1) is inside
            // (−1), (10,10) is on it (0) and (20,20) is outside (1), in either winding.
            assertEquals(-1, new DoubleVector(1, 1).vsCircumcircle(triangle));
            assertEquals(0, new DoubleVector(10, 10).vsCircumcircle(triangle));
            assertEquals(1, new DoubleVector(20, 20).vsCircumcircle(triangle));
        }
        // For rows (1,2) and (3,4), the determinant is 1·4 − 2·3 = −2.
        assertEquals(-2.0, DoubleVector.determinant(new DoubleVector[] {new DoubleVector(1, 2), new DoubleVector(3, 4)}), 0);
    }

    @Test
    public void triangulationLeavesEveryCircumcircleEmpty() {
        RenderListener mesh = new RenderListener(new InstanceHasher(new DoubleVector(-4000.0, -4000.0),
                new DoubleVector(4000.0, -4000.0), new DoubleVector(0.0, 4000.0)));
        // the corners of a square lie on one circle; the last point is added twice
        int[][] points = {{1, 1}, {1, 99}, {99, 1}, {99, 99}, {50, 1}, {50, 50}};
        for (int[] point : points) {
            mesh.addPoint(new DoubleVector(point[0], point[1]));
        }
        // A fixed seed keeps the 300 points, repeats included, the same on each run.
        Random random = new Random(3);
        for (int i = 0; i < 300; i++) {
            mesh.addPoint(new DoubleVector(random.nextInt(100), random.nextInt(100)));
        }
        mesh.addPoint(new DoubleVector(50, 50));
        List<DoubleVector[]> triangles = new ArrayList<>();
        Set<String> corners = new HashSet<>();
        Set<DoubleVector> vertices = new HashSet<>();
        for (InstanceHasher triangle : mesh) {
            triangles.add(triangle.toArray(new DoubleVector[0]));
            vertices.addAll(triangle);
        }
        for (DoubleVector vertex : vertices) {
            corners.add(vertex.toString());
        }
        // Equal sizes mean that no two vertex objects print the same, so repeated points were not
        // added twice.
        assertEquals("each point once", vertices.size(), corners.size());
        // With the three starting corners as the hull, a triangulation of n points has 2n − 3 − 2
        // = 2n − 5 triangles.
        assertEquals(2 * vertices.size() - 5, triangles.size());
        for (DoubleVector[] triangle : triangles) {
            for (DoubleVector vertex : vertices) {
                // A vertex lying on a circumcircle (0) is allowed, as the four corners of the
                // square are.
                assertEquals(false, vertex.vsCircumcircle(triangle) < 0);
            }
        }
    }
}
