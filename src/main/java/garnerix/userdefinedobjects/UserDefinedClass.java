/*
 * Declares the remote calls that configure a user-defined class: registering callbacks for
 * display, selection, fit, edit, information, suppress, delete and update, and reading or setting
 * its name, selection, query and warning options. Callbacks come in three kinds, chosen per event
 * type, and each handler registration takes exactly one callback. The option values travel as
 * Serializable nested classes, so they cross the remote boundary by value. Every call can fail
 * with RemoteException for transport problems or NXException for host errors.
 */
package garnerix.userdefinedobjects;

/**
 * Remote interface of the host-side UserDefinedClass, derived from the stubs that forward its calls.
 */
public interface UserDefinedClass extends garnerix.TransientObject {
    /**
     * Handlers that take DisplayCallback are attention point, display, fit, screen-size fit and
     * selection. Delete and update take LinkCallback, and edit, information and suppress take
     * GenericCallback, so the handler kind fixes the callback type.
     */
    void addAttentionPointHandler(garnerix.userdefinedobjects.UserDefinedClass.DisplayCallback arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addDeleteHandler(garnerix.userdefinedobjects.UserDefinedClass.LinkCallback arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addDisplayHandler(garnerix.userdefinedobjects.UserDefinedClass.DisplayCallback arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addEditHandler(garnerix.userdefinedobjects.UserDefinedClass.GenericCallback arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addFitHandler(garnerix.userdefinedobjects.UserDefinedClass.DisplayCallback arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addInformationHandler(garnerix.userdefinedobjects.UserDefinedClass.GenericCallback arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addScreenSizeFitHandler(garnerix.userdefinedobjects.UserDefinedClass.DisplayCallback arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addSelectionHandler(garnerix.userdefinedobjects.UserDefinedClass.DisplayCallback arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addSuppressHandler(garnerix.userdefinedobjects.UserDefinedClass.GenericCallback arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addUpdateHandler(garnerix.userdefinedobjects.UserDefinedClass.LinkCallback arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Read side of the owned-object selection option; setAllowOwnedObjectSelectionOption below
     * takes the same Serializable type.
     */
    garnerix.userdefinedobjects.UserDefinedClass.AllowOwnedObjectSelection allowOwnedObjectSelectionOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.userdefinedobjects.UserDefinedClass.AllowQueryClass allowQueryClassFromName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * className and friendlyName are both plain String reads with no matching setters in this
     * interface.
     */
    java.lang.String className() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String friendlyName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The occurrenceable flag and the warn-user flag are the two boolean properties, each with a
     * getter and a setter taking a primitive boolean.
     */
    boolean getIsOccurrenceableFlag() throws java.rmi.RemoteException, garnerix.NXException;
    void setAllowOwnedObjectSelectionOption(garnerix.userdefinedobjects.UserDefinedClass.AllowOwnedObjectSelection arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAllowQueryClassFromName(garnerix.userdefinedobjects.UserDefinedClass.AllowQueryClass arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIsOccurrenceableFlag(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWarnUserFlag(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean warnUserFlag() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable option value, so it is passed by value when read or set remotely.
     */
    public static class AllowOwnedObjectSelection implements java.io.Serializable {
    }

    public static class AllowQueryClass implements java.io.Serializable {
    }

    /**
     * The three callback interfaces declare no methods and are neither Serializable nor Remote in
     * their declarations here.
     */
    public interface DisplayCallback {
    }

    public interface GenericCallback {
    }

    public interface LinkCallback {
    }
}
