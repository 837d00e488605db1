/*
 * Declares the calls that create, find and switch markups. There are two createMarkup forms, with
 * and without a string, a builder factory for one Markup, a display-edit builder over an Element
 * array, and a lookup by string. getActive returns one Markup, and makeActive and makeInactive
 * each take one.
 */
package garnerix.markup;

/**
 * Remote interface of the host-side MarkupCollection, derived from the stubs that forward its calls.
 */
public interface MarkupCollection extends garnerix.TaggedObjectCollection {
    garnerix.markup.EditElementDisplayBuilder createEditElementDisplayBuilder(garnerix.markup.Element[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.markup.Markup createMarkup() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.markup.Markup createMarkup(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.markup.MarkupBuilder createMarkupBuilder(garnerix.markup.Markup arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.markup.Markup findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.markup.Markup getActive() throws java.rmi.RemoteException, garnerix.NXException;
    void makeActive(garnerix.markup.Markup arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void makeInactive(garnerix.markup.Markup arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
