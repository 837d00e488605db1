/*
 * Registers and removes two kinds of callback handlers. Each add call returns an int that the
 * matching remove call takes, so keep the returned value to unregister the handler later.
 */
package garnerix;

/**
 * Remote interface of the host-side LinkedPartManager, derived from the stubs that forward its calls.
 */
public interface LinkedPartManager extends garnerix.TaggedObjectCollection {
    int addAttributeEditHandler(garnerix.LinkedPartManager.AttributeEditHandler arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int addMapEntityHandler(garnerix.LinkedPartManager.MapEntityHandler arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeAttributeEditHandler(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeMapEntityHandler(int arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public interface AttributeEditHandler {
    }

    public interface MapEntityHandler {
    }
}
