package system.Collections.Generic;

import java.util.LinkedList;

/** Stand-in for System.Collections.Generic.Queue`1 (erased), over a java.util.LinkedList (null items allowed as in .NET). */
public class Queue_1 {
    private final LinkedList<java.lang.Object> items = new LinkedList<>();

    public Queue_1(system.Type type) { }

    public void Enqueue(java.lang.Object item) { items.addLast(item); }

    public java.lang.Object Dequeue() {
        // .NET throws InvalidOperationException here; this stub throws IllegalStateException.
        if (items.isEmpty()) throw new IllegalStateException("Queue empty.");
        return items.removeFirst();
    }

    public int get_Count() { return items.size(); }
}
