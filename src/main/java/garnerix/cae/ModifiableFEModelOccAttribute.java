/*
 * Declares remote operations that change how an FE model occurrence is represented, on top of what
 * it inherits from FEModelOccAttribute.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ModifiableFEModelOccAttribute, derived from the stubs that forward its calls.
 */
public interface ModifiableFEModelOccAttribute extends garnerix.NXObject, garnerix.cae.FEModelOccAttribute {
    void reloadSuperElementFile() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes two strings, the length and mass unit types nested in FEModelOccAttribute, and an
     * AlternateFemRepresentationSource.
     */
    void setAltRepType(java.lang.String arg0, garnerix.cae.FEModelOccAttribute.AltRepLengthUnitType arg1, garnerix.cae.FEModelOccAttribute.AltRepMassUnitType arg2, garnerix.cae.AlternateFemRepresentationSource arg3, java.lang.String arg4) throws java.rmi.RemoteException, garnerix.NXException;
    void setRepToBaseFem() throws java.rmi.RemoteException, garnerix.NXException;
    void setRepToSuperElement(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
