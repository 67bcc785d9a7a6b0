package graph;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/** A Set kept in an ArrayList: small, and iterated in the order its elements were added. */
public class ArrayListSet<E> extends AbstractSet<E> {
    private final ArrayList<E> items = new ArrayList<>();

    public ArrayListSet() {
    }

    public ArrayListSet(Collection<? extends E> collection) {
        addAll(collection);
    }

    @Override
    public boolean add(E item) {
        if (items.contains(item)) {
            return false;
        }
        return items.add(item);
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
