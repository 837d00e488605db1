/*
 * Holds the attributes returned by FEModelOccurrence.getAttributes. It extends java.rmi.Remote
 * directly rather than TaggedObject, so every method declares RemoteException as RMI requires.
 * Only the alternate representation display style has a setter; the label, representation type,
 * super element file and property table are read-only here.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side FEModelOccAttribute, derived from the stubs that forward its calls.
 */
public interface FEModelOccAttribute extends java.rmi.Remote {
    garnerix.cae.PropertyTable altRepPropertyTable() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FEModelOccAttribute.AltRepDisplayStyle getAltRepDisplayStyle() throws java.rmi.RemoteException, garnerix.NXException;
    int getLabel() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FEModelOccAttribute.RepType getRepType() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getSuperElementFile() throws java.rmi.RemoteException, garnerix.NXException;
    void setAltRepDisplayStyle(garnerix.cae.FEModelOccAttribute.AltRepDisplayStyle arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class AltRepDisplayStyle implements java.io.Serializable {
    }

    public enum AltRepLengthUnitType {
    }

    public enum AltRepMassUnitType {
    }

    public enum RepType {
    }
}
