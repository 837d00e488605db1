/*
 * Registers callbacks on a user-defined feature class, and className reads that class's name.
 * There are five add methods, for copy, create, edit, icon and update, and each takes its own
 * nested callback interface. Because every handler type is distinct, a handler object must
 * implement the matching interface to be accepted by its add method.
 */
package garnerix.features;

/**
 * Remote interface of the host-side UserDefinedFeatureClass, derived from the stubs that forward its calls.
 */
public interface UserDefinedFeatureClass extends garnerix.TransientObject {
    void addCopyHandler(garnerix.features.UserDefinedFeatureClass.CopyCallback arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addCreateHandler(garnerix.features.UserDefinedFeatureClass.CreateCallback arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addEditHandler(garnerix.features.UserDefinedFeatureClass.EditCallback arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addIconHandler(garnerix.features.UserDefinedFeatureClass.IconCallback arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addUpdateHandler(garnerix.features.UserDefinedFeatureClass.UpdateCallback arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String className() throws java.rmi.RemoteException, garnerix.NXException;

    public interface CopyCallback {
    }

    public interface CreateCallback {
    }

    public interface EditCallback {
    }

    public interface IconCallback {
    }

    public interface UpdateCallback {
    }
}
