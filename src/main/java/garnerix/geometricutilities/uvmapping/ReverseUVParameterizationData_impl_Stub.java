/*
 * Acts as a client-side proxy for a remote object that offers the ReverseUVParameterizationData,
 * Builder and TaggedObject operations. Each operation hands three things to the inherited
 * RemoteRef: a cached reflective Method, its arguments in an Object array (or null when there are
 * none), and a fixed long hash. The reply comes back as an Object and is cast or unboxed to the
 * declared type. The static initializer must resolve all sixteen Method objects before any call
 * can run. Replies that fail are sorted so callers see only an unchecked exception,
 * RemoteException, NXException, or an UnexpectedException wrapping anything else.
 */
package garnerix.geometricutilities.uvmapping;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;

public final class ReverseUVParameterizationData_impl_Stub extends RemoteStub implements garnerix.geometricutilities.uvmapping.ReverseUVParameterizationData, garnerix.Builder, garnerix.TaggedObject, Remote {
    /**
     * The value is fixed so the serialized form stays stable: Java serialization rejects a stub
     * whose class on the receiving side carries a different serialVersionUID.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each field caches one remote operation's Method; the static initializer fills it once and
     * every call reads it. The numeric suffix keeps the names unique, which the two printTestData
     * overloads (8 and 9) need.
     */
    private static Method $method_canReverseU_0;
    private static Method $method_canReverseV_1;
    private static Method $method_commit_2;
    private static Method $method_destroy_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getObject_5;
    private static Method $method_patches_6;
    private static Method $method_previewBuilder_7;
    private static Method $method_printTestData_8;
    private static Method $method_printTestData_9;
    private static Method $method_setCanReverseU_10;
    private static Method $method_setCanReverseV_11;
    private static Method $method_showResults_12;
    private static Method $method_tag_13;
    private static Method $method_tagValue_14;
    private static Method $method_validate_15;
    /**
     * These Class caches are filled lazily. Each lookup below tests the field for null and calls
     * $class_ only on first use, so every class is loaded through Class.forName once, however
     * often its name repeats in the initializer.
     */
    static Class $class_garnerix_geometricutilities_uvmapping_ReverseUVParameterizationData;
    static Class $class_garnerix_Builder;
    static Class $class_garnerix_TaggedObject;
    static Class $class_java_lang_String;
    static Class $class_garnerix_geometricutilities_IComponentBuilder;
    
