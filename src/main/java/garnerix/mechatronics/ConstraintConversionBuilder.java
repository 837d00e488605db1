/*
 * Converts selected objects into physics objects on the host. Objects are switched on or off for
 * conversion, an assembly object type is chosen, a tentative conversion runs, and the tentative
 * assembly names and physics objects come back as arrays.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side ConstraintConversionBuilder, derived from the stubs that forward its calls.
 */
public interface ConstraintConversionBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * One boolean applies to the whole array, so it turns conversion on or off for every object
     * passed.
     */
    void enableObjectsConversion(garnerix.NXObject[] arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getTentativeAssemblyNames() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject[] getTentativePhysics() throws java.rmi.RemoteException, garnerix.NXException;
    void setAssemblyObjectType(garnerix.mechatronics.AssemblyObjectTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void tentativelyConvert() throws java.rmi.RemoteException, garnerix.NXException;
}
