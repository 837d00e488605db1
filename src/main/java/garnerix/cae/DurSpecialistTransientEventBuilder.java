/*
 * Edits a transient event through getter and setter pairs for name, description and time
 * increment. It also runs bulk operations on selected increments and subcases, with each selection
 * passed as int arrays. The edit, scale and move calls take extra arguments that qualify the
 * operation. feResults returns a DurSpecialistDataSources object.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistTransientEventBuilder, derived from the stubs that forward its calls.
 */
public interface DurSpecialistTransientEventBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes two int arrays together with an EditOperation and a boolean. The scale variant below
     * replaces those last two arguments with a double array.
     */
    void editSelectedTransientIncrements(int[] arg0, int[] arg1, garnerix.cae.DurSpecialistTransientEventBuilder.EditOperation arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void editSelectedTransientIncrementsScale(int[] arg0, int[] arg1, double[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistDataSources feResults() throws java.rmi.RemoteException, garnerix.NXException;
    int getNumTransientIncrements() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes one int array and a MoveOperation, unlike the two-array increment edits above.
     */
    void moveSelectedTransientSubcases(int[] arg0, garnerix.cae.DurSpecialistTransientEventBuilder.MoveOperation arg1) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    void setDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTimeIncrement(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void tagOutputTransientIncrements() throws java.rmi.RemoteException, garnerix.NXException;
    int timeIncrement() throws java.rmi.RemoteException, garnerix.NXException;

    public static class EditOperation implements java.io.Serializable {
    }

    public static class MoveOperation implements java.io.Serializable {
    }
}
