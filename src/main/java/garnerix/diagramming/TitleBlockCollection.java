/*
 * Finds title blocks on the host by a string with findObject and creates two kinds of builder:
 * createDefineTitleBlockBuilder takes one TitleBlock, while createPopulateTitleBlockBuilder takes
 * an array, so several title blocks go into a single populate builder.
 */
package garnerix.diagramming;

/**
 * Remote interface of the host-side TitleBlockCollection, derived from the stubs that forward its calls.
 */
public interface TitleBlockCollection extends garnerix.TaggedObjectCollection {
    garnerix.diagramming.DefineTitleBlockBuilder createDefineTitleBlockBuilder(garnerix.diagramming.TitleBlock arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.PopulateTitleBlockBuilder createPopulateTitleBlockBuilder(garnerix.diagramming.TitleBlock[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.TitleBlock findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
