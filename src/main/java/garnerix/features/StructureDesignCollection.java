/*
 * Acts as a factory for structure-design builders, each returned by a remote create call. The edit
 * corner, member and super frame builders take an existing Corner, Member or SuperFrame as their
 * argument. The container, create frame, edit stock and rule builders take no argument.
 */
package garnerix.features;

/**
 * Remote interface of the host-side StructureDesignCollection, derived from the stubs that forward its calls.
 */
public interface StructureDesignCollection extends garnerix.TaggedObjectCollection {
    garnerix.features.structuredesign.ContainerBuilder createStructureDesignContainerBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.structuredesign.CreateFrameBuilder createStructureDesignCreateFrameBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.structuredesign.EditCornerBuilder createStructureDesignEditCornerBuilder(garnerix.features.structuredesign.Corner arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the edit corner builder, the edit stock builder takes no argument, so no target
     * object is passed at creation.
     */
    garnerix.features.structuredesign.EditStockBuilder createStructureDesignEditStockBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.structuredesign.MemberBuilder createStructureDesignMemberBuilder(garnerix.features.structuredesign.Member arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.structuredesign.RuleBuilder createStructureDesignRuleBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.structuredesign.SuperFrameBuilder createStructureDesignSuperFrameBuilder(garnerix.features.structuredesign.SuperFrame arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
