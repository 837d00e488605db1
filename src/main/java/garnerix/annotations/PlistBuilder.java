/*
 * Groups the sub-builders for a parts list: balloons, contents as PartsListContentsBuilder, origin
 * as OriginBuilder and settings as TableStyleBuilder, plus a write-only template location string.
 * PartsListCollection.createPartsListBuilder returns it.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side PlistBuilder, derived from the stubs that forward its calls.
 */
public interface PlistBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.annotations.BalloonsBuilder balloons() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.PartsListContentsBuilder contents() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.OriginBuilder origin() throws java.rmi.RemoteException, garnerix.NXException;
    void setTemplateLocation(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.TableStyleBuilder settings() throws java.rmi.RemoteException, garnerix.NXException;
}
