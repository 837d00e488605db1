/*
 * Declares remote calls that create, combine, copy and find groups in a collection. New groups
 * come from explicit TaggedObject arrays, from int ids read through an EntityType, from combining
 * existing groups, or in bulk through createAutoGroups. createGroupByBoundaryBuilder returns a
 * builder instead of a group. queryGroupList returns the members typed only as TaggedObject.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CaeGroupCollection, derived from the stubs that forward its calls.
 */
public interface CaeGroupCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.CaeGroup copyGroup(java.lang.String arg0, garnerix.cae.CaeGroup arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The two createAutoGroups overloads differ only in the leading Mesh array. Both take group
     * types and seed names and return a CreateAutoGroupsData.
     */
    garnerix.cae.CaeGroupCollection.CreateAutoGroupsData createAutoGroups(garnerix.cae.CaeGroupCollection.AutoGroupTypes arg0, garnerix.cae.CaeGroupCollection.AutoGroupSeedNames arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CaeGroupCollection.CreateAutoGroupsData createAutoGroups(garnerix.cae.Mesh[] arg0, garnerix.cae.CaeGroupCollection.AutoGroupTypes arg1, garnerix.cae.CaeGroupCollection.AutoGroupSeedNames arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CaeGroup createExclusiveOrGroup(java.lang.String arg0, garnerix.cae.CaeGroup[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CaeGroup createGroup(java.lang.String arg0, garnerix.TaggedObject[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Same as the two-argument createGroup, with an extra int between the name and the entities.
     */
    garnerix.cae.CaeGroup createGroup(java.lang.String arg0, int arg1, garnerix.TaggedObject[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.GroupByBoundaryBuilder createGroupByBoundaryBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Entities are given as an int id array, read according to the EntityType argument, instead of
     * as objects.
     */
    garnerix.cae.CaeGroup createGroupFromEntityIds(java.lang.String arg0, garnerix.cae.CaeGroupCollection.EntityType arg1, int[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the named creators, createGroupHidden and createOutputGroup take no name string.
     */
    garnerix.cae.CaeGroup createGroupHidden(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CaeGroup createIntersectionGroup(java.lang.String arg0, garnerix.cae.CaeGroup[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CaeGroup createOutputGroup(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes exactly two single groups, whereas the union, intersection and exclusive-or creators
     * take arrays.
     */
    garnerix.cae.CaeGroup createSubtractGroup(java.lang.String arg0, garnerix.cae.CaeGroup arg1, garnerix.cae.CaeGroup arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CaeGroup createUnionGroup(java.lang.String arg0, garnerix.cae.CaeGroup[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CaeGroup findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject[] queryGroupList() throws java.rmi.RemoteException, garnerix.NXException;

    public static class AutoGroupSeedNames implements java.io.Serializable {
    }

    public static class AutoGroupTypes implements java.io.Serializable {
    }

    public static class CreateAutoGroupsData implements java.io.Serializable {
    }

    public enum EntityType {
    }
}