    static {
        // Each lookup names an interface and the exact parameter types. getMethod finds only
        // public methods declared or inherited by that type, so a wrong name or parameter list
        // ends up in the catch below and the class never initializes.
        try {
            $method_canReverseU_0=($class_garnerix_geometricutilities_uvmapping_ReverseUVParameterizationData!=null?
                                   $class_garnerix_geometricutilities_uvmapping_ReverseUVParameterizationData:
                                   ($class_garnerix_geometricutilities_uvmapping_ReverseUVParameterizationData=
                                    $class_("garnerix.geometricutilities.uvmapping.ReverseUVParameterizationData"))).
                getMethod("canReverseU",new Class [] {});
            $method_canReverseV_1=($class_garnerix_geometricutilities_uvmapping_ReverseUVParameterizationData!=null?
                                   $class_garnerix_geometricutilities_uvmapping_ReverseUVParameterizationData:
                                   ($class_garnerix_geometricutilities_uvmapping_ReverseUVParameterizationData=
                                    $class_("garnerix.geometricutilities.uvmapping.ReverseUVParameterizationData"))).
                getMethod("canReverseV",new Class [] {});
            // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
            // resolved on Builder. The Method objects therefore refer to that interface, not to
            // ReverseUVParameterizationData.
            $method_commit_2=($class_garnerix_Builder!=null?$class_garnerix_Builder:
                              ($class_garnerix_Builder=$class_("garnerix.Builder"))).
                getMethod("commit",new Class [] {});
            $method_destroy_3=($class_garnerix_Builder!=null?$class_garnerix_Builder:
                               ($class_garnerix_Builder=$class_("garnerix.Builder"))).
                getMethod("destroy",new Class [] {});
            $method_getCommittedObjects_4=($class_garnerix_Builder!=null?$class_garnerix_Builder:
                                           ($class_garnerix_Builder=$class_("garnerix.Builder"))).
                getMethod("getCommittedObjects",new Class [] {});
            $method_getObject_5=($class_garnerix_Builder!=null?$class_garnerix_Builder:
                                 ($class_garnerix_Builder=$class_("garnerix.Builder"))).
                getMethod("getObject",new Class [] {});
            $method_patches_6=($class_garnerix_geometricutilities_uvmapping_ReverseUVParameterizationData!=null?
                               $class_garnerix_geometricutilities_uvmapping_ReverseUVParameterizationData:
                               ($class_garnerix_geometricutilities_uvmapping_ReverseUVParameterizationData=
                                $class_("garnerix.geometricutilities.uvmapping.ReverseUVParameterizationData"))).
                getMethod("patches",new Class [] {});
            $method_previewBuilder_7=($class_garnerix_Builder!=null?$class_garnerix_Builder:
                                      ($class_garnerix_Builder=$class_("garnerix.Builder"))).
                getMethod("previewBuilder",new Class [] {});
            // The two printTestData overloads differ only in the trailing Integer.TYPE, which is
            // the Class of primitive int. Passing Integer.class instead would ask for a different
            // signature, and the lookup would fail.
            $method_printTestData_8=($class_garnerix_TaggedObject!=null?$class_garnerix_TaggedObject:
                                     ($class_garnerix_TaggedObject=$class_("garnerix.TaggedObject"))).
                getMethod("printTestData",new Class [] {($class_java_lang_String!=null?$class_java_lang_String:
                                                         ($class_java_lang_String=$class_("java.lang.String")))});
            $method_printTestData_9=($class_garnerix_TaggedObject!=null?$class_garnerix_TaggedObject:
                                     ($class_garnerix_TaggedObject=$class_("garnerix.TaggedObject"))).
                getMethod("printTestData",new Class [] {($class_java_lang_String!=null?$class_java_lang_String:
                                                         ($class_java_lang_String=$class_("java.lang.String"))),
                          Integer.TYPE});
            // Boolean.TYPE selects a primitive boolean parameter, matching the signatures of
            // setCanReverseU(boolean) and setCanReverseV(boolean) below.
            $method_setCanReverseU_10=($class_garnerix_geometricutilities_uvmapping_ReverseUVParameterizationData!=null?
                                       $class_garnerix_geometricutilities_uvmapping_ReverseUVParameterizationData:
                                       ($class_garnerix_geometricutilities_uvmapping_ReverseUVParameterizationData=
                                        $class_("garnerix.geometricutilities.uvmapping.ReverseUVParameterizationData"))).
                getMethod("setCanReverseU",new Class [] {Boolean.TYPE});
            $method_setCanReverseV_11=($class_garnerix_geometricutilities_uvmapping_ReverseUVParameterizationData!=null?
                                       $class_garnerix_geometricutilities_uvmapping_ReverseUVParameterizationData:
                                       ($class_garnerix_geometricutilities_uvmapping_ReverseUVParameterizationData=
                                        $class_("garnerix.geometricutilities.uvmapping.ReverseUVParameterizationData"))).
                getMethod("setCanReverseV",new Class [] {Boolean.TYPE});
            $method_showResults_12=($class_garnerix_Builder!=null?$class_garnerix_Builder:
                                    ($class_garnerix_Builder=$class_("garnerix.Builder"))).
                getMethod("showResults",new Class [] {});
            $method_tag_13=($class_garnerix_TaggedObject!=null?$class_garnerix_TaggedObject:
                            ($class_garnerix_TaggedObject=$class_("garnerix.TaggedObject"))).
                getMethod("tag",new Class [] {});
            $method_tagValue_14=($class_garnerix_TaggedObject!=null?$class_garnerix_TaggedObject:
                                 ($class_garnerix_TaggedObject=$class_("garnerix.TaggedObject"))).
                getMethod("tagValue",new Class [] {});
            // validate is looked up on IComponentBuilder, which is not in this class's implements
            // clause. That type must therefore declare or inherit a public no-argument validate(),
            // or initialization stops here.
            $method_validate_15=($class_garnerix_geometricutilities_IComponentBuilder!=null?
                                 $class_garnerix_geometricutilities_IComponentBuilder:
                                 ($class_garnerix_geometricutilities_IComponentBuilder=
                                  $class_("garnerix.geometricutilities.IComponentBuilder"))).
                getMethod("validate",new Class [] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
            // class fails to initialize. Any later use of the class then gets
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is kept by the superclass in its inherited ref field, and every method below
     * calls through it. The object holds no other instance state.
     */
    public ReverseUVParameterizationData_impl_Stub(RemoteRef $ref) {
        super($ref);
    }
    
    public boolean canReverseU() throws RemoteException, garnerix.NXException {
        try {
            // A no-argument call passes null as the argument array. The long is the method hash
            // that RemoteRef.invoke sends to identify canReverseU, so it must stay paired with
            // this Method.
            Object $result=ref.invoke(this,$method_canReverseU_0,null,7485959373114738681L);
            // A primitive reply arrives boxed, so the Object is cast to Boolean and unboxed to
            // boolean.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions propagate untouched. This catch sits ahead of catch
            // (Exception); without it, a runtime failure would be wrapped as UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is rethrown as itself because it is in the throws clause. Only
            // exceptions other than RuntimeException, RemoteException and NXException reach the
            // last catch.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke declares throws Exception. Wrapping any other checked exception in
            // UnexpectedException, which is a RemoteException subclass, keeps this method within
            // its throws clause while still carrying the cause.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public boolean canReverseV() throws RemoteException, garnerix.NXException {
        try {
            Object $result=ref.invoke(this,$method_canReverseV_1,null,-1642842030830356890L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Loads a class by name for the initializer. The checked ClassNotFoundException becomes
     * NoClassDefFoundError with the same message; that is an Error, so the initializer's catch of
     * NoSuchMethodException does not intercept it.
     */
    static Class $class_(String $className) {
        try {
            return Class.forName($className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject commit() throws RemoteException, garnerix.NXException {
        try {
            // The reply is cast to NXObject. A null reply passes the cast and reaches the caller
            // as null.
            Object $result=ref.invoke(this,$method_commit_2,null,-7205272785379302678L);
            return (garnerix.NXObject)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void destroy() throws RemoteException, garnerix.NXException {
        try {
            // A void operation still goes through invoke so that failures surface, but the
            // returned Object is discarded.
            ref.invoke(this,$method_destroy_3,null,6818594404755407126L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException {
        try {
            Object $result=ref.invoke(this,$method_getCommittedObjects_4,null,1395341809150525285L);
            // The reply is cast as a whole array, so it must be an array assignable to NXObject[].
            // Otherwise the cast throws ClassCastException, which the first catch passes on
            // unchanged.
            return (garnerix.NXObject[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public NXObject getObject() throws RemoteException, garnerix.NXException {
        try {
            Object $result=ref.invoke(this,$method_getObject_5,null,-2695374732383810419L);
            return (garnerix.NXObject)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public SelectDisplayableObjectList patches() throws RemoteException, garnerix.NXException {
        try {
            // patches takes no arguments and returns the remote side's SelectDisplayableObjectList
            // as is.
            Object $result=ref.invoke(this,$method_patches_6,null,2192743522283108382L);
            return (garnerix.SelectDisplayableObjectList)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public PreviewBuilder previewBuilder() throws RemoteException, garnerix.NXException {
        try {
            // previewBuilder returns the remote PreviewBuilder as is; like every call here, it
            // reaches the object through ref, so each call is a separate remote invocation.
            Object $result=ref.invoke(this,$method_previewBuilder_7,null,-6038193742766290090L);
            return (garnerix.PreviewBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void printTestData(String text) throws RemoteException, garnerix.NXException {
        try {
            // Even a single argument is wrapped in an Object array, and its position must match
            // the parameter list given to getMethod for $method_printTestData_8.
            ref.invoke(this,$method_printTestData_8,new Object [] {(Object)text},
                       7631971821584210136L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void printTestData(String text,int value) throws RemoteException, garnerix.NXException {
        try {
            // The int is boxed into an Integer because the argument array holds only Objects. This
            // overload carries its own hash, so the remote side can tell it apart from the
            // one-argument version.
            ref.invoke(this,$method_printTestData_9,
                       new Object [] {(Object)text,(Object)new Integer(value)},
                       -5630587142067968584L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setCanReverseU(boolean canReverseU) throws RemoteException, garnerix.NXException {
        try {
            // The primitive boolean is boxed by choosing a constant: setCanReverseU(false) sends
            // Boolean.FALSE and true sends Boolean.TRUE.
            ref.invoke(this,$method_setCanReverseU_10,
                       new Object [] {(Object)(canReverseU?Boolean.TRUE:Boolean.FALSE)},
                       -5866164833147471362L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setCanReverseV(boolean canReverseV) throws RemoteException, garnerix.NXException {
        try {
            // Works like setCanReverseU above, but uses its own Method and hash so the V flag is
            // set rather than the U flag.
            ref.invoke(this,$method_setCanReverseV_11,
                       new Object [] {(Object)(canReverseV?Boolean.TRUE:Boolean.FALSE)},
                       -3690537351148822460L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void showResults() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,$method_showResults_12,null,9022480969148210112L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public Tag tag() throws RemoteException, garnerix.NXException {
        try {
            // tag, tagValue, validate and both printTestData overloads pass the same hash values
            // as the methods with the same signatures in SelectUVMeshObjectData_impl_Stub.
            Object $result=ref.invoke(this,$method_tag_13,null,-2246535990377579563L);
            return (garnerix.Tag)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            Object $result=ref.invoke(this,$method_tagValue_14,null,3065012911576903576L);
            // The Integer reply is unboxed to the int that tagValue returns.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public boolean validate() throws RemoteException, garnerix.NXException {
        try {
            // validate's Boolean reply is unboxed to boolean in the same way as canReverseU.
            Object $result=ref.invoke(this,$method_validate_15,null,-229617276500569393L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
}
