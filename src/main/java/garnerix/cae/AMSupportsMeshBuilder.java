/*
 * Remote builder that works from a printed-body selection, creates AMSupportObject values from
 * faceted bodies and reports powder, printed-body and support meshes as separate arrays. Each
 * getter is its own remote round trip, so the arrays reflect the host state at the moment of that
 * call and can differ between calls.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side AMSupportsMeshBuilder, derived from the stubs that forward its calls.
 */
public interface AMSupportsMeshBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.cae.SelectCAEBodyList buildVolumeBody() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Combines a FacetedBody, a SupportType, three Expression arguments and a String into one
     * AMSupportObject that is returned to the caller; getSupportObjects is the way to list support
     * objects.
     */
    garnerix.cae.AMSupportObject createAmSupportObject(garnerix.facet.FacetedBody arg0, garnerix.cae.AMSupportObject.SupportType arg1, garnerix.Expression arg2, garnerix.Expression arg3, garnerix.Expression arg4, java.lang.String arg5) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Mesh[] getPowderMeshes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Mesh[] getPrintedBodyMeshes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Mesh[] getSupportMeshes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AMSupportObject[] getSupportObjects() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SelectCAEBodyList printedBodySelection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PropertyTable propertyTable() throws java.rmi.RemoteException, garnerix.NXException;
}
