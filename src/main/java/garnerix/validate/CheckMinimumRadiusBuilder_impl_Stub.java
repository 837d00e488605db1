/*
 * Client-side RMI stub for CheckMinimumRadiusBuilder. Each interface method is forwarded to a
 * remote object through the inherited RemoteRef `ref`. A static initializer resolves one
 * reflective Method per remote operation, looking classes up by name through small private
 * helpers. Every public method then does the same three things: it boxes its arguments into an
 * Object array, calls ref.invoke with the matching Method and a fixed long identifier, and casts
 * or unboxes the reply. Exceptions pass through unchanged if they are RuntimeException,
 * RemoteException or NXException; any other checked exception is wrapped. The stub holds no state
 * of its own beyond the reference given to its constructor.
 */
package garnerix.validate;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Face;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.DisplayResolutionBuilder;

/**
 * <p> RMI stub that forwards CheckMinimumRadiusBuilder calls to the remote
 * implementation. </p>
 */

public final class CheckMinimumRadiusBuilder_impl_Stub extends RemoteStub implements CheckMinimumRadiusBuilder,Builder,TaggedObject,Remote
 {
    /**
     * The stub itself is serialized when it is handed between JVMs, so this value has to be the
     * same at both ends or deserialization of the stub fails.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field below is assigned exactly once, in the static initializer, and is then
     * shared by every stub instance. The numeric suffix only keeps the two printTestData
     * overloads, and any future clashes, apart; it does not affect dispatch.
     */
    private static Method _method_automaticUpdate_0;
    private static Method _method_commit_1;
    private static Method _method_curvatureType_2;
    private static Method _method_destroy_3;
    private static Method _method_displayResolutionBuilder_4;
    private static Method _method_excludeConvex_5;
    private static Method _method_failureArea_6;
    private static Method _method_getCommittedObjects_7;
    private static Method _method_getDynamicResult_8;
    private static Method _method_getObject_9;
    private static Method _method_lessThanMinimumRadiusColor_10;
    private static Method _method_minimumRadius_11;
    private static Method _method_moreThanMinimumRadiusColor_12;
    private static Method _method_previewBuilder_13;
    private static Method _method_previewState_14;
    /**
     * The two printTestData fields hold different overloads, one taking (String) and one taking
     * (String, int). Each public printTestData method must pass its own field to invoke.
     */
    private static Method _method_printTestData_15;
    private static Method _method_printTestData_16;
    private static Method _method_selectionAndPlacement_17;
    private static Method _method_setAutomaticUpdate_18;
    private static Method _method_setCurvatureType_19;
    private static Method _method_setExcludeConvex_20;
    private static Method _method_setLessThanMinimumRadiusColor_21;
    private static Method _method_setMinimumRadius_22;
    private static Method _method_setMoreThanMinimumRadiusColor_23;
    private static Method _method_setPreviewState_24;
    private static Method _method_setShowOnlyFailArea_25;
    private static Method _method_showOnlyFailArea_26;
    private static Method _method_showResults_27;
    private static Method _method_tag_28;
    private static Method _method_tagValue_29;
    /**
     * The validate Method is resolved against IComponentBuilder rather than
     * CheckMinimumRadiusBuilder, so the Method object sent with each call carries that interface
     * as its declaring class.
     */
    private static Method _method_validate_30;

    /**
     * Runs once, when the class is initialized, before any stub method can run. If any lookup
     * fails, class initialization aborts and the stub cannot be used at all.
     */
    static
    {
        try
        {
            // An empty Class array selects the no-argument overload. The interface each lookup
            // uses (CheckMinimumRadiusBuilder, Builder, TaggedObject) is the one that getMethod is
            // asked on here.
            _method_automaticUpdate_0 = _class_CheckMinimumRadiusBuilder().getMethod("automaticUpdate", new Class[] {});
            _method_commit_1 = _class_Builder().getMethod("commit", new Class[] {});
            _method_curvatureType_2 = _class_CheckMinimumRadiusBuilder().getMethod("curvatureType", new Class[] {});
            _method_destroy_3 = _class_Builder().getMethod("destroy", new Class[] {});
            _method_displayResolutionBuilder_4 = _class_CheckMinimumRadiusBuilder().getMethod("displayResolutionBuilder", new Class[] {});
            _method_excludeConvex_5 = _class_CheckMinimumRadiusBuilder().getMethod("excludeConvex", new Class[] {});
            _method_failureArea_6 = _class_CheckMinimumRadiusBuilder().getMethod("failureArea", new Class[] {});
            _method_getCommittedObjects_7 = _class_Builder().getMethod("getCommittedObjects", new Class[] {});
            // The parameter classes are listed in the order (Face, Point3d). getDynamicResult must
            // pack its argument array in that same order, or the remote call receives mismatched
            // arguments.
            _method_getDynamicResult_8 = _class_CheckMinimumRadiusBuilder().getMethod("getDynamicResult", new Class[] {_class_Face(), _class_Point3d()});
            _method_getObject_9 = _class_Builder().getMethod("getObject", new Class[] {});
            _method_lessThanMinimumRadiusColor_10 = _class_CheckMinimumRadiusBuilder().getMethod("lessThanMinimumRadiusColor", new Class[] {});
            _method_minimumRadius_11 = _class_CheckMinimumRadiusBuilder().getMethod("minimumRadius", new Class[] {});
            _method_moreThanMinimumRadiusColor_12 = _class_CheckMinimumRadiusBuilder().getMethod("moreThanMinimumRadiusColor", new Class[] {});
            _method_previewBuilder_13 = _class_Builder().getMethod("previewBuilder", new Class[] {});
            _method_previewState_14 = _class_CheckMinimumRadiusBuilder().getMethod("previewState", new Class[] {});
            _method_printTestData_15 = _class_TaggedObject().getMethod("printTestData", new Class[] {_class_String()});
            // Integer.TYPE is the primitive int class, so this resolves printTestData(String, int)
            // and not a method taking an Integer object.
            _method_printTestData_16 = _class_TaggedObject().getMethod("printTestData", new Class[] {_class_String(), Integer.TYPE});
            _method_selectionAndPlacement_17 = _class_CheckMinimumRadiusBuilder().getMethod("selectionAndPlacement", new Class[] {});
            // Boolean.TYPE and Double.TYPE in the lookups below stand for primitive parameters.
            // The matching stub methods still box those values, because invoke only accepts an
            // Object array.
            _method_setAutomaticUpdate_18 = _class_CheckMinimumRadiusBuilder().getMethod("setAutomaticUpdate", new Class[] {Boolean.TYPE});
            // The nested enum is loaded by its binary name, which contains a '$'. That name is
            // spelled out in the helper that returns the class.
            _method_setCurvatureType_19 = _class_CheckMinimumRadiusBuilder().getMethod("setCurvatureType", new Class[] {_class_CheckMinimumRadiusBuilder$CurvatureTypes()});
            _method_setExcludeConvex_20 = _class_CheckMinimumRadiusBuilder().getMethod("setExcludeConvex", new Class[] {Boolean.TYPE});
            _method_setLessThanMinimumRadiusColor_21 = _class_CheckMinimumRadiusBuilder().getMethod("setLessThanMinimumRadiusColor", new Class[] {_class_NXColor()});
            _method_setMinimumRadius_22 = _class_CheckMinimumRadiusBuilder().getMethod("setMinimumRadius", new Class[] {Double.TYPE});
            _method_setMoreThanMinimumRadiusColor_23 = _class_CheckMinimumRadiusBuilder().getMethod("setMoreThanMinimumRadiusColor", new Class[] {_class_NXColor()});
            _method_setPreviewState_24 = _class_CheckMinimumRadiusBuilder().getMethod("setPreviewState", new Class[] {Boolean.TYPE});
            _method_setShowOnlyFailArea_25 = _class_CheckMinimumRadiusBuilder().getMethod("setShowOnlyFailArea", new Class[] {Boolean.TYPE});
            _method_showOnlyFailArea_26 = _class_CheckMinimumRadiusBuilder().getMethod("showOnlyFailArea", new Class[] {});
            _method_showResults_27 = _class_Builder().getMethod("showResults", new Class[] {});
            _method_tag_28 = _class_TaggedObject().getMethod("tag", new Class[] {});
            _method_tagValue_29 = _class_TaggedObject().getMethod("tagValue", new Class[] {});
            _method_validate_30 = _class_IComponentBuilder().getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException exc)
        {
            // A reflective lookup that fails here means the loaded interfaces no longer declare a
            // method this stub forwards. It is turned into an Error so that class initialization
            // fails immediately instead of later, on a call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * The RemoteRef passed in becomes the inherited `ref` field. Every method in this class routes
     * its call through that field, so a stub built with a null reference fails on its first call.
     */
    public CheckMinimumRadiusBuilder_impl_Stub(RemoteRef opRef)
    {
        super(opRef);
    }


    public  boolean automaticUpdate() throws RemoteException, NXException 
    {
        try
        {
            // ref.invoke passes no argument array (null) for a no-argument call. The long is the
            // operation number that RemoteRef.invoke sends to identify the method on the server,
            // so it must stay paired with this Method. A boolean reply arrives boxed; if the reply
            // were null, the unboxing would throw a NullPointerException, which the first catch
            // rethrows.
            return ((Boolean) ref.invoke(this, _method_automaticUpdate_0, null, -2688893565389004507L)).booleanValue();
        }
        catch (RuntimeException exc)
        {
            // RuntimeException is caught ahead of the broad Exception clause. This lets unchecked
            // failures, including cast and unboxing errors raised inside this try, propagate
            // unchanged instead of being wrapped.
            throw exc;
        }
        catch (RemoteException exc)
        {
            // RemoteException is declared by the interface method, so it is rethrown as-is.
            // Because this clause comes before the Exception clause, transport failures reach the
            // caller as their original type.
            throw exc;
        }
        catch (NXException exc)
        {
            // NXException is the other declared checked type, and rethrowing it keeps its identity
            // for callers that catch it specifically.
            throw exc;
        }
        catch (Exception exc)
        {
            // ref.invoke is declared to throw Exception, so any checked exception that is neither
            // RemoteException nor NXException cannot be rethrown under this method's signature.
            // UnexpectedException is a RemoteException, so wrapping the exception here keeps
            // within the declared throws clause and keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Each _class_ helper loads a class by its fully qualified name through the stub's class
     * loader context. The static initializer uses the result to resolve Methods and parameter
     * types.
     */
    private static Class _class_CheckMinimumRadiusBuilder()
    {
        try
        {
            return Class.forName("garnerix.validate.CheckMinimumRadiusBuilder");
        }
        catch (ClassNotFoundException exc)
        {
            // A ClassNotFoundException is checked and cannot leave a static-initializer helper, so
            // it is converted to the matching Error, keeping the missing class name as the
            // message.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }




    public  NXObject commit() throws RemoteException, NXException 
    {
        try
        {
            // The reply is cast straight to NXObject. If the server returns an object of any other
            // type, a ClassCastException results and passes through the RuntimeException clause.
            return (garnerix.NXObject)ref.invoke(this, _method_commit_1, null, -7205272785379302678L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    private static Class _class_Builder()
    {
        try
        {
            return Class.forName("garnerix.Builder");
        }
        catch (ClassNotFoundException exc)
        {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }




    public  CurvatureTypes curvatureType() throws RemoteException, NXException 
    {
        try
        {
            // The enum constant comes back through deserialization and is cast to the nested
            // CurvatureTypes type.
            return (garnerix.validate.CheckMinimumRadiusBuilder.CurvatureTypes)ref.invoke(this, _method_curvatureType_2, null, -1476814129525433221L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    private static Class _class_CheckMinimumRadiusBuilder$CurvatureTypes()
    {
        try
        {
            // A nested type has to be loaded with '$' between the outer and inner names. Using the
            // dotted source name here would throw ClassNotFoundException and stop class
            // initialization.
            return Class.forName("garnerix.validate.CheckMinimumRadiusBuilder$CurvatureTypes");
        }
        catch (ClassNotFoundException exc)
        {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }




    public  void destroy() throws RemoteException, NXException 
    {
        try
        {
            // destroy returns nothing, so the value of invoke is discarded. Only the exception
            // handling matters for this call.
            ref.invoke(this, _method_destroy_3, null, 6818594404755407126L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }




    public  DisplayResolutionBuilder displayResolutionBuilder() throws RemoteException, NXException 
    {
        try
        {
            // The returned DisplayResolutionBuilder is whatever object the server serializes back,
            // and the cast checks it locally.
            return (garnerix.geometricutilities.DisplayResolutionBuilder)ref.invoke(this, _method_displayResolutionBuilder_4, null, -3798335971129108671L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }




    public  boolean excludeConvex() throws RemoteException, NXException 
    {
        try
        {
            return ((Boolean) ref.invoke(this, _method_excludeConvex_5, null, -4119135923436656126L)).booleanValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }




    public  double failureArea() throws RemoteException, NXException 
    {
        try
        {
            // A double result travels as a Double and is unboxed here. failureArea, minimumRadius
            // and getDynamicResult all follow this pattern.
            return ((Double) ref.invoke(this, _method_failureArea_6, null, -1511164676378248953L)).doubleValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }




    public  NXObject[] getCommittedObjects() throws RemoteException, NXException 
    {
        try
        {
            // The reply is cast to an NXObject array, so an empty array from the server passes
            // through as an empty array. A null reply is returned as null, because casting null
            // never fails.
            return (garnerix.NXObject[])ref.invoke(this, _method_getCommittedObjects_7, null, 1395341809150525285L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }




    public  double getDynamicResult(Face face, Point3d point) throws RemoteException, NXException 
    {
        try
        {
            // The arguments are packed in the same (Face, Point3d) order used when the Method was
            // resolved. Either argument may be null, because invoke simply places null in the
            // array.
            return ((Double) ref.invoke(this, _method_getDynamicResult_8, new java.lang.Object[] {face, point}, -898109382881778040L)).doubleValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    private static Class _class_Face()
    {
        try
        {
            // This helper and the Point3d helper below exist only to build the parameter list for
            // the getDynamicResult lookup.
            return Class.forName("garnerix.Face");
        }
        catch (ClassNotFoundException exc)
        {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }


    private static Class _class_Point3d()
    {
        try
        {
            return Class.forName("garnerix.Point3d");
        }
        catch (ClassNotFoundException exc)
        {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }


    public  NXObject getObject() throws RemoteException, NXException 
    {
        try
        {
            // getObject and commit both come from Builder and both cast their reply to NXObject,
            // but they use separate Methods and operation numbers, so they remain distinct remote
            // calls.
            return (garnerix.NXObject)ref.invoke(this, _method_getObject_9, null, -2695374732383810419L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }




    public  NXColor lessThanMinimumRadiusColor() throws RemoteException, NXException 
    {
        try
        {
            // The two colour getters and the two colour setters share the NXColor type but go
            // through four different Method fields; mixing them up would swap the below-threshold
            // and above-threshold settings.
            return (garnerix.NXColor)ref.invoke(this, _method_lessThanMinimumRadiusColor_10, null, -8661808953936017508L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }




    public  double minimumRadius() throws RemoteException, NXException 
    {
        try
        {
            // The minimum radius is returned as a boxed Double and unboxed here. The stub does not
            // check its range; any validation happens on the remote side, if at all.
            return ((Double) ref.invoke(this, _method_minimumRadius_11, null, -6685916385876953878L)).doubleValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }




    public  NXColor moreThanMinimumRadiusColor() throws RemoteException, NXException 
    {
        try
        {
            return (garnerix.NXColor)ref.invoke(this, _method_moreThanMinimumRadiusColor_12, null, 8748835738023639056L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }




    public  PreviewBuilder previewBuilder() throws RemoteException, NXException 
    {
        try
        {
            return (garnerix.PreviewBuilder)ref.invoke(this, _method_previewBuilder_13, null, -6038193742766290090L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }




    public  boolean previewState() throws RemoteException, NXException 
    {
        try
        {
            // previewState is one of several boolean getters. Each one unboxes a Boolean reply,
            // and a null reply would cause a NullPointerException rather than false.
            return ((Boolean) ref.invoke(this, _method_previewState_14, null, -7249347342527218394L)).booleanValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }




    public  void printTestData(String message) throws RemoteException, NXException 
    {
        try
        {
            // The single argument is wrapped in a one-element array, and this call uses the
            // (String) overload's Method, not the (String, int) one.
            ref.invoke(this, _method_printTestData_15, new java.lang.Object[] {message}, 7631971821584210136L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    private static Class _class_TaggedObject()
    {
        try
        {
            return Class.forName("garnerix.TaggedObject");
        }
        catch (ClassNotFoundException exc)
        {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }


    private static Class _class_String()
    {
        try
        {
            // String is loaded by name here, as the other parameter types are, so that every type
            // used in the lookups goes through the same helper pattern.
            return Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException exc)
        {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }




    public  void printTestData(String message, int data) throws RemoteException, NXException 
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds only objects. Its
            // position after the message matches the (String, int) lookup.
            ref.invoke(this, _method_printTestData_16, new java.lang.Object[] {message, new Integer(data)}, -5630587142067968584L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }




    public  SelectionAndPlacementBuilder selectionAndPlacement() throws RemoteException, NXException 
    {
        try
        {
            // SelectionAndPlacementBuilder has no import and no qualifier, so it resolves to the
            // type in this package, garnerix.validate.
            return (SelectionAndPlacementBuilder)ref.invoke(this, _method_selectionAndPlacement_17, null, 321076849925712854L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }




    public  void setAutomaticUpdate(boolean automaticUpdate) throws RemoteException, NXException 
    {
        try
        {
            // Using the shared Boolean.TRUE and Boolean.FALSE constants gives the boxed form
            // without allocating a new object; the other boolean setters follow the same pattern.
            ref.invoke(this, _method_setAutomaticUpdate_18, new java.lang.Object[] {automaticUpdate ? Boolean.TRUE : Boolean.FALSE}, -1589134863435008087L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }




    public  void setCurvatureType(CurvatureTypes type) throws RemoteException, NXException 
    {
        try
        {
            // The enum value is passed as-is. A null type is forwarded as a null argument, and any
            // rejection comes back as a thrown exception.
            ref.invoke(this, _method_setCurvatureType_19, new java.lang.Object[] {type}, 6554550320360163945L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }




    public  void setExcludeConvex(boolean excludeConvex) throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, _method_setExcludeConvex_20, new java.lang.Object[] {excludeConvex ? Boolean.TRUE : Boolean.FALSE}, -4662669601621288491L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }




    public  void setLessThanMinimumRadiusColor(NXColor color) throws RemoteException, NXException 
    {
        try
        {
            // The NXColor object is serialized into the call, so later changes to the caller's
            // object do not affect the value already sent.
            ref.invoke(this, _method_setLessThanMinimumRadiusColor_21, new java.lang.Object[] {color}, 3922134640477559026L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    private static Class _class_NXColor()
    {
        try
        {
            return Class.forName("garnerix.NXColor");
        }
        catch (ClassNotFoundException exc)
        {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }




    public  void setMinimumRadius(double minimumRadius) throws RemoteException, NXException 
    {
        try
        {
            // The double is boxed as a Double to fit the argument array. The server unboxes it
            // back to the primitive parameter that was resolved with Double.TYPE.
            ref.invoke(this, _method_setMinimumRadius_22, new java.lang.Object[] {new Double(minimumRadius)}, -8068107073946698594L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }




    public  void setMoreThanMinimumRadiusColor(NXColor color) throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, _method_setMoreThanMinimumRadiusColor_23, new java.lang.Object[] {color}, -7710164441538549256L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }




    public  void setPreviewState(boolean previewState) throws RemoteException, NXException 
    {
        try
        {
            // The flag is boxed the same way as the other boolean setters before it is sent.
            ref.invoke(this, _method_setPreviewState_24, new java.lang.Object[] {previewState ? Boolean.TRUE : Boolean.FALSE}, 9198147050952268040L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }




    public  void setShowOnlyFailArea(boolean showOnlyFailArea) throws RemoteException, NXException 
    {
        try
        {
            // setShowOnlyFailArea and showOnlyFailArea form a setter/getter pair that use separate
            // operation numbers. Changing one of the pair does not alter the other.
            ref.invoke(this, _method_setShowOnlyFailArea_25, new java.lang.Object[] {showOnlyFailArea ? Boolean.TRUE : Boolean.FALSE}, 3828455566687523852L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }




    public  boolean showOnlyFailArea() throws RemoteException, NXException 
    {
        try
        {
            // The Boolean reply is unboxed here; as with the other getters, a null reply surfaces
            // as a NullPointerException.
            return ((Boolean) ref.invoke(this, _method_showOnlyFailArea_26, null, -4182154014905528986L)).booleanValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }




    public  void showResults() throws RemoteException, NXException 
    {
        try
        {
            // showResults returns void, and its invoke result is ignored in the same way as
            // destroy's.
            ref.invoke(this, _method_showResults_27, null, 9022480969148210112L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }




    public  Tag tag() throws RemoteException, NXException 
    {
        try
        {
            // The Tag is whatever object the server returns, cast locally. The stub does not cache
            // it, so each call makes a new round trip.
            return (garnerix.Tag)ref.invoke(this, _method_tag_28, null, -2246535990377579563L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }




    public  int tagValue() throws RemoteException, NXException 
    {
        try
        {
            // tagValue travels as an Integer and is unboxed to int; a null reply would throw
            // NullPointerException.
            return ((Integer) ref.invoke(this, _method_tagValue_29, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }




    public  boolean validate() throws RemoteException, NXException 
    {
        try
        {
            // validate is forwarded with the Method resolved from IComponentBuilder, and its
            // Boolean reply is unboxed like the other boolean results.
            return ((Boolean) ref.invoke(this, _method_validate_30, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    private static Class _class_IComponentBuilder()
    {
        try
        {
            // IComponentBuilder belongs to garnerix.geometricutilities, not to this package, so its
            // fully qualified name is required here.
            return Class.forName("garnerix.geometricutilities.IComponentBuilder");
        }
        catch (ClassNotFoundException exc)
        {
            // If IComponentBuilder cannot be loaded, this Error escapes from the static
            // initializer and the whole stub class fails to initialize.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }


}
