/*
 * Forwards each OriginBuilder call, the TaggedObject calls and validate across Java RMI to a
 * remote object reached through the RemoteRef the stub is built with. The static initializer
 * resolves one reflective Method per remote operation, once, when the class loads. Each stub
 * method then hands ref.invoke that Method, its boxed arguments and a fixed long, and casts or
 * unboxes the reply. The Method fields and Class caches are the only state shared by instances,
 * and they are filled before any instance can run. Every method keeps the same exception policy:
 * RuntimeException, RemoteException and NXException pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.drawings.SelectDraftingView;

/**
 * Holds no instance state of its own; every call goes through the ref field inherited via
 * RemoteStub.
 */
public final class OriginBuilder_impl_Stub
    extends RemoteStub
    implements OriginBuilder, TaggedObject, Remote 
{
    /**
     * Fixed serialization version for the stub; changing it makes stubs serialized under the old
     * value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, assigned only in the static initializer; the numeric suffix
     * keeps overloaded names apart, as with the two printTestData fields at 6 and 7.
     */
    private static Method $method_anchor_0;
    private static Method $method_annotationView_1;
    private static Method $method_getAssociativeOrigin_2;
    private static Method $method_origin_3;
    private static Method $method_originPoint_4;
    private static Method $method_plane_5;
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_setAnchor_8;
    private static Method $method_setAssociativeOrigin_9;
    private static Method $method_setInferRelativeToGeometry_10;
    private static Method $method_setOriginPoint_11;
    private static Method $method_tag_12;
    private static Method $method_tagValue_13;
    private static Method $method_validate_14;
    
    // cached classes used for the reflective method lookups
    static Class class$garnerix$annotations$OriginBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$annotations$OriginBuilder$AlignmentPosition;
    static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once, when the class is initialized, before any constructor or stub method can run, so
     * the Method fields are set before any invoke call. A missing method becomes
     * NoSuchMethodError, and a missing class becomes NoClassDefFoundError through classForName.
     * Either failure stops the stub class from initializing rather than failing on a later call.
     */
    static
    {
        try {
            // Each lookup reads the cached Class when it is set, else loads it through
            // classForName and stores it. For example, this line loads OriginBuilder and the next
            // five reuse that cached Class. getMethod also finds inherited public methods, and the
            // empty Class array selects the no-argument method.
            $method_anchor_0 = (class$garnerix$annotations$OriginBuilder != null ? class$garnerix$annotations$OriginBuilder : (class$garnerix$annotations$OriginBuilder=classForName("garnerix.annotations.OriginBuilder"))).getMethod("anchor", new Class[] { });
            $method_annotationView_1 = (class$garnerix$annotations$OriginBuilder != null ? class$garnerix$annotations$OriginBuilder : (class$garnerix$annotations$OriginBuilder=classForName("garnerix.annotations.OriginBuilder"))).getMethod("annotationView", new Class[] { });
            $method_getAssociativeOrigin_2 = (class$garnerix$annotations$OriginBuilder != null ? class$garnerix$annotations$OriginBuilder : (class$garnerix$annotations$OriginBuilder=classForName("garnerix.annotations.OriginBuilder"))).getMethod("getAssociativeOrigin", new Class[] { });
            $method_origin_3 = (class$garnerix$annotations$OriginBuilder != null ? class$garnerix$annotations$OriginBuilder : (class$garnerix$annotations$OriginBuilder=classForName("garnerix.annotations.OriginBuilder"))).getMethod("origin", new Class[] { });
            $method_originPoint_4 = (class$garnerix$annotations$OriginBuilder != null ? class$garnerix$annotations$OriginBuilder : (class$garnerix$annotations$OriginBuilder=classForName("garnerix.annotations.OriginBuilder"))).getMethod("originPoint", new Class[] { });
            $method_plane_5 = (class$garnerix$annotations$OriginBuilder != null ? class$garnerix$annotations$OriginBuilder : (class$garnerix$annotations$OriginBuilder=classForName("garnerix.annotations.OriginBuilder"))).getMethod("plane", new Class[] { });
            // Looked up on TaggedObject rather than OriginBuilder; the array holding only String
            // selects the one-argument printTestData.
            $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=classForName("java.lang.String")))});
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and not a method taking Integer.
            $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=classForName("java.lang.String"))), Integer.TYPE});
            // Nested types are named with $ because Class.forName takes binary names; a dot here
            // would fail to load and end as NoClassDefFoundError.
            $method_setAnchor_8 = (class$garnerix$annotations$OriginBuilder != null ? class$garnerix$annotations$OriginBuilder : (class$garnerix$annotations$OriginBuilder=classForName("garnerix.annotations.OriginBuilder"))).getMethod("setAnchor", new Class[] {(class$garnerix$annotations$OriginBuilder$AlignmentPosition != null ? class$garnerix$annotations$OriginBuilder$AlignmentPosition : (class$garnerix$annotations$OriginBuilder$AlignmentPosition=classForName("garnerix.annotations.OriginBuilder$AlignmentPosition")))});
            $method_setAssociativeOrigin_9 = (class$garnerix$annotations$OriginBuilder != null ? class$garnerix$annotations$OriginBuilder : (class$garnerix$annotations$OriginBuilder=classForName("garnerix.annotations.OriginBuilder"))).getMethod("setAssociativeOrigin", new Class[] {(class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData=classForName("garnerix.annotations.Annotation$AssociativeOriginData")))});
            // Boolean.TYPE matches the primitive boolean parameter; the stub boxes the value
            // itself when it makes the call.
            $method_setInferRelativeToGeometry_10 = (class$garnerix$annotations$OriginBuilder != null ? class$garnerix$annotations$OriginBuilder : (class$garnerix$annotations$OriginBuilder=classForName("garnerix.annotations.OriginBuilder"))).getMethod("setInferRelativeToGeometry", new Class[] { Boolean.TYPE });
            $method_setOriginPoint_11 = (class$garnerix$annotations$OriginBuilder != null ? class$garnerix$annotations$OriginBuilder : (class$garnerix$annotations$OriginBuilder=classForName("garnerix.annotations.OriginBuilder"))).getMethod("setOriginPoint", new Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d=classForName("garnerix.Point3d")))});
            $method_tag_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            $method_tagValue_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            // validate is looked up on IComponentBuilder, not OriginBuilder, so that interface is
            // loaded and cached here.
            $method_validate_14 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder=classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
        } catch (NoSuchMethodException ex) {
            // Any of the fifteen lookups failing ends here, with this same fixed message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public OriginBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the RemoteRef, and each method below calls invoke on it; the stub
        // itself opens no connection.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of anchor()
    public OriginBuilder.AlignmentPosition anchor()
        throws RemoteException, NXException
    {
        try {
            // anchor takes no arguments, so null is passed for the argument array. The long is the
            // per-operation value that RemoteRef.invoke takes alongside the Method, and it is
            // paired with this one Method field. The reply comes back as Object.
            Object $result = ref.invoke(this, $method_anchor_0, null, -7565602654695034628L);
            // A reply of another type throws ClassCastException, which passes through the
            // RuntimeException clause unchanged; a null reply passes the cast and is returned.
            return (OriginBuilder.AlignmentPosition) $result;
        } catch (RuntimeException ex) {
            // Unchecked exceptions, including those the remote method threw and invoke rethrows
            // locally, reach the caller unchanged.
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            // NXException is declared by the interface method, so it is rethrown as is. The broad
            // Exception clause must stay last: catch clauses are tried in order, and a supertype
            // placed earlier would make these clauses unreachable and fail to compile.
            throw ex;
        } catch (java.lang.Exception ex) {
            // anchor cannot declare any other checked exception, so it is wrapped with the
            // original as its cause; Errors are not caught here and propagate as they are.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of annotationView()
    public SelectDraftingView annotationView()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_annotationView_1, null, -2064457966220534859L);
            return (SelectDraftingView) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called
     * inside the static initializer's field expressions. Class.forName(String) loads through this
     * class's own loader.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // implementation of getAssociativeOrigin()
    public Annotation.AssociativeOriginData getAssociativeOrigin()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAssociativeOrigin_2, null, 858572869880930184L);
            return (Annotation.AssociativeOriginData) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of origin()
    public SelectDisplayableObject origin()
        throws RemoteException, NXException
    {
        try {
            // The reply must be a SelectDisplayableObject or null; null passes the cast and is
            // returned as is.
            Object $result = ref.invoke(this, $method_origin_3, null, 4965823266494504266L);
            return (SelectDisplayableObject) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of originPoint()
    public Point3d originPoint()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_originPoint_4, null, 8436300610979838779L);
            return (Point3d) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of plane()
    public PlaneBuilder plane()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_plane_5, null, 5288526468773468514L);
            return (PlaneBuilder) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String data)
        throws RemoteException, NXException
    {
        try {
            // The single argument goes in a one-element array matching the Method's one parameter.
            // The method is void, so invoke's return value is ignored.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { data }, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String name, int level)
        throws RemoteException, NXException
    {
        try {
            // invoke takes Object[], so the int is boxed into an Integer; printTestData("x", 3)
            // passes the array {"x", Integer 3}.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] { name, new java.lang.Integer(level) }, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of setAnchor(AlignmentPosition)
    public void setAnchor(OriginBuilder.AlignmentPosition anchor)
        throws RemoteException, NXException
    {
        try {
            // anchor is handed on without any check in the stub, and a null value is forwarded
            // like any other.
            ref.invoke(this, $method_setAnchor_8, new java.lang.Object[] { anchor }, -2130789622299859886L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of setAssociativeOrigin(AssociativeOriginData)
    public void setAssociativeOrigin(Annotation.AssociativeOriginData associativeOrigin)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_9, new java.lang.Object[] { associativeOrigin }, 2421735834930051436L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of setInferRelativeToGeometry(boolean)
    public void setInferRelativeToGeometry(boolean inferRelative)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed through the shared Boolean constants instead of allocating, so
            // true becomes Boolean.TRUE and false becomes Boolean.FALSE.
            ref.invoke(this, $method_setInferRelativeToGeometry_10, new java.lang.Object[] { (inferRelative ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 285101468222656396L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of setOriginPoint(Point3d)
    public void setOriginPoint(Point3d point)
        throws RemoteException, NXException
    {
        try {
            // The point goes to invoke in a one-element array; nothing in the stub checks it for
            // null.
            ref.invoke(this, $method_setOriginPoint_11, new java.lang.Object[] { point }, 8532702760714784477L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_12, null, -2246535990377579563L);
            return (Tag) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            // The int comes back boxed as an Integer and is unboxed here. A null reply would raise
            // NullPointerException, which the RuntimeException clause rethrows unchanged.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_14, null, -229617276500569393L);
            // Unboxed like tagValue but from Boolean, so Boolean.TRUE becomes true; a null or
            // non-Boolean reply raises a RuntimeException that passes straight through.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
