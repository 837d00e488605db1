/*
 * Forwards every AssignCornerBuilder, Builder and TaggedObject call on the client over Java RMI to
 * a remote object. A static initializer runs once at class load and resolves one reflective Method
 * per operation. It caches the declaring interface Class objects in static fields, so each name is
 * loaded at most once. Each public method hands this stub, the cached Method, an argument array
 * (null when there are none) and a fixed long hash to the RemoteRef inherited from RemoteStub,
 * then casts or unboxes the reply. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routingcommon;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;
import garnerix.routing.Corner;
import garnerix.routing.RouteObjectCollector;

/**
 * Declares no instance fields of its own; the only per-instance state is the ref inherited from
 * RemoteStub, so a stub is just a typed handle on one remote object.
 */
public final class AssignCornerBuilder_impl_Stub extends RemoteStub implements AssignCornerBuilder, Builder, TaggedObject, Remote {

    /**
     * A stub deserialized on the other side must load a class with this same serialVersionUID, or
     * deserialization fails.
     */
    private static final long serialVersionUID = 2;

    /**
     * One cached Method per remote operation, filled by the static block. printTestData needs two
     * entries because its overloads differ only in the int parameter, and invoke must receive the
     * exact overload.
     */
    private static Method methodBendCornerSettings,
                           methodCommit,
                           methodControlPointSelection,
                           methodCornerSettings,
                           methodDestroy,
                           methodGetBendCornerAttributes,
                           methodGetCommittedObjects,
                           methodGetCreatedComponents,
                           methodGetLogicalObjects,
                           methodGetObject,
                           methodPreCommit,
                           methodPreviewBuilder,
                           methodPrintTestData,
                           methodPrintTestDataWithLevel,
                           methodRemoveBendCornerAttributes,
                           methodSetBendCornerAttributes,
                           methodSetType,
                           methodShowResults,
                           methodTag,
                           methodTagValue,
                           methodType,
                           methodValidate;

    /**
     * Lazily filled caches: the ternary in the static block loads each Class by name only while
     * its field is still null, then reuses it. For example, builderClass is loaded during the
     * commit lookup and reused for destroy, getCommittedObjects and the later Builder lookups.
     */
    static Class assignCornerBuilderClass,
                 builderClass,
                 taggedObjectClass,
                 stringClass,
                 cornerArrayClass,
                 attributeInformationArrayClass,
                 cornerTypeClass,
                 componentBuilderClass;

