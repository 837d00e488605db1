/*
 * Declares the remote settings of one pierce item: the profiles to pierce, a hole shape, a sizing
 * method, a reference vector and four punch dimensions held as Expression objects. Each getter and
 * setter is its own remote call, and any of them may throw RemoteException or NXException.
 */
package garnerix.die;

/**
 * Remote interface of the host-side PierceItemBuilder, derived from the stubs that forward its calls.
 */
public interface PierceItemBuilder extends garnerix.NXObject {
    /**
     * Pierce profiles are read and written only as whole arrays. There is no call to add or remove
     * one profile, so changing the set means building a new array and passing all of it to
     * setPierceObjects.
     */
    garnerix.IProfile[] getPierceObjects() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.die.PierceItemBuilder.HoleShapeType holeShape() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The four punch dimensions come back as Expression objects and have no setters here. Only
     * hole shape, pierce objects, reference vector and sizing method can be assigned through this
     * interface.
     */
    garnerix.Expression punchDiameter() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression punchLength() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression punchRadius() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression punchWidth() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ILocation referenceVector() throws java.rmi.RemoteException, garnerix.NXException;
    void setHoleShape(garnerix.die.PierceItemBuilder.HoleShapeType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPierceObjects(garnerix.IProfile[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferenceVector(garnerix.ILocation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSizingMethod(garnerix.die.PierceItemBuilder.SizingMethodOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.die.PierceItemBuilder.SizingMethodOption sizingMethod() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Value type taken by setHoleShape and returned by holeShape.
     */
    public enum HoleShapeType {
    }

    /**
     * Value type taken by setSizingMethod and returned by sizingMethod.
     */
    public enum SizingMethodOption {
    }
}
