/*
 * Remote collection of Tracer objects: findObject looks one up by a string, and
 * createTracerBuilder returns a serializable TracerBuilder for a given tracer.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side TracerCollection, derived from the stubs that forward its calls.
 */
public interface TracerCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.TracerBuilder createTracerBuilder(garnerix.mechatronics.Tracer arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.Tracer findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
