/*
 * Holds one table column's definition as remote getter and setter pairs: attribute name, category,
 * default text, nested-assembly inclusion, key field, cell protection and scope. It also exposes a
 * parent-component selector. Category and scope use the enums nested below.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side TableColumnBuilder, derived from the stubs that forward its calls.
 */
public interface TableColumnBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String attributeName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a CategoryType enum; setCategory takes the same type.
     */
    garnerix.annotations.TableColumnBuilder.CategoryType category() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String defaultText() throws java.rmi.RemoteException, garnerix.NXException;
    boolean includeNestedAssemblies() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * A boolean; setKeyField takes the same type.
     */
    boolean keyField() throws java.rmi.RemoteException, garnerix.NXException;
    boolean protectCells() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a ScopeType enum; setScope takes the same type.
     */
    garnerix.annotations.TableColumnBuilder.ScopeType scope() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Has no setter: it returns a SelectDisplayableObject, and the selection is changed through
     * that object rather than through this interface.
     */
    garnerix.SelectDisplayableObject selectParentComponent() throws java.rmi.RemoteException, garnerix.NXException;
    void setAttributeName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCategory(garnerix.annotations.TableColumnBuilder.CategoryType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDefaultText(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIncludeNestedAssemblies(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setKeyField(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setProtectCells(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setScope(garnerix.annotations.TableColumnBuilder.ScopeType arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum CategoryType {
    }

    public enum ScopeType {
    }
}
