/*
 * A client-side proxy for a remote BomBuilder object: each interface method is forwarded through
 * the RemoteRef held by the RemoteStub superclass instead of running locally. A static initializer
 * looks up each interface Method once by reflection and caches it in a static field. Every call
 * hands ref.invoke its cached Method, its arguments boxed into an Object array (or null when there
 * are none) and a fixed hash long, then casts or unboxes the returned Object. Exception clauses
 * let runtime, remote and NXException failures reach the caller unchanged and wrap any other
 * checked exception.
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
import garnerix.SelectPartList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and built only from a RemoteRef; it declares BomBuilder, Builder and TaggedObject so
 * callers can hold it as any of them, and Remote marks it as a remote reference.
 */
public final class BomBuilder_impl_Stub
    extends RemoteStub
    implements BomBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteObject is Serializable, so this stub can be serialized, and this fixed version number
     * must match on both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The Method fields below are set once in the static block and only read afterwards. Each
     * forwarding method passes one of them to ref.invoke together with its own hash long, so a
     * field and its long must always be edited as a pair.
     */
    private static Method $method_commit_0;
    
    private static Method $method_destroy_1;
    
    private static Method $method_enumCompList_2;
    
    private static Method $method_enumCylinderType_3;
    
    private static Method $method_enumStockType_4;
    
    private static Method $method_getCommittedObjects_5;
    
    private static Method $method_getObject_6;
    
    private static Method $method_integerPrecision_7;
    
    private static Method $method_previewBuilder_19;
    
    private static Method $method_printTestData_8;
    
    private static Method $method_printTestData_9;
    
    private static Method $method_selectComponent_10;
    
    private static Method $method_setEnumCompList_11;
    
    private static Method $method_setEnumCylinderType_12;
    
    private static Method $method_setEnumStockType_13;
    
    private static Method $method_setIntegerPrecision_14;
    
    private static Method $method_showResults_15;
    
    private static Method $method_tag_16;
    
    private static Method $method_tagValue_17;
    
    private static Method $method_validate_18;
    
    /**
     * These are lazily filled Class caches: the static block checks each one for null before
     * calling class$, so an interface named many times is loaded only once.
     */
    static Class builderClass;
    
    static Class bomBuilderClass;
    
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    static Class treeListClass;
    
    static Class circleClass;
    
    static Class shapeClass;
    
    static Class componentBuilderClass;
    
    // Resolves the remote interface methods once, caching each looked-up class
    static {
        try {
            // A null parameter array makes getMethod find the no-argument method, as for every
            // other no-argument lookup here.
            $method_commit_0 = (builderClass != null?builderClass:(builderClass = class$("garnerix.Builder"))).getMethod("commit", null);
            $method_destroy_1 = (builderClass != null?builderClass:(builderClass = class$("garnerix.Builder"))).getMethod("destroy", null);
            $method_enumCompList_2 = (bomBuilderClass != null?bomBuilderClass:(bomBuilderClass = class$("garnerix.tooling.BomBuilder"))).getMethod("enumCompList", null);
            $method_enumCylinderType_3 = (bomBuilderClass != null?bomBuilderClass:(bomBuilderClass = class$("garnerix.tooling.BomBuilder"))).getMethod("enumCylinderType", null);
            $method_enumStockType_4 = (bomBuilderClass != null?bomBuilderClass:(bomBuilderClass = class$("garnerix.tooling.BomBuilder"))).getMethod("enumStockType", null);
            $method_getCommittedObjects_5 = (builderClass != null?builderClass:(builderClass = class$("garnerix.Builder"))).getMethod("getCommittedObjects", null);
            $method_getObject_6 = (builderClass != null?builderClass:(builderClass = class$("garnerix.Builder"))).getMethod("getObject", null);
            $method_integerPrecision_7 = (bomBuilderClass != null?bomBuilderClass:(bomBuilderClass = class$("garnerix.tooling.BomBuilder"))).getMethod("integerPrecision", null);
            $method_previewBuilder_19 = (builderClass != null?builderClass:(builderClass = class$("garnerix.Builder"))).getMethod("previewBuilder", null);
            // The two printTestData overloads differ only in their parameter lists: (String) here
            // and (String, int) next, where Integer.TYPE stands for the primitive int.
            $method_printTestData_8 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        (stringClass != null?stringClass:(stringClass = class$("java.lang.String")))
                    });
            $method_printTestData_9 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        (stringClass != null?stringClass:(stringClass = class$("java.lang.String"))), Integer.TYPE
                    });
            $method_selectComponent_10 = (bomBuilderClass != null?bomBuilderClass:(bomBuilderClass = class$("garnerix.tooling.BomBuilder"))).getMethod("selectComponent", null);
            // Nested types are named in binary form, Outer$Inner, which Class.forName needs; the
            // dotted form would throw ClassNotFoundException.
            $method_setEnumCompList_11 = (bomBuilderClass != null?bomBuilderClass:(bomBuilderClass = class$("garnerix.tooling.BomBuilder"))).getMethod("setEnumCompList", new Class[] {
                        (treeListClass != null?treeListClass:(treeListClass = class$("garnerix.tooling.BomBuilder$TreeList")))
                    });
            $method_setEnumCylinderType_12 = (bomBuilderClass != null?bomBuilderClass:(bomBuilderClass = class$("garnerix.tooling.BomBuilder"))).getMethod("setEnumCylinderType", new Class[] {
                        (circleClass != null?circleClass:(circleClass = class$("garnerix.tooling.BomBuilder$Circle")))
                    });
            $method_setEnumStockType_13 = (bomBuilderClass != null?bomBuilderClass:(bomBuilderClass = class$("garnerix.tooling.BomBuilder"))).getMethod("setEnumStockType", new Class[] {
                        (shapeClass != null?shapeClass:(shapeClass = class$("garnerix.tooling.BomBuilder$Shape")))
                    });
            $method_setIntegerPrecision_14 = (bomBuilderClass != null?bomBuilderClass:(bomBuilderClass = class$("garnerix.tooling.BomBuilder"))).getMethod("setIntegerPrecision", new Class[] {
                        Integer.TYPE
                    });
            $method_showResults_15 = (builderClass != null?builderClass:(builderClass = class$("garnerix.Builder"))).getMethod("showResults", null);
            $method_tag_16 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", null);
            $method_tagValue_17 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", null);
            // validate is resolved through IComponentBuilder, not through BomBuilder like the
            // other builder-specific methods.
            $method_validate_18 = (componentBuilderClass != null?componentBuilderClass:(componentBuilderClass = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", null);
        } catch (NoSuchMethodException e) {
            // The Error is thrown out of the static initializer, so the class fails to initialize,
            // and any later attempt to use it fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the reference in its protected ref field, which every forwarding method
     * uses; a null ref makes each call fail with NullPointerException, rethrown by the
     * RuntimeException clause.
     */
    public BomBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // With no arguments, null is passed instead of an empty array; the cast runs inside
            // the try, so a ClassCastException leaves unchanged through the RuntimeException
            // clause.
            Object result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            return (NXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // A void call ignores whatever invoke returns, and it counts as success when no
            // exception is thrown.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BomBuilder.TreeList enumCompList()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_enumCompList_2, null, -5284802781196770151L);
            return (BomBuilder.TreeList)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BomBuilder.Circle enumCylinderType()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_enumCylinderType_3, null, -2186628883679140373L);
            return (BomBuilder.Circle)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BomBuilder.Shape enumStockType()
        throws RemoteException, NXException
    {
        try {
            // The enum getters cast to the nested BomBuilder types, and the setters below send
            // those same types back; the stub keeps no local copy of either.
            Object result = ref.invoke(this, $method_enumStockType_4, null, 763109251015375827L);
            return (BomBuilder.Shape)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_5, null, 1395341809150525285L);
            // A null array from the remote side passes through the cast as null, so callers see
            // null rather than an empty array.
            return (NXObject[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getObject_6, null, -2695374732383810419L);
            return (NXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int integerPrecision()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_integerPrecision_7, null, -8243329364786552154L);
            // Primitive results come back boxed, and unboxing happens inside the try. A null
            // result raises NullPointerException and a non-Integer result raises
            // ClassCastException; both leave through the RuntimeException clause rather than being
            // wrapped.
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_previewBuilder_19, null, -6038193742766290090L);
            return (PreviewBuilder)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            // The single argument goes into a one-element array; a null text is sent as a null
            // element, since the stub checks nothing here.
            ref.invoke(this, $method_printTestData_8, new Object[] {
                    text
                }, 7631971821584210136L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text, int level)
        throws RemoteException, NXException
    {
        try {
            // The int level must be boxed because invoke takes Object[], and the element order
            // must match the (String, int) signature looked up for $method_printTestData_9.
            ref.invoke(this, $method_printTestData_9, new Object[] {
                    text, new Integer(level)
                }, -5630587142067968584L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectPartList selectComponent()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_selectComponent_10, null, 2038113636322937036L);
            return (SelectPartList)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setEnumCompList(BomBuilder.TreeList list)
        throws RemoteException, NXException
    {
        try {
            // The TreeList value is sent exactly as passed; this stub checks nothing about it,
            // null included, before sending.
            ref.invoke(this, $method_setEnumCompList_11, new Object[] {
                    list
                }, 8882426402395650768L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setEnumCylinderType(BomBuilder.Circle circle)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setEnumCylinderType_12, new Object[] {
                    circle
                }, -1834646683803194724L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setEnumStockType(BomBuilder.Shape shape)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setEnumStockType_13, new Object[] {
                    shape
                }, -1479821594206894892L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setIntegerPrecision(int precision)
        throws RemoteException, NXException
    {
        try {
            // The precision is boxed and forwarded for every int value, zero and negative ones
            // included, with no range check in the stub.
            ref.invoke(this, $method_setIntegerPrecision_14, new Object[] {
                    new Integer(precision)
                }, -6834019527872339640L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // Like destroy, this returns only after ref.invoke completes without throwing.
            ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tag_16, null, -2246535990377579563L);
            return (Tag)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // This follows the same unboxing rule as integerPrecision: a non-Integer reply throws
            // ClassCastException and a null one throws NullPointerException, and both are rethrown
            // unchanged.
            Object result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_validate_18, null, -229617276500569393L);
            // The Boolean result is unboxed inside the try, so a null reply fails with
            // NullPointerException instead of reading as false.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Called here only by the static initializer to fill the Class caches. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so the static block needs only its
     * NoSuchMethodException clause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
