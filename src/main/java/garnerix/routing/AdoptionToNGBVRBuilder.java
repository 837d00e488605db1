/*
 * A builder for adopting a part chosen through partToAdoptSelection. It has options for advance
 * space reservation and for reporting results to the info window, and component naming is set by a
 * NamingMethod value and a NamingPatternBuilder. generateAndValidateNames returns a boolean, and
 * getGeneratedNames returns names as a String array.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side AdoptionToNGBVRBuilder, derived from the stubs that forward its calls.
 */
public interface AdoptionToNGBVRBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean advanceSpaceReservation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.AdoptionToNGBVRBuilder.NamingMethod componentNamingMethod() throws java.rmi.RemoteException, garnerix.NXException;
    boolean generateAndValidateNames() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getGeneratedNames() throws java.rmi.RemoteException, garnerix.NXException;
    int isValidPartToAdopt() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.NamingPatternBuilder namingPattern() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the selection object itself; no setter for it is declared, so work goes through the
     * returned SelectNXObject.
     */
    garnerix.SelectNXObject partToAdoptSelection() throws java.rmi.RemoteException, garnerix.NXException;
    boolean reportResultToInfowindow() throws java.rmi.RemoteException, garnerix.NXException;
    void setAdvanceSpaceReservation(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setComponentNamingMethod(garnerix.routing.AdoptionToNGBVRBuilder.NamingMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNamingPattern(garnerix.routing.NamingPatternBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReportResultToInfowindow(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum NamingMethod {
    }
}
