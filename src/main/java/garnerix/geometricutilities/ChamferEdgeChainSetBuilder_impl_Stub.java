/*
 * Forwards each remote operation of the chamfer edge-chain builder interfaces to a remote object
 * through Java RMI. A static initializer resolves one reflective Method per operation, loading
 * each declaring interface only once and caching it in a Class field, so the class fails to
 * initialize if any lookup fails. Each remote method passes its Method, its arguments boxed into
 * an Object array (or null when there are none), and a fixed method hash to the RemoteRef given to
 * the constructor. It then casts or unboxes the reply and handles failures under one shared
 * exception policy.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Being final and extending RemoteStub, the stub holds no state of its own besides the inherited
 * ref; all per-operation data lives in the static fields below, shared by every instance.
 */
public final class ChamferEdgeChainSetBuilder_impl_Stub extends RemoteStub implements ChamferEdgeChainSetBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version number, so deserializing a stub does not depend on a
     * default computed from the class shape.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Class caches filled by the ternaries in the static block: a field starts as null, is loaded
     * on its first use, and is reused for every later Method taken from the same interface.
     */
    static Class chamferEdgeChainSetBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Holds a nested type, so it is loaded by its binary name, with the dollar sign between the
     * outer and inner class.
     */
    static Class crossSectionTypeClass;
    static Class scCollectorClass;
    static Class componentBuilderClass;

    /**
     * One Method per remote operation, set only in the static block and read only by the matching
     * public method; each must stay paired with the long that its method passes alongside it to
     * invoke.
     */
    private static Method angularMethod;
    private static Method commitMethod;
    private static Method crossSectionOptionsMethod;
    private static Method destroyMethod;
    private static Method distance1Method;
    private static Method distance2Method;
    private static Method edgesMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method reverseDirectionMethod;
    private static Method setCrossSectionOptionsMethod;
    private static Method setEdgesMethod;
    private static Method setReverseDirectionMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    // Resolve the remote interface methods once, caching the declaring classes lazily.
    static {
        // If any method is missing, initialization throws NoSuchMethodError, so no instance can
        // exist with a null Method; a missing class surfaces instead as NoClassDefFoundError from
        // loadClass.
        try {
            angularMethod = (chamferEdgeChainSetBuilderClass != null ? chamferEdgeChainSetBuilderClass :
               (chamferEdgeChainSetBuilderClass = loadClass("garnerix.geometricutilities.ChamferEdgeChainSetBuilder"))).getMethod("angular");
            commitMethod = (builderClass != null ? builderClass :
               (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            crossSectionOptionsMethod = (chamferEdgeChainSetBuilderClass != null ? chamferEdgeChainSetBuilderClass :
               (chamferEdgeChainSetBuilderClass = loadClass("garnerix.geometricutilities.ChamferEdgeChainSetBuilder"))).getMethod("crossSectionOptions");
            destroyMethod = (builderClass != null ? builderClass :
               (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            distance1Method = (chamferEdgeChainSetBuilderClass != null ? chamferEdgeChainSetBuilderClass :
               (chamferEdgeChainSetBuilderClass = loadClass("garnerix.geometricutilities.ChamferEdgeChainSetBuilder"))).getMethod("distance1");
            distance2Method = (chamferEdgeChainSetBuilderClass != null ? chamferEdgeChainSetBuilderClass :
               (chamferEdgeChainSetBuilderClass = loadClass("garnerix.geometricutilities.ChamferEdgeChainSetBuilder"))).getMethod("distance2");
            edgesMethod = (chamferEdgeChainSetBuilderClass != null ? chamferEdgeChainSetBuilderClass :
               (chamferEdgeChainSetBuilderClass = loadClass("garnerix.geometricutilities.ChamferEdgeChainSetBuilder"))).getMethod("edges");
            getCommittedObjectsMethod = (builderClass != null ? builderClass :
               (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass :
               (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            previewBuilderMethod = (builderClass != null ? builderClass :
               (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder");
            // The two printTestData overloads are told apart only by the parameter types given to
            // getMethod: String alone here, and String plus the primitive int.class in the next
            // lookup.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass :
               (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass :
                  (stringClass = loadClass("java.lang.String"))));
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass :
               (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass :
                  (stringClass = loadClass("java.lang.String"))), int.class);
            reverseDirectionMethod = (chamferEdgeChainSetBuilderClass != null ? chamferEdgeChainSetBuilderClass :
               (chamferEdgeChainSetBuilderClass = loadClass("garnerix.geometricutilities.ChamferEdgeChainSetBuilder"))).getMethod("reverseDirection");
            // The parameter type must be the nested CrossSectionType class, or getMethod fails and
            // initialization aborts.
            setCrossSectionOptionsMethod = (chamferEdgeChainSetBuilderClass != null ? chamferEdgeChainSetBuilderClass :
               (chamferEdgeChainSetBuilderClass = loadClass("garnerix.geometricutilities.ChamferEdgeChainSetBuilder"))).getMethod("setCrossSectionOptions", (crossSectionTypeClass != null ? crossSectionTypeClass :
                  (crossSectionTypeClass = loadClass("garnerix.geometricutilities.ChamferEdgeChainSetBuilder$CrossSectionType"))));
            setEdgesMethod = (chamferEdgeChainSetBuilderClass != null ? chamferEdgeChainSetBuilderClass :
               (chamferEdgeChainSetBuilderClass = loadClass("garnerix.geometricutilities.ChamferEdgeChainSetBuilder"))).getMethod("setEdges", (scCollectorClass != null ? scCollectorClass :
                  (scCollectorClass = loadClass("garnerix.ScCollector"))));
            setReverseDirectionMethod = (chamferEdgeChainSetBuilderClass != null ? chamferEdgeChainSetBuilderClass :
               (chamferEdgeChainSetBuilderClass = loadClass("garnerix.geometricutilities.ChamferEdgeChainSetBuilder"))).getMethod("setReverseDirection", boolean.class);
            showResultsMethod = (builderClass != null ? builderClass :
               (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass :
               (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass :
               (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on IComponentBuilder, not on the chamfer builder interface, so
            // this Method names that interface as its declaring class.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass :
               (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch(NoSuchMethodException e) {
            // The NoSuchMethodException cause is dropped; only this fixed message remains.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef, kept by the superclass in the inherited ref field, performs every call below;
     * it is not checked for null here.
     */
    public ChamferEdgeChainSetBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public Expression angular() throws RemoteException, NXException
    {
        try {
            // invoke receives this stub, the Method, null for no arguments and the operation's
            // method hash, and returns the unmarshalled reply, cast here to Expression; a reply of
            // another type raises ClassCastException, which the first clause rethrows.
            return (Expression)ref.invoke(this, angularMethod, null, -7769621758076326614L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            // Any other checked exception, which this method cannot declare, is wrapped with its
            // cause in UnexpectedException, itself a RemoteException, so callers only need to
            // handle the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only by the static initializer; it turns ClassNotFoundException into
     * NoClassDefFoundError, an Error, so the failure escapes a static block that catches only
     * NoSuchMethodException.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit() throws RemoteException, NXException
    {
        try {
            // Same pattern as angular, with the reply cast to NXObject.
            return (NXObject)ref.invoke(this, commitMethod, null, -7205272785379302678L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ChamferEdgeChainSetBuilder.CrossSectionType crossSectionOptions() throws RemoteException, NXException
    {
        try {
            // The reply is cast to the nested CrossSectionType; as with every reference result, a
            // null reply passes the cast and reaches the caller as null.
            return (ChamferEdgeChainSetBuilder.CrossSectionType)ref.invoke(this, crossSectionOptionsMethod, null, 2176076629225323177L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException
    {
        try {
            // As a void operation it ignores invoke's return value, so only exceptions reach the
            // caller.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression distance1() throws RemoteException, NXException
    {
        try {
            // distance1 and distance2 differ only in their Method and method hash; both return an
            // Expression.
            return (Expression)ref.invoke(this, distance1Method, null, -6528229550580423832L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression distance2() throws RemoteException, NXException
    {
        try {
            return (Expression)ref.invoke(this, distance2Method, null, 4308493696981815488L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ScCollector edges() throws RemoteException, NXException
    {
        try {
            // The reply is cast to ScCollector, the same type that setEdges sends.
            return (ScCollector)ref.invoke(this, edgesMethod, null, -5745066980107339523L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try {
            // The reply is cast to an array type, so the remote side must send back an NXObject
            // array, not an array of another element type.
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        try {
            // Same pattern as commit, with its own Method and hash.
            return (NXObject)ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PreviewBuilder previewBuilder() throws RemoteException, NXException
    {
        try {
            // The reply is cast to PreviewBuilder.
            return (PreviewBuilder)ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String str) throws RemoteException, NXException
    {
        try {
            // The single argument is placed as is in a one-element Object array, even when it is
            // null.
            ref.invoke(this, printTestDataStringMethod, new Object[] {
                str
            }, 7631971821584210136L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String str, int i) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                str, new Integer(i)
            }, -5630587142067968584L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean reverseDirection() throws RemoteException, NXException
    {
        try {
            // The reply is unboxed from Boolean; a null reply would throw NullPointerException,
            // which the RuntimeException clause rethrows unchanged.
            return ((Boolean)ref.invoke(this, reverseDirectionMethod, null, 4431923720417555163L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCrossSectionOptions(ChamferEdgeChainSetBuilder.CrossSectionType type) throws RemoteException, NXException
    {
        try {
            // The CrossSectionType value is sent as is, in a one-element array matching the single
            // parameter resolved for setCrossSectionOptionsMethod.
            ref.invoke(this, setCrossSectionOptionsMethod, new Object[] {
                type
            }, 8028012746572538649L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setEdges(ScCollector collector) throws RemoteException, NXException
    {
        try {
            // The collector is sent in a one-element array, matching the ScCollector parameter
            // resolved in the static block.
            ref.invoke(this, setEdgesMethod, new Object[] {
                collector
            }, -8515392339492875188L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReverseDirection(boolean flag) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReverseDirectionMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 8870013353951819509L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException
    {
        try {
            // A void, argument-free call like destroy; nothing but exceptions comes back.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try {
            // The reply is cast to Tag, the object form, whereas tagValue returns a primitive int.
            return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try {
            // The reply is unboxed from Integer; a null or non-Integer reply raises a
            // RuntimeException that passes through unchanged.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try {
            // The reply is unboxed from Boolean, using the Method taken from IComponentBuilder,
            // and follows the same exception policy as every other operation.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
