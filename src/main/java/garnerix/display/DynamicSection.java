/*
 * A section object that is also a cut creator and can refresh its section cuts under an
 * Update.Option.
 */
package garnerix.display;

/**
 * Remote interface of the host-side DynamicSection, derived from the stubs that forward its calls.
 */
public interface DynamicSection extends garnerix.NXObject, garnerix.display.IDynamicSectionCutCreator {
    void updateSectionCuts(garnerix.Update.Option arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
