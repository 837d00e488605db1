/*
 * Holds twelve boolean toggles for a durability result table, each with a setter named setToggleX
 * and a getter named toggleX, plus delete. For example, setToggleMeanStress(true) is read back by
 * toggleMeanStress(). It extends TransientObject, unlike the NXObject handles elsewhere in this
 * package.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistResultTableToggles, derived from the stubs that forward its calls.
 */
public interface DurSpecialistResultTableToggles extends garnerix.TransientObject {
    /**
     * delete is the only member that is neither a toggle setter nor a toggle getter.
     */
    void delete() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The setters come first in alphabetical order and the getters follow in the same order, so
     * each setter's name lines up with a getter below.
     */
    void setToggleAccumulatedEventResults(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToggleCyclicFatigueDamage(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToggleEvent(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * FatigueLife and FatigueLifetime are two distinct toggles, each with its own setter and
     * getter.
     */
    void setToggleFatigueLife(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToggleFatigueLifetime(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToggleLocalDefinition(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToggleMaxStressAmplitude(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToggleMeanStress(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToggleMinSafetyFactor(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToggleRepeatedEventResults(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToggleResultStep(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The single, repeated and accumulated event result toggles are declared as three separate
     * booleans.
     */
    void setToggleSingleEventResults(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean toggleAccumulatedEventResults() throws java.rmi.RemoteException, garnerix.NXException;
    boolean toggleCyclicFatigueDamage() throws java.rmi.RemoteException, garnerix.NXException;
    boolean toggleEvent() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the FatigueLife flag, which is separate from toggleFatigueLifetime.
     */
    boolean toggleFatigueLife() throws java.rmi.RemoteException, garnerix.NXException;
    boolean toggleFatigueLifetime() throws java.rmi.RemoteException, garnerix.NXException;
    boolean toggleLocalDefinition() throws java.rmi.RemoteException, garnerix.NXException;
    boolean toggleMaxStressAmplitude() throws java.rmi.RemoteException, garnerix.NXException;
    boolean toggleMeanStress() throws java.rmi.RemoteException, garnerix.NXException;
    boolean toggleMinSafetyFactor() throws java.rmi.RemoteException, garnerix.NXException;
    boolean toggleRepeatedEventResults() throws java.rmi.RemoteException, garnerix.NXException;
    boolean toggleResultStep() throws java.rmi.RemoteException, garnerix.NXException;
    boolean toggleSingleEventResults() throws java.rmi.RemoteException, garnerix.NXException;
}