    /**
     * If any lookup fails, the class cannot initialize: a missing method ends in NoSuchMethodError
     * and a missing class in NoClassDefFoundError from classForName. The stub is therefore never
     * usable with some Method fields left null.
     */
    static
    {
        try
        {
            // Each Method is looked up on the interface that declares it. For example,
            // bendCornerSettings comes from AssignCornerBuilder and commit from garnerix.Builder.
            // An empty Class array makes getMethod match only the no-argument form.
            methodBendCornerSettings = (assignCornerBuilderClass != null ? assignCornerBuilderClass : (assignCornerBuilderClass = classForName("garnerix.routingcommon.AssignCornerBuilder"))).getMethod("bendCornerSettings", new Class[] {});
            methodCommit = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            methodControlPointSelection = (assignCornerBuilderClass != null ? assignCornerBuilderClass : (assignCornerBuilderClass = classForName("garnerix.routingcommon.AssignCornerBuilder"))).getMethod("controlPointSelection", new Class[] {});
            methodCornerSettings = (assignCornerBuilderClass != null ? assignCornerBuilderClass : (assignCornerBuilderClass = classForName("garnerix.routingcommon.AssignCornerBuilder"))).getMethod("cornerSettings", new Class[] {});
            methodDestroy = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            methodGetBendCornerAttributes = (assignCornerBuilderClass != null ? assignCornerBuilderClass : (assignCornerBuilderClass = classForName("garnerix.routingcommon.AssignCornerBuilder"))).getMethod("getBendCornerAttributes", new Class[] {});
            methodGetCommittedObjects = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            methodGetCreatedComponents = (assignCornerBuilderClass != null ? assignCornerBuilderClass : (assignCornerBuilderClass = classForName("garnerix.routingcommon.AssignCornerBuilder"))).getMethod("getCreatedComponents", new Class[] {});
            methodGetLogicalObjects = (assignCornerBuilderClass != null ? assignCornerBuilderClass : (assignCornerBuilderClass = classForName("garnerix.routingcommon.AssignCornerBuilder"))).getMethod("getLogicalObjects", new Class[] {});
            methodGetObject = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            methodPreCommit = (assignCornerBuilderClass != null ? assignCornerBuilderClass : (assignCornerBuilderClass = classForName("garnerix.routingcommon.AssignCornerBuilder"))).getMethod("preCommit", new Class[] {});
            methodPreviewBuilder = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
            // The two printTestData lookups differ only by the extra int.class. int.class needs no
            // loading, so it is written directly.
            methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            methodPrintTestDataWithLevel = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
            // Array parameter types are loaded by their JVM descriptor form, "[L" plus the binary
            // element name plus ";", because that is the form Class.forName accepts for arrays.
            methodRemoveBendCornerAttributes = (assignCornerBuilderClass != null ? assignCornerBuilderClass : (assignCornerBuilderClass = classForName("garnerix.routingcommon.AssignCornerBuilder"))).getMethod("removeBendCornerAttributes", new Class[] { cornerArrayClass != null ? cornerArrayClass : (cornerArrayClass = classForName("[Lgarnerix.routing.Corner;")) });
            methodSetBendCornerAttributes = (assignCornerBuilderClass != null ? assignCornerBuilderClass : (assignCornerBuilderClass = classForName("garnerix.routingcommon.AssignCornerBuilder"))).getMethod("setBendCornerAttributes", new Class[] { attributeInformationArrayClass != null ? attributeInformationArrayClass : (attributeInformationArrayClass = classForName("[Lgarnerix.NXObject$AttributeInformation;")) });
            // CornerType is a nested type, so it is named with its binary name, using "$" between
            // the outer and inner names.
            methodSetType = (assignCornerBuilderClass != null ? assignCornerBuilderClass : (assignCornerBuilderClass = classForName("garnerix.routingcommon.AssignCornerBuilder"))).getMethod("setType", new Class[] { cornerTypeClass != null ? cornerTypeClass : (cornerTypeClass = classForName("garnerix.routingcommon.AssignCornerBuilder$CornerType")) });
            methodShowResults = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            methodType = (assignCornerBuilderClass != null ? assignCornerBuilderClass : (assignCornerBuilderClass = classForName("garnerix.routingcommon.AssignCornerBuilder"))).getMethod("type", new Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on
            // AssignCornerBuilder. If that interface stops declaring validate(), initialization of
            // this whole class fails.
            methodValidate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException is
            // turned into the matching Error.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public AssignCornerBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteRef given here becomes the ref field that every forwarding method below calls
        // invoke on.
        super(ref);
    }

    // methods
    public BendCornerTypeBuilder bendCornerSettings() throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed instead of an array. The reply is cast to
            // BendCornerTypeBuilder, and a reply of another type raises ClassCastException. The
            // catch order matters: RuntimeException is caught first so the final Exception clause
            // does not wrap it. RemoteException and NXException are declared, so they are rethrown
            // as they are. Only other checked exceptions become UnexpectedException.
            return (BendCornerTypeBuilder)ref.invoke(this, methodBendCornerSettings, null, -6618944171253746994L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Used only by the static initializer. It swaps ClassNotFoundException for
     * NoClassDefFoundError, an unchecked Error, so the chained ternaries in the static block can
     * call it inline.
     */
    static Class classForName(String className)
    {
        // The one-argument Class.forName resolves against the class loader that loaded this stub.
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast straight to NXObject; a null reply passes the cast and is returned
            // as null.
            return (NXObject)ref.invoke(this, methodCommit, null, -7205272785379302678L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public RouteObjectCollector controlPointSelection() throws RemoteException, NXException
    {
        try
        {
            // Returns the remote RouteObjectCollector reply cast to that interface.
            return (RouteObjectCollector)ref.invoke(this, methodControlPointSelection, null, 3172025987131063024L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public CornerBuilder cornerSettings() throws RemoteException, NXException
    {
        try
        {
            // Returns the remote CornerBuilder reply after a checked cast.
            return (CornerBuilder)ref.invoke(this, methodCornerSettings, null, 625441185080369835L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // invoke's return value is discarded because destroy is void. Only exceptions reach
            // the caller.
            ref.invoke(this, methodDestroy, null, 6818594404755407126L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public NXObject.AttributeInformation[] getBendCornerAttributes() throws RemoteException, NXException
    {
        try
        {
            // The reply must be an AttributeInformation array, or the cast throws
            // ClassCastException, which the first catch rethrows.
            return (NXObject.AttributeInformation[])ref.invoke(this, methodGetBendCornerAttributes, null, 8659517764862026055L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // Cast to NXObject[], so a reply typed as an array of a narrower element type still
            // passes.
            return (NXObject[])ref.invoke(this, methodGetCommittedObjects, null, 1395341809150525285L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public Component[] getCreatedComponents() throws RemoteException, NXException
    {
        try
        {
            // Returns the reply cast to a Component array.
            return (Component[])ref.invoke(this, methodGetCreatedComponents, null, 4643437571770864725L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public LogicalObject[] getLogicalObjects() throws RemoteException, NXException
    {
        try
        {
            // Returns the reply cast to a LogicalObject array.
            return (LogicalObject[])ref.invoke(this, methodGetLogicalObjects, null, -338095268498851302L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // getObject is resolved on garnerix.Builder, like commit, so both use builderClass.
            return (NXObject)ref.invoke(this, methodGetObject, null, -2695374732383810419L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public void preCommit() throws RemoteException, NXException
    {
        try
        {
            // Void call: the reply is discarded and only exceptions come back.
            ref.invoke(this, methodPreCommit, null, 5421259346948140059L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public PreviewBuilder previewBuilder() throws RemoteException, NXException
    {
        try
        {
            // Returns the remote PreviewBuilder reply after a checked cast.
            return (PreviewBuilder)ref.invoke(this, methodPreviewBuilder, null, -6038193742766290090L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            // The String is sent as the only element of the argument array; a null text is sent as
            // a null element.
            ref.invoke(this, methodPrintTestData, new java.lang.Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public void printTestData(String text, int level) throws RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so level is boxed into an Integer. This overload has
            // its own Method and its own hash, so the remote side can tell the two printTestData
            // calls apart.
            ref.invoke(this, methodPrintTestDataWithLevel, new java.lang.Object[] { text, new java.lang.Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public void removeBendCornerAttributes(Corner[] corners) throws RemoteException, NXException
    {
        try
        {
            // The whole corners array is passed as one element, not spread into separate
            // arguments, matching the single Corner[] parameter of the looked-up Method.
            ref.invoke(this, methodRemoveBendCornerAttributes, new java.lang.Object[] { corners }, -7268201703205467071L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public void setBendCornerAttributes(NXObject.AttributeInformation[] arrtibutes) throws RemoteException, NXException
    {
        try
        {
            // The attribute array is passed as the single argument to setBendCornerAttributes.
            ref.invoke(this, methodSetBendCornerAttributes, new java.lang.Object[] { arrtibutes }, 3853192257460546674L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public void setType(AssignCornerBuilder.CornerType cornerType) throws RemoteException, NXException
    {
        try
        {
            // The CornerType value is passed as the single argument; the reply is ignored.
            ref.invoke(this, methodSetType, new java.lang.Object[] { cornerType }, -4733476668368764585L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // Void call resolved on garnerix.Builder.
            ref.invoke(this, methodShowResults, null, 9022480969148210112L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Returns the remote Tag reply after a checked cast.
            return (Tag)ref.invoke(this, methodTag, null, -2246535990377579563L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The reply comes back boxed, so it is cast to Integer and unboxed. A null reply would
            // throw NullPointerException here, which the RuntimeException clause rethrows.
            return ((java.lang.Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public AssignCornerBuilder.CornerType type() throws RemoteException, NXException
    {
        try
        {
            // Returns the reply cast to the nested CornerType type.
            return (AssignCornerBuilder.CornerType)ref.invoke(this, methodType, null, 5032317536662410300L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Boolean reply. It uses the same hash as validate in
            // BaseCornerTypeBuilder_impl_Stub, since both stubs resolve the same IComponentBuilder
            // method.
            return ((java.lang.Boolean)ref.invoke(this, methodValidate, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

}
