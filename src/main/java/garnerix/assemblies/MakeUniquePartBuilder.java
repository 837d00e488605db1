/*
 * Builder that also implements TaggedObject and IComponentBuilder, so one remote reference serves
 * all three roles. Components are picked through the returned SelectDisplayableObjectList, and
 * copy choices are set as an Option value.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side MakeUniquePartBuilder, derived from the stubs that forward its calls.
 */
public interface MakeUniquePartBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.assemblies.MakeUniquePartBuilder.Option copyChoices() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectDisplayableObjectList selectedComponents() throws java.rmi.RemoteException, garnerix.NXException;
    void setCopyChoices(garnerix.assemblies.MakeUniquePartBuilder.Option arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum Option {
    }
}
