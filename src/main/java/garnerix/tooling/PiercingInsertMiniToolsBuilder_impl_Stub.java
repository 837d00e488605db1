/*
 * Acts as the client-side RMI proxy for a remote piercing-insert mini-tools builder. Each
 * interface call becomes a single RemoteRef.invoke on the reference given to the constructor,
 * passing a reflected Method, the boxed arguments and a method hash. The static initializer
 * resolves those Method objects once, caching each interface Class in a static field so that it is
 * loaded only on first use. Replies come back as Object and are cast or unboxed to the declared
 * return type. Exceptions are sorted so that only declared types reach the caller unchanged.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.SelectBodyList;
import garnerix.SelectFaceList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements Builder and TaggedObject besides the main interface, so this one stub carries the
 * calls declared in all of them; being final, no subclass can alter how a call is forwarded.
 */
public final class PiercingInsertMiniToolsBuilder_impl_Stub
    extends RemoteStub
    implements PiercingInsertMiniToolsBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub, which is serialized whenever it is passed or
     * returned through RMI; changing it makes stubs written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflected Method handles, one per remote operation, filled once by the static initializer
     * and handed to RemoteRef.invoke to name the call; the numeric suffix is only part of each
     * field name.
     */
    private static Method $method_associationTool_0;
    private static Method $method_commit_1;
    private static Method $method_deletePiercingInsert_2;
    private static Method $method_destroy_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getObject_5;
    private static Method $method_insertsToDelete_6;
    private static Method $method_previewBuilder_18;
    /**
     * There are two printTestData fields because the overloads differ in parameters: this one is
     * resolved for (String), the next for (String, int).
     */
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_selectAssociationInsert_9;
    private static Method $method_selectAssociationScrap_10;
    private static Method $method_selectScrapOrInsert_11;
    private static Method $method_setAssociationTool_12;
    private static Method $method_showResults_13;
    private static Method $method_tag_14;
    private static Method $method_tagValue_15;
    private static Method $method_updatePosition_16;
    private static Method $method_validate_17;
    
    /**
     * Runs once when the class is initialized. Each lookup uses the cached Class field and loads
     * the class only while that field is still null, so an interface shared by several lookups is
     * loaded once; garnerix.Builder, for example, serves six of them.
     */
    static 
    {
        try
        {
            // getMethod with an empty Class array finds the public no-argument associationTool
            // that the interface declares or inherits; if it is missing, NoSuchMethodException
            // lands in the catch below.
            $method_associationTool_0 = (PiercingInsertMiniToolsBuilder_impl_Stub.piercingInsertMiniToolsBuilderClass != null ? PiercingInsertMiniToolsBuilder_impl_Stub.piercingInsertMiniToolsBuilderClass : (PiercingInsertMiniToolsBuilder_impl_Stub.piercingInsertMiniToolsBuilderClass = loadClass("garnerix.tooling.PiercingInsertMiniToolsBuilder"))).getMethod("associationTool", new Class[] {                });
            $method_commit_1 = (PiercingInsertMiniToolsBuilder_impl_Stub.builderClass != null ? PiercingInsertMiniToolsBuilder_impl_Stub.builderClass : (PiercingInsertMiniToolsBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {                });
            $method_deletePiercingInsert_2 = (PiercingInsertMiniToolsBuilder_impl_Stub.piercingInsertMiniToolsBuilderClass != null ? PiercingInsertMiniToolsBuilder_impl_Stub.piercingInsertMiniToolsBuilderClass : (PiercingInsertMiniToolsBuilder_impl_Stub.piercingInsertMiniToolsBuilderClass = loadClass("garnerix.tooling.PiercingInsertMiniToolsBuilder"))).getMethod("deletePiercingInsert", new Class[] {                });
            $method_destroy_3 = (PiercingInsertMiniToolsBuilder_impl_Stub.builderClass != null ? PiercingInsertMiniToolsBuilder_impl_Stub.builderClass : (PiercingInsertMiniToolsBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {                });
            $method_getCommittedObjects_4 = (PiercingInsertMiniToolsBuilder_impl_Stub.builderClass != null ? PiercingInsertMiniToolsBuilder_impl_Stub.builderClass : (PiercingInsertMiniToolsBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {                });
            $method_getObject_5 = (PiercingInsertMiniToolsBuilder_impl_Stub.builderClass != null ? PiercingInsertMiniToolsBuilder_impl_Stub.builderClass : (PiercingInsertMiniToolsBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {                });
            $method_insertsToDelete_6 = (PiercingInsertMiniToolsBuilder_impl_Stub.piercingInsertMiniToolsBuilderClass != null ? PiercingInsertMiniToolsBuilder_impl_Stub.piercingInsertMiniToolsBuilderClass : (PiercingInsertMiniToolsBuilder_impl_Stub.piercingInsertMiniToolsBuilderClass = loadClass("garnerix.tooling.PiercingInsertMiniToolsBuilder"))).getMethod("insertsToDelete", new Class[] {                });
            $method_previewBuilder_18 = (PiercingInsertMiniToolsBuilder_impl_Stub.builderClass != null ? PiercingInsertMiniToolsBuilder_impl_Stub.builderClass : (PiercingInsertMiniToolsBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {                });
            // This parameter list holds only String, which selects the one-argument printTestData;
            // the next line adds Integer.TYPE, the primitive int class, because a lookup with the
            // boxed Integer class would not match an int parameter.
            $method_printTestData_7 = (PiercingInsertMiniToolsBuilder_impl_Stub.taggedObjectClass != null ? PiercingInsertMiniToolsBuilder_impl_Stub.taggedObjectClass : (PiercingInsertMiniToolsBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {PiercingInsertMiniToolsBuilder_impl_Stub.stringClass != null ? PiercingInsertMiniToolsBuilder_impl_Stub.stringClass : (PiercingInsertMiniToolsBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))                        });
            $method_printTestData_8 = (PiercingInsertMiniToolsBuilder_impl_Stub.taggedObjectClass != null ? PiercingInsertMiniToolsBuilder_impl_Stub.taggedObjectClass : (PiercingInsertMiniToolsBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {PiercingInsertMiniToolsBuilder_impl_Stub.stringClass != null ? PiercingInsertMiniToolsBuilder_impl_Stub.stringClass : (PiercingInsertMiniToolsBuilder_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE                        });
            $method_selectAssociationInsert_9 = (PiercingInsertMiniToolsBuilder_impl_Stub.piercingInsertMiniToolsBuilderClass != null ? PiercingInsertMiniToolsBuilder_impl_Stub.piercingInsertMiniToolsBuilderClass : (PiercingInsertMiniToolsBuilder_impl_Stub.piercingInsertMiniToolsBuilderClass = loadClass("garnerix.tooling.PiercingInsertMiniToolsBuilder"))).getMethod("selectAssociationInsert", new Class[] {                });
            $method_selectAssociationScrap_10 = (PiercingInsertMiniToolsBuilder_impl_Stub.piercingInsertMiniToolsBuilderClass != null ? PiercingInsertMiniToolsBuilder_impl_Stub.piercingInsertMiniToolsBuilderClass : (PiercingInsertMiniToolsBuilder_impl_Stub.piercingInsertMiniToolsBuilderClass = loadClass("garnerix.tooling.PiercingInsertMiniToolsBuilder"))).getMethod("selectAssociationScrap", new Class[] {                });
            $method_selectScrapOrInsert_11 = (PiercingInsertMiniToolsBuilder_impl_Stub.piercingInsertMiniToolsBuilderClass != null ? PiercingInsertMiniToolsBuilder_impl_Stub.piercingInsertMiniToolsBuilderClass : (PiercingInsertMiniToolsBuilder_impl_Stub.piercingInsertMiniToolsBuilderClass = loadClass("garnerix.tooling.PiercingInsertMiniToolsBuilder"))).getMethod("selectScrapOrInsert", new Class[] {                });
            // The parameter type is the nested AssociationToolItems class, written in binary form
            // with a dollar sign because Class.forName needs that form for nested types.
            $method_setAssociationTool_12 = (PiercingInsertMiniToolsBuilder_impl_Stub.piercingInsertMiniToolsBuilderClass != null ? PiercingInsertMiniToolsBuilder_impl_Stub.piercingInsertMiniToolsBuilderClass : (PiercingInsertMiniToolsBuilder_impl_Stub.piercingInsertMiniToolsBuilderClass = loadClass("garnerix.tooling.PiercingInsertMiniToolsBuilder"))).getMethod("setAssociationTool", new Class[] {PiercingInsertMiniToolsBuilder_impl_Stub.associationToolItemsClass != null ? PiercingInsertMiniToolsBuilder_impl_Stub.associationToolItemsClass : (PiercingInsertMiniToolsBuilder_impl_Stub.associationToolItemsClass = loadClass("garnerix.tooling.PiercingInsertMiniToolsBuilder$AssociationToolItems"))                        });
            $method_showResults_13 = (PiercingInsertMiniToolsBuilder_impl_Stub.builderClass != null ? PiercingInsertMiniToolsBuilder_impl_Stub.builderClass : (PiercingInsertMiniToolsBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {                });
            $method_tag_14 = (PiercingInsertMiniToolsBuilder_impl_Stub.taggedObjectClass != null ? PiercingInsertMiniToolsBuilder_impl_Stub.taggedObjectClass : (PiercingInsertMiniToolsBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {                });
            $method_tagValue_15 = (PiercingInsertMiniToolsBuilder_impl_Stub.taggedObjectClass != null ? PiercingInsertMiniToolsBuilder_impl_Stub.taggedObjectClass : (PiercingInsertMiniToolsBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {                });
            $method_updatePosition_16 = (PiercingInsertMiniToolsBuilder_impl_Stub.piercingInsertMiniToolsBuilderClass != null ? PiercingInsertMiniToolsBuilder_impl_Stub.piercingInsertMiniToolsBuilderClass : (PiercingInsertMiniToolsBuilder_impl_Stub.piercingInsertMiniToolsBuilderClass = loadClass("garnerix.tooling.PiercingInsertMiniToolsBuilder"))).getMethod("updatePosition", new Class[] {                });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than
            // on the interfaces listed by this class, so that interface must be loadable and must
            // declare or inherit a public no-argument validate.
            $method_validate_17 = (PiercingInsertMiniToolsBuilder_impl_Stub.componentBuilderClass != null ? PiercingInsertMiniToolsBuilder_impl_Stub.componentBuilderClass : (PiercingInsertMiniToolsBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {                });
        }
        catch (NoSuchMethodException e)
        {
            // Turns the checked lookup failure into an Error, because a static initializer cannot
            // throw checked exceptions; the class then fails to initialize and none of its methods
            // can be called. The caught exception is not attached, so its details are lost.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Called with the RemoteRef for the server object; RemoteStub keeps it in the inherited ref
     * field that every method below passes its call through.
     */
    public PiercingInsertMiniToolsBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    @Override
    public PiercingInsertMiniToolsBuilder.AssociationToolItems associationTool() throws RemoteException, NXException {
        try {
            // A null argument array means no arguments. The long is the method hash that the RMI
            // runtime sends to identify the operation, so it must agree with the hash the server
            // computes for this method's signature.
            final Object $result = this.ref.invoke(this, PiercingInsertMiniToolsBuilder_impl_Stub.$method_associationTool_0, null, 5487582300459002697L);
            // The server's reply arrives as Object; a reply of another type raises
            // ClassCastException, which the RuntimeException clause passes on.
            return (PiercingInsertMiniToolsBuilder.AssociationToolItems)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $e) {
            // Any other checked exception is outside the declared throws clause, so it is wrapped
            // in UnexpectedException, a subclass of RemoteException, which keeps the method
            // signature.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Wraps Class.forName so the lookups in the static block can be written as expressions. A
     * missing class becomes an unchecked NoClassDefFoundError that carries only the message, and
     * that error in turn fails class initialization.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
    
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // Returns the NXObject the server produced on commit; as with every call here, a
            // transport failure surfaces as RemoteException and a server-side NXException comes
            // back as itself.
            final Object $result = this.ref.invoke(this, PiercingInsertMiniToolsBuilder_impl_Stub.$method_commit_1, null, -7205272785379302678L);
            return (NXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    @Override
    public void deletePiercingInsert() throws RemoteException, NXException {
        try {
            // Void operations ignore the value returned by invoke and only pass failures on.
            this.ref.invoke(this, PiercingInsertMiniToolsBuilder_impl_Stub.$method_deletePiercingInsert_2, null, -2893126185632494552L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // destroy goes through the same invoke path as any other call; the stub keeps no local
            // state to release, so only the remote side is affected.
            this.ref.invoke(this, PiercingInsertMiniToolsBuilder_impl_Stub.$method_destroy_3, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The reply is cast to an NXObject array; a null reply passes through as null, since
            // casting null never fails.
            final Object $result = this.ref.invoke(this, PiercingInsertMiniToolsBuilder_impl_Stub.$method_getCommittedObjects_4, null, 1395341809150525285L);
            return (NXObject[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // getObject is resolved on garnerix.Builder, so its hash matches that interface's
            // method and not one declared on the piercing-insert interface.
            final Object $result = this.ref.invoke(this, PiercingInsertMiniToolsBuilder_impl_Stub.$method_getObject_5, null, -2695374732383810419L);
            return (NXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    @Override
    public SelectBodyList insertsToDelete() throws RemoteException, NXException {
        try {
            // The reply is cast to SelectBodyList; the stub adds no checks of its own, so whatever
            // the server returns reaches the caller as is.
            final Object $result = this.ref.invoke(this, PiercingInsertMiniToolsBuilder_impl_Stub.$method_insertsToDelete_6, null, -6361711160298431648L);
            return (SelectBodyList)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    @Override
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            // previewBuilder is also resolved on garnerix.Builder and hands back a PreviewBuilder
            // reference from the server.
            final Object $result = this.ref.invoke(this, PiercingInsertMiniToolsBuilder_impl_Stub.$method_previewBuilder_18, null, -6038193742766290090L);
            return (PreviewBuilder)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    @Override
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            // The single argument travels in a one-element Object array, in parameter order, for
            // marshalling.
            this.ref.invoke(this, PiercingInsertMiniToolsBuilder_impl_Stub.$method_printTestData_7, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    @Override
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke takes Object arguments; on the
            // server side it is matched to the int parameter of the second overload.
            this.ref.invoke(this, PiercingInsertMiniToolsBuilder_impl_Stub.$method_printTestData_8, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    @Override
    public SelectBodyList selectAssociationInsert() throws RemoteException, NXException {
        try {
            // selectAssociationInsert and selectAssociationScrap both return SelectBodyList but
            // carry different hashes, so each reaches its own remote method.
            final Object $result = this.ref.invoke(this, PiercingInsertMiniToolsBuilder_impl_Stub.$method_selectAssociationInsert_9, null, 6522075536218603654L);
            return (SelectBodyList)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    @Override
    public SelectBodyList selectAssociationScrap() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PiercingInsertMiniToolsBuilder_impl_Stub.$method_selectAssociationScrap_10, null, 4021998098911586464L);
            return (SelectBodyList)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    @Override
    public SelectFaceList selectScrapOrInsert() throws RemoteException, NXException {
        try {
            // Unlike the two body-list selectors before it, this selection call returns a
            // SelectFaceList.
            final Object $result = this.ref.invoke(this, PiercingInsertMiniToolsBuilder_impl_Stub.$method_selectScrapOrInsert_11, null, -6497055860394861594L);
            return (SelectFaceList)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    @Override
    public void setAssociationTool(final PiercingInsertMiniToolsBuilder.AssociationToolItems associationTool) throws RemoteException, NXException {
        try {
            // Sends the AssociationToolItems value as the only argument; RMI marshalling succeeds
            // only if the value is serializable or remote.
            this.ref.invoke(this, PiercingInsertMiniToolsBuilder_impl_Stub.$method_setAssociationTool_12, new Object[] { associationTool }, -2912911870659762261L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // showResults comes from garnerix.Builder and, like the other void calls, returns
            // nothing to the caller.
            this.ref.invoke(this, PiercingInsertMiniToolsBuilder_impl_Stub.$method_showResults_13, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // The Tag reply is cast directly; compare tagValue below, which returns the int form
            // and so has to unbox.
            final Object $result = this.ref.invoke(this, PiercingInsertMiniToolsBuilder_impl_Stub.$method_tag_14, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PiercingInsertMiniToolsBuilder_impl_Stub.$method_tagValue_15, null, 3065012911576903576L);
            // Casting to Object and then to int unboxes an Integer reply, so an Integer 42 from
            // the server returns 42. A null reply throws NullPointerException and a reply of
            // another type throws ClassCastException; the RuntimeException clause passes both on.
            return (int)(Object)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    @Override
    public void updatePosition() throws RemoteException, NXException {
        try {
            // updatePosition takes no arguments and returns nothing, so any outcome of the call is
            // visible only on the remote side or as an exception.
            this.ref.invoke(this, PiercingInsertMiniToolsBuilder_impl_Stub.$method_updatePosition_16, null, 7496123088135098298L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PiercingInsertMiniToolsBuilder_impl_Stub.$method_validate_17, null, -229617276500569393L);
            // The same unboxing applies for boolean: a Boolean.TRUE reply returns true, while a
            // null reply throws NullPointerException.
            return (boolean)(Object)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    // Lazily resolved classes used to look up the remote methods
    static Class piercingInsertMiniToolsBuilderClass;
    /**
     * These fields carry no initializer, so nothing resets them after the static block above has
     * assigned them; adding one would run after that block and clear the cached value. The block
     * reaches them through class-qualified names, which Java allows even though they are declared
     * later in the file.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class associationToolItemsClass;
    /**
     * componentBuilderClass is used only by the validate lookup.
     */
    static Class componentBuilderClass;
}
