/*
 * Remote collection whose single factory call returns a DieDesignSettingBuilder value to the
 * caller.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side DieDesignSettingCollection, derived from the stubs that forward its calls.
 */
public interface DieDesignSettingCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.DieDesignSettingBuilder createDieDesignSettingBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
