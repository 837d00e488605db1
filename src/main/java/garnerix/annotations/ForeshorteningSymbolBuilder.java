/*
 * Declares a remote builder that manages a list of foreshortening symbols. Callers add a symbol at
 * a point, delete or modify one by int index, and read all of them as a SymbolsData value.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side ForeshorteningSymbolBuilder, derived from the stubs that forward its calls.
 */
public interface ForeshorteningSymbolBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    void addSymbol(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteSymbol(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.SymbolsData getSymbols() throws java.rmi.RemoteException, garnerix.NXException;
    void modifySymbol(int arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
