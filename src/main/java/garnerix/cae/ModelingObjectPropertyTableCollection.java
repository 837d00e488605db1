/*
 * Declares remote operations on a collection of ModelingObjectPropertyTable objects: copying one,
 * creating one from four strings and an int, finding one by a string, and filtering.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ModelingObjectPropertyTableCollection, derived from the stubs that forward its calls.
 */
public interface ModelingObjectPropertyTableCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.ModelingObjectPropertyTable copyModelingObjectPropertyTable(garnerix.cae.ModelingObjectPropertyTable arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelingObjectPropertyTable createModelingObjectPropertyTable(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, int arg4) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes eight arguments in fixed order, each boolean followed in turn by an int, a String, an
     * int and an int, and returns every match in an array.
     */
    garnerix.cae.ModelingObjectPropertyTable[] filter(boolean arg0, int arg1, boolean arg2, java.lang.String arg3, boolean arg4, int arg5, boolean arg6, int arg7) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelingObjectPropertyTable findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
