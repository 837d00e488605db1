/*
 * Looks up CAM attributes by string name with findObject and creates new ones with addAttribute.
 * addAttribute takes the name plus a CAMAttribute.ValueType, which decides which typed accessors
 * apply.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side CAMAttributeCollection, derived from the stubs that forward its calls.
 */
public interface CAMAttributeCollection extends garnerix.TaggedObjectCollection {
    garnerix.cam.CAMAttribute addAttribute(java.lang.String arg0, garnerix.cam.CAMAttribute.ValueType arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.CAMAttribute findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
