/*
 * Makes PathTransitionBuilder values for a given Part and exposes a PathTransitionBuilderList.
 * That list's append and insert methods take the same type, so a value created here can be added
 * to it.
 */
package garnerix.routingcommon;

/**
 * Remote interface of the host-side PathTransitionListManagerBuilder, derived from the stubs that forward its calls.
 */
public interface PathTransitionListManagerBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.routingcommon.PathTransitionBuilder createPathTransitionBuilder(garnerix.Part arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routingcommon.PathTransitionBuilderList pathTransitionBuilderList() throws java.rmi.RemoteException, garnerix.NXException;
}
