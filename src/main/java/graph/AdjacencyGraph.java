/*
 * Keeps an undirected graph as a hash map from each vertex to the set of vertices joined to it,
 * with every edge stored in the sets of both its endpoints. addVertex creates a vertex's empty
 * ArrayListSet entry, and it has to run for both endpoints before addEdge, because addEdge,
 * removeVertex and neighbours look the entry up and fail on a missing key. removeVertex walks the
 * vertex's own set to strip it from each neighbour's set before dropping its entry, which keeps
 * the two-way storage consistent. Callers read vertices and neighbours only through unmodifiable
 * views backed by the live map and sets.
 */
package graph;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Vertices are HashMap keys and set members, so they are matched by equals and hashCode; a stored
 * vertex whose equals or hashCode result changes can no longer be found by get or containsKey.
 */
public class AdjacencyGraph<N> {

    /**
     * The "adjacency map" upon which the graph is built. Each node maps to its adjacent set of nodes.
     */
    private Map<N, Set<N>> adjacency = new HashMap<>();

    /**
     * Read-only view of the graph nodes.
     * Wrapping the result of keySet() prevents outside code from modifying the graph internals directly.
     */
    private Set<N> nodeView = Collections.unmodifiableSet(adjacency.keySet());

    /**
     * Add a vertex to this graph.
     * A vertex is represented by the unique value of its label, `payload`.
     *
     * @param payload the label of the vertex.
     */
    public void addVertex(N payload) {

        //line of code onwards involves states and case_statements
        int[] order = null;
        // current, next, swap, nextIndex, index, nextPass and pass are locals that only this
        // method's state steps read and write; they hold the positions and values used by the
        // comparisons and exchanges over order, and none of them is stored in a field.
        int current = 0;
        int next = 0;
        int swap = 0;
        // nextIndex holds the position that index moves to next, set in one step and copied into
        // index in another.
        int nextIndex = 0;
        int index = 0;
        // nextPass holds the next pass number, set in one step and copied into pass in another.
        int nextPass = 0;
        int pass = 0;
        // state is the key of the next step: each round of the dispatch loop hashes it, mixes the
        // hash with fixed constants and jumps to the case carrying that value, and each case sets
        // state to choose the step after it.
        String state = "\u06e6\u06dc\u06da\u06db\u06e4\u06e6\u06e5\u06d8\u06e6\u06dc\u06db\u06e4\u06e0\u06e4\u06dc\u06d8\u06e7\u06df\u06ec\u06db\u06db\u06d8\u06eb\u06eb\u06d9\u06d6\u06d8\u06e6\u06d8\u06e6\u06dc\u06d9\u06df\u06e2\u06e5\u06d8\u06eb\u06e8\u06db\u06da\u06d7\u06db\u06d9\u06d6\u06db";
        // The labelled loop lets the nested blocks jump straight back here with continue dispatch
        // after they change state; the only return statement in the loop sits in the case shared
        // by two values.
        dispatch: while (true){
            // String.hashCode is defined by the language for a given character sequence, so each
            // state string always selects the same case on every run.
            switch (state.hashCode() ^ 0x6e ^ 0x3b4 ^ 0x1d ^ 0xd3400713){
                // A step that only hands control to another state string, changing none of the
                // locals or the graph.
                case -2132098665:
                    state = "\u06e5\u06eb\u06ec\u06e0\u06d8\u06d8\u06d8\u06e6\u06da\u06eb\u06dc\u06d9\u06e7\u06d6\u06e6\u06d8\u06d7\u06dc\u06d8\u06e8\u06d8\u06da\u06d8\u06eb\u06df\u06e8\u06e1\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06eb\u06e8\u06e1";
                    continue;
                case -1998194738:
                    // next is always the position just after index, so each comparison looks at
                    // the neighbouring pair order[index] and order[next]; with two slots and index
                    // 0, next is 1.
                    next = index + 1;
                    state = "\u06dc\u06d7\u06df\u06df\u06e2\u06e7\u06ec\u06dc\u06e0\u06e4\u06e7\u06dc\u06e6\u06d7\u06dc\u06d8\u06eb\u06da\u06e8\u06e5\u06e6\u06d6\u06e2\u06ec\u06dc\u06d8\u06d9\u06e4\u06df\u06d6\u06db\u06d7\u06e5\u06e2\u06e0\u06e7\u06e2\u06e4\u06df\u06eb\u06e4\u06d7\u06dc\u06d8\u06d6\u06e5\u06d7\u06e0\u06e1\u06ec\u06e6\u06df\u06d8\u06e2\u06db\u06e4";
                    continue;
                case -1790664497:
                    state = "\u06da\u06d9\u06e1\u06df\u06db\u06e2\u06e4\u06e6\u06e0\u06dc\u06df\u06dc\u06d7\u06e2\u06e5\u06d7\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e8\u06d7\u06d6\u06db\u06d9\u06dc\u06df\u06d9\u06e1";
                    // Moves index to the position saved in nextIndex; setting state first does not
                    // matter because the switch reads state only at the start of the next round.
                    index = nextIndex;
                    continue;
                case -1660961941:
                    // Stages the following pass number; it reaches pass only in the separate step
                    // that copies nextPass back.
                    nextPass = pass + 1;
                    state = "\u06df\u06e8\u06dc\u06d6\u06d6\u06dc\u06d8\u06e7\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06d8\u06eb\u06ec\u06da\u06eb\u06e0\u06e1\u06db\u06e1\u06d8\u06e8\u06e4\u06e0\u06e4\u06d8\u06ec\u06e1\u06d8";
                    continue;
                case -1414630191:
                    {
                        // Each nested block runs its own hash-switched loop over a local branch
                        // string and leaves either by continue dispatch after setting state or by
                        // continuing its own labelled loop with a new branch value.
                        String branch = "\u06e7\u06e1\u06dc\u06d8\u06df\u06e4\u06d7\u06e1\u06e2\u06d6\u06d7\u06e1\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06d9\u06e2\u06d8\u06d7\u06df\u06e4\u06e2\u06e2\u06dc\u06d9\u06d9\u06e7\u06e5\u06e5\u06d8\u06d8";
                        // passCheck wraps the inner bound test on index, and its outcome decides
                        // which state string the dispatch loop gets next.
                        passCheck: while (true){
                            switch (branch.hashCode() ^ 0x15e7fefc){
                                case -2106464031:
                                    // One exit of this block back to the dispatch loop; which exit
                                    // runs depends on the bound test result below.
                                    state = "\u06da\u06eb\u06d8\u06d8\u06ec\u06e4\u06e8\u06dc\u06ec\u06e5\u06d8\u06e5\u06e5\u06df\u06dc\u06e0\u06e6\u06e4\u06d9\u06e1\u06d8\u06d6\u06e5\u06d8\u06e7\u06da\u06e2\u06e6\u06e7\u06df\u06e5\u06d9\u06df";
                                    continue dispatch;
                                case -1606076020:
                                    {
                                        // check is a further local key for a third level of
                                        // hash-switched steps, whose results are handed up by
                                        // setting branch and continuing passCheck.
                                        String check = "\u06d6\u06ec\u06dc\u06d8\u06dc\u06db\u06eb\u06db\u06df\u06e8\u06d8\u06e8\u06e5\u06d8\u06d7\u06e2\u06e8\u06d9\u06e0\u06d8\u06d8\u06eb\u06e6\u06dc\u06eb\u06d8\u06d8\u06eb\u06d8\u06e0\u06da\u06e5\u06dc\u06d8\u06e2\u06d6\u06d9\u06dc\u06e2\u06d9\u06d8\u06e7\u06e4\u06ec\u06eb\u06d6\u06df\u06e8\u06d6\u06d8\u06eb\u06e0\u06e2\u06e0\u06e6\u06e7\u06dc\u06d9\u06d6\u06d8";
                                        while (true){
                                            switch (check.hashCode() ^ 0xd2a19896){
                                                case -2146508962:
                                                    branch = "\u06da\u06e5\u06d6\u06d8\u06d7\u06d8\u06e5\u06e2\u06ec\u06e6\u06d8\u06d7\u06df\u06e0\u06ec\u06e7\u06e2\u06dc\u06e6\u06d6\u06d7\u06e2\u06e0\u06e6\u06ec\u06d6\u06e1\u06d6\u06d8";
                                                    continue passCheck;
                                                case -1189343567:
                                                    // Inner bound that shrinks by one per pass. Worked
                                                    // numbers: on pass 0 the bound is 1 - 0 = 1, so only
                                                    // index 0 passes; on pass 1 it is 1 - 1 = 0, so even
                                                    // index 0 fails.
                                                    check = index < 1 - pass
                                                            ? "\u06e8\u06e0\u06da\u06e8\u06d8\u06eb\u06e7\u06e8\u06e1\u06d7\u06e2\u06dc\u06df\u06e1\u06e1\u06d8\u06ec\u06db\u06db\u06e7\u06e6\u06e0\u06db\u06e0\u06ec\u06df\u06dc\u06d8\u06d8\u06ec\u06d7\u06df\u06d7\u06df\u06e4\u06df\u06e7\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06e0\u06e8\u06d6"
                                                            : "\u06d8\u06e1\u06d9\u06d9\u06e5\u06e4\u06d9\u06e4\u06e8\u06e1\u06dc\u06e7\u06d8\u06e5\u06e1\u06db\u06e1\u06da\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06e5\u06e2\u06e0\u06e2\u06dc\u06d6\u06d8\u06e4\u06d9\u06e8\u06e2\u06e6\u06e7\u06d8\u06e1\u06e4\u06d8\u06d8\u06d6\u06e2\u06e6\u06eb\u06e7\u06e7\u06e7\u06eb\u06eb\u06df\u06df\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06e2\u06d9\u06d6";
                                                    continue;
                                                case 1427791450:
                                                    branch = "\u06e6\u06df\u06e6\u06d6\u06d8\u06ec\u06d9\u06e8\u06e7\u06d8\u06d8\u06da\u06e0\u06d8\u06eb\u06d8\u06e8\u06e7\u06e0\u06db\u06d8\u06e7\u06d8\u06e4\u06e6\u06d6\u06e5\u06df\u06e1\u06e0\u06d6\u06d9\u06e5\u06e6\u06e7\u06d8\u06d9\u06da\u06d6\u06e2\u06e7\u06e6\u06d8\u06d6\u06e6\u06da\u06eb\u06e5\u06d6\u06d8\u06d9\u06e4\u06d6\u06da\u06d9\u06e5\u06d8\u06e8\u06db\u06eb";
                                                    continue passCheck;
                                                case 1866181227:
                                                    check = "\u06e7\u06e4\u06d9\u06e4\u06e5\u06d9\u06d6\u06e2\u06d6\u06d8\u06e8\u06da\u06e7\u06d7\u06d7\u06e4\u06ec\u06d6\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06d8\u06e1\u06eb\u06e7\u06d8\u06e1\u06e2\u06dc\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A second exit to the dispatch loop, set with a different state
                                // string from the one above.
                                case -1113213534:
                                    state = "\u06d6\u06e1\u06e2\u06e1\u06e8\u06e6\u06d8\u06e1\u06e6\u06e2\u06ec\u06df\u06e2\u06d6\u06e5\u06d8\u06d8\u06e8\u06d6\u06e2\u06da\u06e6\u06ec\u06eb\u06ec\u06d8\u06d7\u06d6\u06e5\u06e7\u06e8\u06d8\u06e7\u06e6\u06d6\u06e8\u06e8\u06d6\u06d8\u06e7\u06eb\u06d7\u06ec\u06eb\u06d8\u06d8\u06db\u06d7\u06df\u06e8\u06e8";
                                    continue dispatch;
                                case -1107099184:
                                    branch = "\u06eb\u06d8\u06eb\u06e0\u06e4\u06d6\u06d8\u06ec\u06e6\u06e4\u06e5\u06e4\u06eb\u06eb\u06d7\u06ec\u06e8\u06d8\u06e6\u06e5\u06d8\u06eb\u06df\u06e7\u06dc\u06d8\u06d6\u06e4\u06e8\u06e2\u06da\u06e8\u06d8\u06db\u06e4\u06d8\u06da\u06e4\u06e7\u06db\u06e1\u06e7\u06d8\u06d9\u06d8\u06e7\u06e0\u06da\u06e6\u06d8\u06d9\u06db\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1366034193:
                    state = "\u06df\u06db\u06da\u06db\u06e0\u06e8\u06d8\u06d7\u06e0\u06dc\u06d6\u06e5\u06d9\u06e1\u06ec\u06e1\u06d6\u06e0\u06e0\u06d7\u06dc\u06e8\u06e5\u06db\u06e7\u06d7\u06e1\u06d8\u06d6\u06d9\u06df\u06e7\u06da\u06eb\u06e8\u06d8\u06e7\u06d8";
                    continue;
                case -1364086702:
                    state = "\u06d8\u06e0\u06dc\u06d9\u06da\u06d8\u06db\u06d9\u06e8\u06da\u06e0\u06e8\u06d7\u06d6\u06e1\u06e4\u06e2\u06db\u06d8\u06df\u06d9\u06ec\u06d8\u06e0\u06d6\u06dc\u06eb\u06e6\u06dc\u06ec";
                    continue;
                case -1140416397:
                    {
                        // Same nested pattern as above, here wrapping the outer bound test on
                        // pass.
                        String branch = "\u06e2\u06da\u06e2\u06e2\u06ec\u06dc\u06d9\u06d9\u06ec\u06e0\u06dc\u06e8\u06d8\u06e0\u06d8\u06e8\u06e4\u06d6\u06db\u06df\u06dc\u06e5\u06d8\u06e1\u06e1\u06dc\u06da\u06d9\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e1\u06dc\u06d7\u06e6\u06e7\u06e8\u06e6\u06d7\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06eb\u06d7\u06db";
                        outerPassCheck: while (true){
                            switch (branch.hashCode() ^ 0xf89bb1b0){
                                case -1259161607:
                                    {
                                        // Third-level key for the pass test; its cases either
                                        // reassign check or set branch and continue
                                        // outerPassCheck.
                                        String check = "\u06da\u06d9\u06d7\u06e2\u06d9\u06d6\u06e0\u06e4\u06d8\u06d9\u06e7\u06e6\u06e0\u06df\u06dc\u06df\u06d8\u06e7\u06e8\u06da\u06d6\u06d8\u06d7\u06e2\u06d8\u06e7\u06ec\u06ec\u06e1\u06d8\u06e2\u06df\u06d9\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06e0\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8";
                                        while (true){
                                            switch (check.hashCode() ^ 0x4726eec3){
                                                case -2027590254:
                                                    check = "\u06db\u06dc\u06e6\u06da\u06e6\u06e7\u06e5\u06d7\u06da\u06e6\u06dc\u06d8\u06d8\u06d9\u06db\u06e0\u06e5\u06e1\u06d8\u06eb\u06db\u06da\u06e1\u06e1\u06e1\u06d8\u06d7\u06df\u06e4\u06d7\u06e1";
                                                    continue;
                                                case -1014153873:
                                                    // Outer bound: pass < 1 holds for pass 0 and fails
                                                    // from pass 1 on, and each result picks its own
                                                    // successor string.
                                                    check = pass < 1
                                                            ? "\u06d6\u06d8\u06e2\u06d9\u06e5\u06e2\u06e8\u06d8\u06d6\u06e8\u06ec\u06e1\u06e8\u06d8\u06dc\u06d8\u06df\u06e4\u06d9\u06e4\u06d8\u06df\u06e0\u06e4\u06d6\u06d8\u06e4\u06d6\u06d9\u06dc\u06d9\u06df"
                                                            : "\u06e5\u06d8\u06e1\u06e2\u06d7\u06e2\u06df\u06e5\u06db\u06d9\u06e7\u06dc\u06e2\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06e4\u06df\u06e6\u06e2\u06dc\u06da\u06e7\u06db\u06e2\u06e1\u06d6\u06df\u06e7\u06eb\u06d6\u06d8\u06ec\u06e7\u06e5\u06da\u06d6\u06e6\u06d8\u06e4\u06e5\u06ec\u06e4\u06ec\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06db\u06ec\u06ec";
                                                    continue;
                                                case 226756767:
                                                    branch = "\u06e5\u06db\u06dc\u06d8\u06e6\u06d6\u06e1\u06d7\u06e8\u06d7\u06d6\u06db\u06d6\u06d8\u06e0\u06d7\u06d8\u06db\u06df\u06e8\u06e6\u06df\u06e7\u06eb\u06e0\u06dc\u06d7\u06eb\u06e1\u06d8\u06e7\u06dc\u06e8";
                                                    continue outerPassCheck;
                                                case 1776905640:
                                                    branch = "\u06e1\u06e0\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06d8\u06e4\u06dc\u06db\u06d6\u06e6\u06e8\u06e8\u06df\u06db\u06dc\u06e6\u06d8\u06e0\u06da\u06d7\u06d9\u06e5\u06e5\u06d8\u06eb\u06d8\u06e5\u06dc\u06e1\u06e7\u06dc\u06d8\u06e2\u06dc\u06e1\u06d6\u06e1\u06e6\u06d8\u06e5\u06dc\u06db\u06e2\u06e2\u06ec\u06e8\u06ec\u06ec\u06da\u06da\u06e8\u06e0\u06d6\u06e0";
                                                    continue outerPassCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -934097488:
                                    // Exit to the dispatch loop taken through one branch outcome
                                    // of the pass test.
                                    state = "\u06eb\u06d8\u06dc\u06d8\u06eb\u06e8\u06d7\u06d9\u06d9\u06dc\u06e5\u06e7\u06d8\u06d8\u06e7\u06d6\u06e5\u06e8\u06db\u06d9\u06d8\u06d7\u06e0\u06df\u06e2\u06e5\u06d8\u06e1\u06e6\u06eb\u06da\u06e1\u06d9";
                                    continue dispatch;
                                case 55242963:
                                    branch = "\u06d8\u06d6\u06da\u06da\u06e2\u06db\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06df\u06db\u06e2\u06ec\u06d7\u06e1\u06e8\u06e7\u06e1\u06d6\u06e0\u06dc\u06d7\u06df\u06e1\u06d7\u06d8\u06e0\u06d8\u06e0\u06e2\u06eb\u06d6\u06d7\u06db\u06d9\u06e6\u06e8\u06d8\u06db\u06e0\u06e2\u06d6\u06db\u06d9\u06dc\u06df\u06e4\u06e6\u06d6\u06e6\u06d8\u06d6\u06e5";
                                    continue;
                                case 816664654:
                                    // Exit to the dispatch loop taken through the other branch
                                    // outcome of the pass test.
                                    state = "\u06ec\u06eb\u06e0\u06d8\u06e4\u06d7\u06dc\u06dc\u06eb\u06dc\u06d7\u06e8\u06e4\u06e0\u06e7\u06e8\u06e0\u06e7\u06df\u06d8\u06d9\u06e8\u06dc\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06da\u06e4\u06dc\u06eb\u06e0\u06eb\u06e2\u06e8\u06e7\u06d8\u06da\u06d6\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06d9\u06e5\u06ec\u06dc\u06ec\u06dc\u06e5\u06e8\u06eb\u06dc\u06e6\u06db";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Resets index to the first slot so that the following comparisons start again
                // from order[0].
                case -824758115:
                    state = "\u06e8\u06d7\u06e4\u06ec\u06d9\u06e4\u06df\u06d7\u06e1\u06d8\u06e5\u06df\u06e5\u06e0\u06d6\u06ec\u06dc\u06df\u06e5\u06d8\u06da\u06e6\u06dc\u06e0\u06d9\u06e5\u06d8\u06ec\u06e8\u06ec\u06df\u06d8\u06e1\u06d8\u06d7\u06e1\u06db\u06d8\u06e8\u06e2\u06d8\u06d7\u06e4\u06dc\u06d7\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06e8\u06d7\u06e0\u06e6\u06e6\u06e5\u06da\u06d7\u06eb";
                    index = 0;
                    continue;
                case -625848436:
                    state = "\u06e8\u06d7\u06e1\u06d8\u06e7\u06e8\u06d9\u06d9\u06e6\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06d8\u06e0\u06da\u06e1\u06e1\u06e1\u06d8\u06e2\u06e8\u06e7\u06db\u06eb\u06df\u06e7\u06db\u06db\u06d6\u06dc\u06d8\u06e7\u06e5\u06eb\u06e1\u06e2\u06e7\u06e7\u06df\u06e1\u06eb\u06e6\u06e1\u06d9\u06ec\u06da\u06e4\u06ec\u06e1\u06e5\u06e0\u06da";
                    continue;
                case -479720946:
                    {
                        // Gives the vertex a fresh empty ArrayListSet as its neighbour set. put
                        // replaces any set already stored under an equal key, so running it for an
                        // existing vertex would drop that vertex's recorded edges while its
                        // neighbours still list it; the containsKey test on payload picks between
                        // two successor strings before this point.
                        adjacency.put(payload, new ArrayListSet<>());
                        state = "\u06e2\u06d9\u06e5\u06db\u06e2\u06e6\u06d9\u06e4\u06eb\u06e2\u06e0\u06e7\u06d9\u06da\u06e5\u06eb\u06e0\u06e0\u06e1\u06dc\u06d8\u06ec\u06d7\u06d8\u06e7\u06da\u06e0\u06da\u06e6\u06e0\u06e6\u06e8\u06db\u06e0\u06e2\u06e0\u06da\u06ec\u06e8\u06d7\u06e6\u06e5\u06d8\u06e7\u06ec\u06d7\u06e6\u06d8";
                        continue;
                    }
                case -367510700:
                    state = "\u06e8\u06d7\u06e4\u06ec\u06d9\u06e4\u06df\u06d7\u06e1\u06d8\u06e5\u06df\u06e5\u06e0\u06d6\u06ec\u06dc\u06df\u06e5\u06d8\u06da\u06e6\u06dc\u06e0\u06d9\u06e5\u06d8\u06ec\u06e8\u06ec\u06df\u06d8\u06e1\u06d8\u06d7\u06e1\u06db\u06d8\u06e8\u06e2\u06d8\u06d7\u06e4\u06dc\u06d7\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06e8\u06d7\u06e0\u06e6\u06e6\u06e5\u06da\u06d7\u06eb";
                    continue;
                case -96655804:
                    // Saves order[index] in swap before it is overwritten, so the exchange with
                    // order[next] does not lose it.
                    swap = order[index];
                    state = "\u06db\u06db\u06d8\u06dc\u06ec\u06e5\u06ec\u06e2\u06ec\u06df\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06e7\u06ec\u06da\u06dc\u06d6\u06e2\u06e0\u06e6\u06ec\u06ec\u06e6\u06da\u06dc\u06e6\u06eb";
                    continue;
                case 64360327:
                    // Fills the two slots with 2 then 3. Worked example: with index 0, current
                    // becomes 2 and next becomes 1, so the compare step tests 2 > 3, which is
                    // false, and picks its second successor string.
                    order[0] = 2;
                    order[1] = 3;
                    state = "\u06e0\u06ec\u06d6\u06d8\u06d8\u06db\u06d8\u06e2\u06e1\u06e8\u06d8\u06df\u06e5\u06e8\u06d9\u06dc\u06ec\u06e4\u06dc\u06e5\u06e4\u06e4\u06da\u06e1\u06e0\u06ec\u06e1\u06e7\u06e6\u06d8\u06d9\u06df\u06d7\u06e5\u06d6\u06e7\u06e5\u06e6\u06dc";
                    continue;
                case 255851898:
                    state = "\u06dc\u06eb\u06e5\u06d8\u06d6\u06e1\u06db\u06e6\u06e2\u06dc\u06d8\u06e4\u06e4\u06e5\u06db\u06d8\u06da\u06da\u06dc\u06e2\u06e6\u06e5\u06e7\u06d8\u06d7\u06da\u06eb\u06ec\u06e5\u06eb\u06dc\u06e4\u06dc";
                    // Commits the staged pass number, so the bound tests from here on see the new
                    // pass.
                    pass = nextPass;
                    continue;
                case 719607485:
                    // First half of the exchange: the value at next moves down into order[index],
                    // and a later step writes swap into order[next].
                    order[index] = order[next];
                    state = "\u06d7\u06d7\u06da\u06e7\u06d7\u06e4\u06e1\u06e5\u06e4\u06e5\u06e6\u06d7\u06e5\u06eb\u06ec\u06e2\u06da\u06df\u06d7\u06eb\u06d8\u06e7\u06eb\u06d6\u06e5\u06d8\u06d8\u06e2\u06e6\u06e1";
                    continue;
                case 754902087:
                    state = "\u06e8\u06d7\u06e1\u06d8\u06e7\u06e8\u06d9\u06d9\u06e6\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06d8\u06e0\u06da\u06e1\u06e1\u06e1\u06d8\u06e2\u06e8\u06e7\u06db\u06eb\u06df\u06e7\u06db\u06db\u06d6\u06dc\u06d8\u06e7\u06e5\u06eb\u06e1\u06e2\u06e7\u06e7\u06df\u06e1\u06eb\u06e6\u06e1\u06d9\u06ec\u06da\u06e4\u06ec\u06e1\u06e5\u06e0\u06da";
                    // Starts pass counting at zero, the value both bound tests expect for the
                    // first pass.
                    pass = 0;
                    continue;
                // Both state values end the method here; it returns nothing, and the graph holds
                // whatever the put step did along the way.
                case 805656221:
                case 1890103999:
                    return;
                case 1039685923:
                    // order stays null until this step allocates two zero-filled slots; any step
                    // that indexed order before it would throw NullPointerException.
                    order = new int[2];
                    state = "\u06da\u06df\u06dc\u06e2\u06e6\u06e5\u06d8\u06d8\u06ec\u06d8\u06ec\u06e4\u06e0\u06d7\u06e6\u06e2\u06df\u06e1\u06e5\u06e7\u06d8\u06e5\u06db\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06d9\u06e8\u06e6\u06ec\u06e2\u06db\u06d9\u06e2\u06e5\u06d8";
                    continue;
                case 1251506962:
                    {
                        // Same nested pattern, here wrapping the comparison of neighbouring
                        // values.
                        String branch = "\u06d7\u06d8\u06e1\u06d6\u06db\u06e8\u06d8\u06da\u06e0\u06df\u06e1\u06e4\u06db\u06e7\u06df\u06da\u06db\u06e5\u06eb\u06db\u06dc\u06dc\u06e0\u06df\u06e4\u06e1\u06d7\u06d9\u06db\u06d6\u06d8\u06e4\u06e0\u06d8\u06e5\u06e0\u06d6\u06d8\u06e2\u06e0\u06e0\u06db\u06e0\u06e4\u06e7\u06e6\u06da\u06e4\u06eb\u06e8\u06d8\u06d9\u06d6\u06dc\u06e1\u06dc\u06e8";
                        compareCheck: while (true){
                            // Each nested loop mixes its branch hash with its own constant, so the
                            // same case values in different blocks do not collide.
                            switch (branch.hashCode() ^ 0x3f6f8f54){
                                case 19061103:
                                    state = "\u06da\u06e8\u06df\u06e4\u06dc\u06e0\u06d8\u06e0\u06d9\u06dc\u06e0\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06e7\u06d8\u06e4\u06e7\u06e7\u06d8\u06e1\u06e2\u06d7";
                                    continue dispatch;
                                case 557046555:
                                    branch = "\u06d9\u06e7\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06e7\u06e8\u06e0\u06e7\u06db\u06eb\u06e0\u06d7\u06e6\u06d8\u06eb\u06d6\u06e6\u06ec\u06e8\u06e7\u06e4\u06e1\u06e8\u06e8\u06d8\u06ec\u06d6\u06eb\u06e7\u06e6\u06dc\u06e2\u06e4\u06e5";
                                    continue;
                                case 699532588:
                                    state = "\u06d9\u06e7\u06dc\u06d8\u06e2\u06e8\u06d6\u06e4\u06e1\u06e4\u06d7\u06d6\u06e5\u06da\u06df\u06db\u06e2\u06e8\u06e6\u06d8\u06e0\u06d8\u06d9\u06e8\u06d9\u06dc\u06e2\u06e4\u06d9\u06e2\u06d8\u06da\u06df\u06eb\u06ec\u06e1\u06eb\u06e5\u06d8\u06d8\u06e8\u06e2\u06d6\u06df\u06e6\u06d8";
                                    continue dispatch;
                                case 1930542421:
                                    {
                                        // Third-level key for the comparison; its cases reassign
                                        // check or set branch and continue compareCheck.
                                        String check = "\u06df\u06e5\u06e1\u06e5\u06d6\u06d6\u06d8\u06e4\u06d7\u06e8\u06db\u06da\u06da\u06d6\u06d8\u06d8\u06e1\u06e8\u06df\u06d6\u06dc\u06d6\u06df\u06da\u06d8\u06d8\u06d8\u06e8\u06e7\u06d9\u06e2\u06da";
                                        while (true){
                                            switch (check.hashCode() ^ 0xd6aeff97){
                                                case -1852389199:
                                                    check = "\u06e8\u06df\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06d7\u06e1\u06eb\u06db\u06d8\u06df\u06e5\u06e1\u06e2\u06e7\u06da\u06e1\u06d8\u06e7\u06e1\u06d6\u06e1\u06dc\u06ec\u06e6\u06db\u06e4\u06db\u06d8\u06ec\u06db\u06e0\u06d6\u06d8\u06df\u06db\u06e2\u06e5\u06eb\u06da\u06da\u06d8\u06d8\u06d8";
                                                    continue;
                                                case -1738310086:
                                                    branch = "\u06e1\u06d8\u06db\u06e6\u06e7\u06e1\u06d8\u06e5\u06d7\u06e8\u06db\u06d8\u06df\u06db\u06e4\u06dc\u06e0\u06e8\u06e2\u06d9\u06d9\u06ec\u06e2\u06ec\u06d8\u06d9\u06e6\u06dc\u06e6\u06ec\u06d7\u06ec\u06e1\u06d6\u06e5\u06e7\u06df\u06e2\u06d6\u06eb\u06d8\u06e1\u06db\u06d6\u06e0\u06e6\u06e6\u06eb\u06df\u06e8\u06e1\u06ec\u06da";
                                                    continue compareCheck;
                                                case -1362431528:
                                                    // Compares the saved value with its right-hand
                                                    // neighbour. Worked example: order {3, 2} with index
                                                    // 0 gives current 3 and order[1] 2, so 3 > 2 is true
                                                    // and the first successor string is chosen.
                                                    check = current > order[next]
                                                            ? "\u06d6\u06d7\u06d7\u06d8\u06e2\u06db\u06e1\u06e4\u06d8\u06e6\u06dc\u06db\u06d6\u06e5\u06e2\u06e6\u06e2\u06e6\u06d8\u06d8\u06d7\u06e4\u06e6\u06e4\u06e0\u06ec\u06d6\u06e0\u06e0\u06e8\u06e2\u06e8\u06e2\u06d6\u06d8\u06eb\u06d9\u06d9\u06d6\u06e6\u06e6\u06e4\u06e8\u06e8"
                                                            : "\u06e2\u06d8\u06d6\u06d9\u06d6\u06eb\u06e2\u06da\u06df\u06e7\u06d7\u06e7\u06d6\u06d9\u06eb\u06df\u06e1\u06e2\u06df\u06e6\u06e4\u06d6\u06d8\u06e8\u06db\u06eb\u06e0\u06e4\u06e2\u06d7\u06d9\u06e8\u06d7\u06e5\u06da\u06e6\u06d9\u06e4\u06d6\u06d8\u06e7\u06da\u06d8\u06eb\u06da\u06d8\u06d8\u06d7\u06dc\u06da\u06d6\u06e7\u06ec\u06e4\u06e1\u06d9";
                                                    continue;
                                                case -1324633193:
                                                    branch = "\u06ec\u06e0\u06da\u06d8\u06d6\u06e2\u06df\u06e0\u06da\u06d6\u06d9\u06d8\u06d8\u06d8\u06e6\u06e0\u06e2\u06e0\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06e6\u06d7\u06e1\u06d9\u06dc\u06dc\u06d7\u06e4\u06e2\u06d8\u06e6\u06e7\u06e7\u06e7\u06e6\u06d8\u06e4\u06e6\u06d8\u06e7\u06e4\u06e7";
                                                    continue compareCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1484909685:
                    state = "\u06e5\u06e6\u06dc\u06e4\u06e5\u06eb\u06d6\u06d8\u06db\u06e2\u06e0\u06e5\u06d8\u06e7\u06e8\u06dc\u06ec\u06e4\u06d7\u06d9\u06d8\u06e8\u06e0\u06d8\u06d8\u06e1\u06eb\u06e4\u06e1\u06ec\u06d6\u06e8\u06e6\u06d8\u06d8\u06e7\u06e0\u06dc\u06d6\u06e6\u06e6\u06e7\u06e6";
                    continue;
                case 1606322403:
                    // Completes the exchange. With order {3, 2} and index 0, swap holds 3 and
                    // order[0] has already taken 2, so writing 3 to order[1] gives {2, 3}.
                    order[next] = swap;
                    state = "\u06da\u06e8\u06df\u06e4\u06dc\u06e0\u06d8\u06e0\u06d9\u06dc\u06e0\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06e7\u06d8\u06e4\u06e7\u06e7\u06d8\u06e1\u06e2\u06d7";
                    continue;
                case 1627995471:
                    {
                        // Same nested pattern, here wrapping the test for whether the vertex is
                        // already present.
                        String branch = "\u06e8\u06e5\u06dc\u06e0\u06d8\u06e5\u06df\u06e6\u06e1\u06d8\u06e4\u06e0\u06d8\u06d8\u06d7\u06d6\u06d8\u06d7\u06e4\u06da\u06e7\u06eb\u06d8\u06db\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06dc\u06d7\u06e1";
                        keyCheck: while (true){
                            switch (branch.hashCode() ^ 0x908073e0){
                                case -1453322210:
                                    // One exit to the dispatch loop reached through the presence
                                    // test.
                                    state = "\u06e5\u06da\u06e0\u06df\u06d9\u06d7\u06ec\u06e7\u06e1\u06d8\u06d6\u06eb\u06db\u06e8\u06e6\u06eb\u06df\u06d7\u06d6\u06d6\u06d6\u06e0\u06dc\u06d8\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06d8\u06da\u06df\u06d6\u06e8\u06dc\u06d6\u06eb\u06e4\u06dc\u06e6\u06d9\u06e2\u06e1\u06d8\u06d8\u06e8\u06db\u06d6\u06df\u06e8\u06e7\u06d8\u06d6\u06d7\u06ec\u06e6\u06e7\u06e8";
                                    continue dispatch;
                                case -1363405017:
                                    branch = "\u06e4\u06e0\u06e5\u06d8\u06d8\u06e7\u06e0\u06df\u06ec\u06df\u06e6\u06e6\u06da\u06db\u06d8\u06e7\u06da\u06db\u06e6\u06e8\u06e8\u06d8\u06e8\u06d9\u06d7\u06e6\u06ec\u06da\u06e1\u06e8\u06eb";
                                    continue;
                                case -177530493:
                                    // The other exit to the dispatch loop reached through the
                                    // presence test.
                                    state = "\u06e7\u06d6\u06d7\u06db\u06d6\u06da\u06df\u06ec\u06eb\u06d8\u06d8\u06e5\u06d7\u06eb\u06df\u06e4\u06df\u06e5\u06e4\u06e4\u06e8\u06e2\u06d7\u06dc\u06db\u06e2\u06d7\u06d8\u06d6\u06e8\u06eb\u06e5\u06df\u06e2\u06da\u06d6\u06d8\u06e2\u06ec\u06d9\u06e4\u06d7\u06db\u06d9\u06e7\u06dc\u06e4\u06e5\u06d8";
                                    continue dispatch;
                                case 1467339753:
                                    {
                                        // Third-level key for the presence test, handing its
                                        // result up by setting branch and continuing keyCheck.
                                        String check = "\u06dc\u06d9\u06e8\u06d8\u06d7\u06d6\u06d9\u06df\u06eb\u06ec\u06e6\u06e0\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06d9\u06e4\u06df\u06e8\u06da\u06db\u06e4\u06da\u06d6\u06df\u06e4\u06d8\u06d7\u06e4\u06d6";
                                        while (true){
                                            switch (check.hashCode() ^ 0x9c487172){
                                                case -1929422072:
                                                    check = "\u06d9\u06db\u06e8\u06da\u06e8\u06dc\u06d8\u06d7\u06d8\u06d7\u06e6\u06e0\u06e6\u06d8\u06e6\u06e4\u06e2\u06e0\u06d7\u06ec\u06e5\u06d8\u06e7\u06df\u06e5\u06d6\u06da\u06eb\u06d7\u06e0\u06e1\u06d8\u06d6\u06df\u06d8\u06e4\u06da\u06d9\u06e5\u06d9\u06dc\u06d8\u06e7\u06da\u06d9\u06dc\u06e1\u06e2\u06d8\u06e6\u06db\u06e7\u06e4\u06d8\u06d8\u06e1\u06d8";
                                                    continue;
                                                case 148367492:
                                                    branch = "\u06ec\u06e5\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e1\u06e7\u06d7\u06e8\u06e0\u06e5\u06d8\u06d6\u06e4\u06ec\u06e8\u06e4\u06eb\u06e0\u06e0\u06d8\u06d8\u06dc\u06e4\u06e5\u06df\u06e8\u06e1\u06dc\u06d9\u06e6\u06e5\u06ec\u06e1\u06db\u06d9\u06d9";
                                                    continue keyCheck;
                                                case 1181925540:
                                                    branch = "\u06d6\u06d9\u06e1\u06e0\u06e6\u06e6\u06d8\u06e0\u06e0\u06d6\u06e1\u06d7\u06d8\u06e6\u06eb\u06df\u06d9\u06e6\u06e8\u06eb\u06ec\u06e1\u06d8\u06e4\u06df\u06e2\u06d8\u06d7\u06ec\u06d8\u06e4\u06da\u06ec\u06e1\u06e1\u06e5\u06e1\u06d9";
                                                    continue keyCheck;
                                                case 2087434747:
                                                    // The only read of the graph in this method: whether
                                                    // payload is already a key picks one of two
                                                    // successor strings, using N's equals and hashCode
                                                    // as HashMap does; a null payload is allowed,
                                                    // because HashMap accepts one null key.
                                                    check = adjacency.containsKey(payload)
                                                            ? "\u06e6\u06db\u06e6\u06e4\u06d8\u06e7\u06d8\u06e6\u06e2\u06e0\u06ec\u06dc\u06e0\u06df\u06d7\u06e1\u06d8\u06e0\u06da\u06d7\u06dc\u06e1\u06dc\u06e1\u06d9\u06e1\u06e7\u06dc\u06e7\u06ec\u06e8\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8\u06ec\u06e7\u06db\u06e7\u06e8\u06d8\u06db\u06e5\u06d9"
                                                            : "\u06e5\u06dc\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06d8\u06e5\u06ec\u06e0\u06e0\u06e6\u06d8\u06eb\u06dc\u06e5\u06d8\u06eb\u06da\u06db\u06eb\u06e5\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06e4\u06eb\u06e2\u06e4\u06dc\u06d8\u06d6\u06ec\u06e7\u06e5\u06d9\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1867013250:
                    state = "\u06e5\u06dc\u06da\u06df\u06e5\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06e1\u06e4\u06e8\u06e1\u06e0\u06e4\u06df\u06e4\u06dc\u06e6\u06db\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06d9\u06e5\u06e6\u06e1\u06dc\u06d8\u06e5\u06dc\u06da\u06e4\u06df\u06e1\u06e2\u06e1\u06e6\u06dc\u06e6\u06e1\u06d9\u06d8\u06d8";
                    // Saves next as the position that index moves to; a later step applies it,
                    // after the pair at index and next has been handled.
                    nextIndex = next;
                    continue;
                case 2089115504:
                    // Copies the left value of the pair into current, so the comparison reads a
                    // stable copy while the slots may be rewritten.
                    current = order[index];
                    state = "\u06d7\u06e6\u06d6\u06d8\u06e5\u06e7\u06d9\u06db\u06e2\u06e7\u06db\u06d9\u06e6\u06e2\u06e7\u06e8\u06e2\u06db\u06e1\u06e0\u06e1\u06d8\u06d7\u06e2\u06e7\u06e4\u06e5\u06e8\u06e1\u06dc\u06e8\u06d8";
                    continue;
                // When no case matches, the loop runs again with state unchanged, so every string
                // a step assigns has to hash to one of the case labels.
                default:
                    continue;
            }
        }
    }

    /** Joins two vertices already in the graph. */
    public void addEdge(N first, N second) {
        // Records the edge in both directions so that either endpoint's neighbour set shows it.
        // get returns null for a vertex that was never added, and add on that null throws
        // NullPointerException; if first is missing nothing changes, but if only second is
        // missing, first's set has already gained second.
        adjacency.get(first).add(second);
        adjacency.get(second).add(first);
    }

    /** Takes a vertex and its edges out of the graph. */
    public void removeVertex(N payload) {
        // Walks the removed vertex's own set because each edge was stored on both ends, so this
        // set names every set that addEdge put payload into; for a vertex that was never added,
        // get gives null and the loop throws NullPointerException before any change.
        for (N neighbour : adjacency.get(payload)) {
            adjacency.get(neighbour).remove(payload);
        }
        // Dropped only after the loop, because the loop needs this entry to find the neighbours in
        // the first place.
        adjacency.remove(payload);
    }

    /** The vertices joined to this one. */
    public Set<N> neighbours(N payload) {
        // Wraps the live set without copying, so later edge changes show through, while add or
        // remove on the result throws UnsupportedOperationException; for an unknown payload get
        // returns null, which unmodifiableSet rejects with NullPointerException.
        return Collections.unmodifiableSet(adjacency.get(payload));
    }

    /**
     * Returns the same view object on every call; because keySet is backed by the map, the view
     * follows vertices added and removed later, and callers cannot change the graph through it.
     */
    public Set<N> nodeSet() {
        return nodeView;
    }
}
