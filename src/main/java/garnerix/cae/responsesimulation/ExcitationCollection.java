/*
 * Serves as the factory and lookup point for excitations held in a tagged object collection. Each
 * create method takes an excitation of a matching type and returns a serializable builder value.
 * The three DDAM creators share both the parameter type and the DDAMExcitationBuilder result.
 * deleteExcitation removes a given excitation, and findObject looks one up by string.
 */
package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side ExcitationCollection, derived from the stubs that forward its calls.
 */
public interface ExcitationCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.responsesimulation.CSDExcitationBuilder createCsdExcitationBuilder(garnerix.cae.responsesimulation.CSDExcitation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.DDAMExcitationBuilder createDdamExcitationBuilder(garnerix.cae.responsesimulation.DDAMExcitation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.DistributedLoadExcitationBuilder createDistributedLoadExcitationBuilder(garnerix.cae.responsesimulation.DistributedLoadExcitation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The rotational, translational and plain DDAM creators all accept the general DDAMExcitation
     * and return the same builder type, so the method name alone selects the variant.
     */
    garnerix.cae.responsesimulation.DDAMExcitationBuilder createRotationalDdamExcitationBuilder(garnerix.cae.responsesimulation.DDAMExcitation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The two nodal function creators take RotationalNodalFunctionExcitation and
     * TranslationalNodalFunctionExcitation, which are serializable classes and not interfaces
     * derived from Excitation, unlike the parameters of the other creators.
     */
    garnerix.cae.responsesimulation.RotationalNodalFunctionExcitationBuilder createRotationalNodalFunctionExcitationBuilder(garnerix.cae.responsesimulation.RotationalNodalFunctionExcitation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.StaticLoadExcitationBuilder createStaticLoadExcitationBuilder(garnerix.cae.responsesimulation.StaticLoadExcitation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.DDAMExcitationBuilder createTranslationalDdamExcitationBuilder(garnerix.cae.responsesimulation.DDAMExcitation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitationBuilder createTranslationalNodalFunctionExcitationBuilder(garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.VelocityImpactExcitationBuilder createVelocityImpactExcitationBuilder(garnerix.cae.responsesimulation.VelocityImpactExcitation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteExcitation(garnerix.cae.responsesimulation.Excitation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The result is typed as the base Excitation, so a caller that needs a specific excitation
     * kind has to cast it.
     */
    garnerix.cae.responsesimulation.Excitation findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
