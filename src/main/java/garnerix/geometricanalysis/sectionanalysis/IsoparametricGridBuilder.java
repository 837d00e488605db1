/*
 * Holds remote settings for an isoparametric section grid: a Methods choice, a spacing value and a
 * surface range. Of these, only the method has a setter.
 */
package garnerix.geometricanalysis.sectionanalysis;

/**
 * Remote interface of the host-side IsoparametricGridBuilder, derived from the stubs that forward its calls.
 */
public interface IsoparametricGridBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.geometricanalysis.sectionanalysis.IsoparametricGridBuilder.Methods method() throws java.rmi.RemoteException, garnerix.NXException;
    void setMethod(garnerix.geometricanalysis.sectionanalysis.IsoparametricGridBuilder.Methods arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricanalysis.sectionanalysis.GridSpacingBuilder spacing() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.SurfaceRangeBuilder surfaceRange() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * A Serializable class rather than a Java enum, so compare instances with equals.
     */
    public static class Methods implements java.io.Serializable {
    }
}
