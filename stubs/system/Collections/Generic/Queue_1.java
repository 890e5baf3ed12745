package system.Collections.Generic;

// GENERATED SKELETON

public class Queue_1 {
    public Queue_1(system.Type a0) { }
    public java.lang.Object Dequeue() { throw new UnsupportedOperationException("Queue_1.Dequeue"); }
    public void Enqueue(system.Xml.XmlElement a0) { throw new UnsupportedOperationException("Queue_1.Enqueue"); }
    public int get_Count() { throw new UnsupportedOperationException("Queue_1.get_Count"); }
}
