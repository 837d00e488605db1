/*
 * Declares the remote operations for setting up port arrays. Each property is a getter with a
 * matching setter, so a caller reads or writes host-side state one remote call at a time. Row and
 * column naming patterns are handled as NamingPatternBuilder objects. Array type, naming method,
 * starting corner and starting direction are carried as the nested serializable classes. Every
 * call can fail with RemoteException on a transport error or with NXException raised by the host.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side PortArraysBuilder, derived from the stubs that forward its calls.
 */
public interface PortArraysBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * No setter is declared for the pattern list, so items are changed through the methods of the
     * returned list object.
     */
    garnerix.routing.PortArrayListItemBuilderList arrayPatternList() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.PortArraysBuilder.ArrayTypes arrayType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.PortArraysBuilder.NamingMethods namingMethod() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * patternCol and patternRow return the same type that setPatternCol and setPatternRow accept,
     * so a pattern read from one axis can be assigned to the other.
     */
    garnerix.routing.NamingPatternBuilder patternCol() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.NamingPatternBuilder patternRow() throws java.rmi.RemoteException, garnerix.NXException;
    boolean reuseSuppressedNames() throws java.rmi.RemoteException, garnerix.NXException;
    void setArrayType(garnerix.routing.PortArraysBuilder.ArrayTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNamingMethod(garnerix.routing.PortArraysBuilder.NamingMethods arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPatternCol(garnerix.routing.NamingPatternBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPatternRow(garnerix.routing.NamingPatternBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReuseSuppressedNames(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStartingCorner(garnerix.routing.PortArraysBuilder.StartingCorners arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStartingDirection(garnerix.routing.PortArraysBuilder.StartingDirections arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.PortArraysBuilder.StartingCorners startingCorner() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.PortArraysBuilder.StartingDirections startingDirection() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * These nested classes are serializable, so their instances travel by value in the remote
     * calls above.
     */
    public static class ArrayTypes implements java.io.Serializable {
    }

    public static class NamingMethods implements java.io.Serializable {
    }

    public static class StartingCorners implements java.io.Serializable {
    }

    public static class StartingDirections implements java.io.Serializable {
    }
}
