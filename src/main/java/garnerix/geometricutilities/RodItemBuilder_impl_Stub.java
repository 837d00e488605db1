/*
 * Acts as a client-side proxy for a remote RodItemBuilder: every interface call is forwarded
 * through the RemoteRef given to the constructor, with its arguments packed into an Object array
 * and the reply cast back to the declared return type. The static initializer looks up one
 * reflective Method per forwarded call, at load time and only once, and uses the interface that
 * declares it: TaggedObject, IComponentBuilder or RodItemBuilder. Along the way it caches the
 * Class objects it needs in the $class_ fields. Each call passes runtime, remote and NXException
 * failures through unchanged and wraps any other checked exception in UnexpectedException. The
 * stub holds no per-instance state beyond the inherited reference, so it imposes no order on
 * calls.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * It is declared to implement TaggedObject and Remote alongside RodItemBuilder, so the proxy can
 * be handed to code that expects a tagged object or a remote reference. Every method it exposes
 * follows the same forward-and-unwrap pattern.
 */
public final class RodItemBuilder_impl_Stub
        extends RemoteStub
        implements RodItemBuilder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so this stub is itself sent across the wire. Changing this value
     * makes stubs serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * These handles are filled in once by the static block and passed to RemoteRef.invoke so the
     * remote side knows which operation to run. The numeric suffix only keeps the names unique,
     * which is why the two printTestData overloads need _5 and _6.
     */
    private static java.lang.reflect.Method $method_destroy_0;
    private static java.lang.reflect.Method $method_endPoint_1;
    private static java.lang.reflect.Method $method_graphEdge_2;
    private static java.lang.reflect.Method $method_method_3;
    private static java.lang.reflect.Method $method_numberOfSegments_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_setEndPoint_7;
    private static java.lang.reflect.Method $method_setMethod_8;
    private static java.lang.reflect.Method $method_setNumberOfSegments_9;
    private static java.lang.reflect.Method $method_setStartPoint_10;
    private static java.lang.reflect.Method $method_startPoint_11;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;
    private static java.lang.reflect.Method $method_validate_14;

    /**
     * These are cached Class objects, left null until the static block first needs them. Each
     * ternary loads a class once and reuses it for every later lookup in the same block.
     */
    static java.lang.Class $class_garnerix_geometricutilities_RodItemBuilder;
    static java.lang.Class $class_garnerix_TaggedObject;
    static java.lang.Class $class_java_lang_String;
    static java.lang.Class $class_garnerix_Point;
    static java.lang.Class $class_garnerix_geometricutilities_RodItemBuilder$CurveCreateType;
    static java.lang.Class $class_garnerix_geometricutilities_IComponentBuilder;

    static {
        // getMethod needs the exact declared parameter types. For example, setNumberOfSegments is
        // looked up with Integer.TYPE, the primitive int, not Integer.class. Using the wrong one
        // would raise NoSuchMethodException and abort initialization.
        try {
            $method_destroy_0 = (($class_garnerix_geometricutilities_RodItemBuilder != null) ? $class_garnerix_geometricutilities_RodItemBuilder : ($class_garnerix_geometricutilities_RodItemBuilder = (garnerix.geometricutilities.RodItemBuilder_impl_Stub.class$("garnerix.geometricutilities.RodItemBuilder")))).getMethod("destroy", new java.lang.Class[]{});
            $method_endPoint_1 = (($class_garnerix_geometricutilities_RodItemBuilder != null) ? $class_garnerix_geometricutilities_RodItemBuilder : ($class_garnerix_geometricutilities_RodItemBuilder = (garnerix.geometricutilities.RodItemBuilder_impl_Stub.class$("garnerix.geometricutilities.RodItemBuilder")))).getMethod("endPoint", new java.lang.Class[]{});
            $method_graphEdge_2 = (($class_garnerix_geometricutilities_RodItemBuilder != null) ? $class_garnerix_geometricutilities_RodItemBuilder : ($class_garnerix_geometricutilities_RodItemBuilder = (garnerix.geometricutilities.RodItemBuilder_impl_Stub.class$("garnerix.geometricutilities.RodItemBuilder")))).getMethod("graphEdge", new java.lang.Class[]{});
            $method_method_3 = (($class_garnerix_geometricutilities_RodItemBuilder != null) ? $class_garnerix_geometricutilities_RodItemBuilder : ($class_garnerix_geometricutilities_RodItemBuilder = (garnerix.geometricutilities.RodItemBuilder_impl_Stub.class$("garnerix.geometricutilities.RodItemBuilder")))).getMethod("method", new java.lang.Class[]{});
            $method_numberOfSegments_4 = (($class_garnerix_geometricutilities_RodItemBuilder != null) ? $class_garnerix_geometricutilities_RodItemBuilder : ($class_garnerix_geometricutilities_RodItemBuilder = (garnerix.geometricutilities.RodItemBuilder_impl_Stub.class$("garnerix.geometricutilities.RodItemBuilder")))).getMethod("numberOfSegments", new java.lang.Class[]{});
            // The two printTestData overloads can only be told apart by their parameter lists,
            // (String) and (String, int), so each one gets its own handle.
            $method_printTestData_5 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = (garnerix.geometricutilities.RodItemBuilder_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[]{
                        (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = (garnerix.geometricutilities.RodItemBuilder_impl_Stub.class$("java.lang.String"))))});
            $method_printTestData_6 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = (garnerix.geometricutilities.RodItemBuilder_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[]{
                        (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = (garnerix.geometricutilities.RodItemBuilder_impl_Stub.class$("java.lang.String")))),
                        Integer.TYPE});
            $method_setEndPoint_7 = (($class_garnerix_geometricutilities_RodItemBuilder != null) ? $class_garnerix_geometricutilities_RodItemBuilder : ($class_garnerix_geometricutilities_RodItemBuilder = (garnerix.geometricutilities.RodItemBuilder_impl_Stub.class$("garnerix.geometricutilities.RodItemBuilder")))).getMethod("setEndPoint", new java.lang.Class[]{
                        (($class_garnerix_Point != null) ? $class_garnerix_Point : ($class_garnerix_Point = (garnerix.geometricutilities.RodItemBuilder_impl_Stub.class$("garnerix.Point"))))});
            // The nested enum is named by its binary name with a dollar sign, because
            // Class.forName resolves binary names and would not find the dotted source name.
            $method_setMethod_8 = (($class_garnerix_geometricutilities_RodItemBuilder != null) ? $class_garnerix_geometricutilities_RodItemBuilder : ($class_garnerix_geometricutilities_RodItemBuilder = (garnerix.geometricutilities.RodItemBuilder_impl_Stub.class$("garnerix.geometricutilities.RodItemBuilder")))).getMethod("setMethod", new java.lang.Class[]{
                        (($class_garnerix_geometricutilities_RodItemBuilder$CurveCreateType != null) ? $class_garnerix_geometricutilities_RodItemBuilder$CurveCreateType : ($class_garnerix_geometricutilities_RodItemBuilder$CurveCreateType = (garnerix.geometricutilities.RodItemBuilder_impl_Stub.class$("garnerix.geometricutilities.RodItemBuilder$CurveCreateType"))))});
            $method_setNumberOfSegments_9 = (($class_garnerix_geometricutilities_RodItemBuilder != null) ? $class_garnerix_geometricutilities_RodItemBuilder : ($class_garnerix_geometricutilities_RodItemBuilder = (garnerix.geometricutilities.RodItemBuilder_impl_Stub.class$("garnerix.geometricutilities.RodItemBuilder")))).getMethod("setNumberOfSegments", new java.lang.Class[]{
                        Integer.TYPE});
            $method_setStartPoint_10 = (($class_garnerix_geometricutilities_RodItemBuilder != null) ? $class_garnerix_geometricutilities_RodItemBuilder : ($class_garnerix_geometricutilities_RodItemBuilder = (garnerix.geometricutilities.RodItemBuilder_impl_Stub.class$("garnerix.geometricutilities.RodItemBuilder")))).getMethod("setStartPoint", new java.lang.Class[]{
                        (($class_garnerix_Point != null) ? $class_garnerix_Point : ($class_garnerix_Point = (garnerix.geometricutilities.RodItemBuilder_impl_Stub.class$("garnerix.Point"))))});
            $method_startPoint_11 = (($class_garnerix_geometricutilities_RodItemBuilder != null) ? $class_garnerix_geometricutilities_RodItemBuilder : ($class_garnerix_geometricutilities_RodItemBuilder = (garnerix.geometricutilities.RodItemBuilder_impl_Stub.class$("garnerix.geometricutilities.RodItemBuilder")))).getMethod("startPoint", new java.lang.Class[]{});
            $method_tag_12 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = (garnerix.geometricutilities.RodItemBuilder_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_13 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = (garnerix.geometricutilities.RodItemBuilder_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[]{});
            // validate is resolved on IComponentBuilder, not on RodItemBuilder, because that is
            // where getMethod finds it here.
            $method_validate_14 = (($class_garnerix_geometricutilities_IComponentBuilder != null) ? $class_garnerix_geometricutilities_IComponentBuilder : ($class_garnerix_geometricutilities_IComponentBuilder = (garnerix.geometricutilities.RodItemBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new java.lang.Class[]{});
        } catch (NoSuchMethodException localNoSuchMethodException) {
            // A lookup failure means the stub and the interface no longer agree. Turning it into
            // an Error stops class initialization, and any later use of the class then fails with
            // NoClassDefFoundError instead of a call going out with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Resolves a class by name for the field initializers above. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError so the helper can sit inside an expression
     * within the static block.
     */
    static java.lang.Class class$(String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * RemoteStub keeps this reference in its protected ref field, and every method below invokes
     * through it. Without a valid reference, no call can reach the server.
     */
    public RodItemBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * This call sends no arguments, so it passes null as the parameter array, and there is no
     * reply to read.
     */
    public void destroy()
            throws RemoteException, NXException {
        // The catches are ordered on purpose. RuntimeException comes first so unchecked failures
        // are not wrapped. The declared RemoteException and NXException come next. Only what is
        // left reaches the final catch, which wraps any other checked exception in
        // UnexpectedException, itself a RemoteException.
        try {
            // The long argument identifies the method to the remote side. The TaggedObject and
            // IComponentBuilder methods use the same values in both stubs here, so a value belongs
            // to the method and must not be changed or moved to another call.
            this.ref.invoke(this, $method_destroy_0, null, 6818594404755407126L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public Point endPoint()
            throws RemoteException, NXException {
        try {
            // The reply arrives as a plain Object. If the server returns something other than a
            // Point, the cast throws ClassCastException, which leaves unwrapped through the
            // RuntimeException catch.
            Object $result = this.ref.invoke(this, $method_endPoint_1, null, -774583194355059892L);
            return (Point) $result;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public Section graphEdge()
            throws RemoteException, NXException {
        try {
            // The reply is cast to Section. As with the other object-returning calls, a reply of
            // the wrong type leaves as an unwrapped ClassCastException.
            Object $result = this.ref.invoke(this, $method_graphEdge_2, null, -1735081344935518238L);
            return (Section) $result;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public RodItemBuilder.CurveCreateType method()
            throws RemoteException, NXException {
        try {
            // The reply is cast to the nested enum type, so the server must return a constant of
            // that same enum class.
            Object $result = this.ref.invoke(this, $method_method_3, null, -2647516172078997993L);
            return (RodItemBuilder.CurveCreateType) $result;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public int numberOfSegments()
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_numberOfSegments_4, null, 5496082265729520351L);
            // A primitive result comes back boxed as Integer and is unboxed here. A null reply
            // would throw NullPointerException, and a reply of another type would throw
            // ClassCastException. Both pass out unwrapped.
            return ((Integer) $result).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void printTestData(String label)
            throws RemoteException, NXException {
        try {
            // The label is sent as the only element of the argument array. The stub does not check
            // it, so a null label goes out as a null element.
            this.ref.invoke(this, $method_printTestData_5, new java.lang.Object[]{label}, 7631971821584210136L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void printTestData(String label, int option)
            throws RemoteException, NXException {
        try {
            // The int is boxed because the argument array holds Objects. The handle is the
            // (String, int) overload, so the remote side can unbox it to match that signature.
            this.ref.invoke(this, $method_printTestData_6, new java.lang.Object[]{label, new Integer(option)}, -5630587142067968584L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setEndPoint(Point point)
            throws RemoteException, NXException {
        try {
            // The Point is forwarded exactly as given. Any check on the value is left to the
            // remote side.
            this.ref.invoke(this, $method_setEndPoint_7, new java.lang.Object[]{point}, -3011528860432337610L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setMethod(RodItemBuilder.CurveCreateType method)
            throws RemoteException, NXException {
        try {
            // The enum constant is sent as is. A null value is not rejected here.
            this.ref.invoke(this, $method_setMethod_8, new java.lang.Object[]{method}, -3297010262905975490L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setNumberOfSegments(int count)
            throws RemoteException, NXException {
        try {
            // The count is boxed into an Integer without a range check, so zero, negative or very
            // large values all reach the remote side unchanged.
            this.ref.invoke(this, $method_setNumberOfSegments_9, new java.lang.Object[]{new Integer(count)}, -9060357425866182637L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setStartPoint(Point point)
            throws RemoteException, NXException {
        try {
            // This mirrors setEndPoint but uses the start-point handle and its own method
            // identifier. The two must stay paired.
            this.ref.invoke(this, $method_setStartPoint_10, new java.lang.Object[]{point}, -456751210848042050L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public Point startPoint()
            throws RemoteException, NXException {
        try {
            // The reply is cast to Point in the same way as endPoint.
            Object $result = this.ref.invoke(this, $method_startPoint_11, null, 2662742911425662907L);
            return (Point) $result;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public Tag tag()
            throws RemoteException, NXException {
        try {
            // The reply must be a Tag. This method comes from TaggedObject, so it uses that
            // interface's handle.
            Object $result = this.ref.invoke(this, $method_tag_12, null, -2246535990377579563L);
            return (Tag) $result;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public int tagValue()
            throws RemoteException, NXException {
        try {
            // The reply is unboxed from Integer in the same way as numberOfSegments, so a null
            // reply surfaces as NullPointerException.
            Object $result = this.ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public boolean validate()
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_validate_14, null, -229617276500569393L);
            // The reply is unboxed from Boolean. A null reply throws NullPointerException, which
            // passes out unwrapped like other runtime failures.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
}
