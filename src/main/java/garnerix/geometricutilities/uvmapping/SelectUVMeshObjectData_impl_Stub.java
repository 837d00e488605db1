/*
 * Acts as a client-side proxy for a remote object offering the SelectUVMeshObjectData and
 * TaggedObject operations. Each method forwards its arguments through the inherited RemoteRef with
 * a cached Method and a fixed hash, then casts or unboxes the reply. A static initializer resolves
 * all nine Method objects up front, loading each interface and parameter class once through the
 * $class_ helper. clearAndAdd, setCursorLocation and setViewDirection send their arguments and
 * return nothing; selectionList returns the remote list. Unchecked exceptions, RemoteException and
 * NXException pass through as they are, and anything else is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities.uvmapping;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Point3d;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.Vector3d;
import garnerix.View;

public final class SelectUVMeshObjectData_impl_Stub extends RemoteStub implements garnerix.geometricutilities.uvmapping.SelectUVMeshObjectData, garnerix.TaggedObject, Remote {
    /**
     * Java serialization requires a matching serialVersionUID on both sides before it will rebuild
     * this object from a stream.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each field caches one Method, set once in the static initializer and read on every call. The
     * suffixes keep the two printTestData overloads (1 and 2) apart.
     */
    private static Method $method_clearAndAdd_0;
    private static Method $method_printTestData_1;
    private static Method $method_printTestData_2;
    private static Method $method_selectionList_3;
    private static Method $method_setCursorLocation_4;
    private static Method $method_setViewDirection_5;
    private static Method $method_tag_6;
    private static Method $method_tagValue_7;
    private static Method $method_validate_8;
    static Class $class_garnerix_geometricutilities_uvmapping_SelectUVMeshObjectData;
    /**
     * This field caches the Class of the NXObject array, which clearAndAdd needs as its first
     * parameter type.
     */
    static Class $class_garnerix_NXObject$_arr;
    static Class $class_garnerix_View;
    static Class $class_garnerix_Point3d;
    static Class $class_garnerix_TaggedObject;
    static Class $class_java_lang_String;
    static Class $class_garnerix_Vector3d;
    static Class $class_garnerix_geometricutilities_IComponentBuilder;
    
    static {
        // A single try covers all nine lookups, so one bad signature fails the whole class rather
        // than just one method.
        try {
            // "[Lgarnerix.NXObject;" is the binary name Class.forName requires for an array of
            // NXObject. The plain name would give the element type and the lookup would fail. The
            // parameter list (objects, view, point) must match the declaration in type and order.
            $method_clearAndAdd_0=($class_garnerix_geometricutilities_uvmapping_SelectUVMeshObjectData!=null?
                                   $class_garnerix_geometricutilities_uvmapping_SelectUVMeshObjectData:
                                   ($class_garnerix_geometricutilities_uvmapping_SelectUVMeshObjectData=
                                    $class_("garnerix.geometricutilities.uvmapping.SelectUVMeshObjectData"))).
                getMethod("clearAndAdd",
                          new Class [] {($class_garnerix_NXObject$_arr!=null?$class_garnerix_NXObject$_arr:
                                         ($class_garnerix_NXObject$_arr=$class_("[Lgarnerix.NXObject;"))),
                                        ($class_garnerix_View!=null?$class_garnerix_View:($class_garnerix_View=$class_("garnerix.View"))),
                                        ($class_garnerix_Point3d!=null?$class_garnerix_Point3d:
                                         ($class_garnerix_Point3d=$class_("garnerix.Point3d")))});
            // The one-String and String-plus-int overloads are told apart only by the trailing
            // Integer.TYPE, the Class of primitive int.
            $method_printTestData_1=($class_garnerix_TaggedObject!=null?$class_garnerix_TaggedObject:
                                     ($class_garnerix_TaggedObject=$class_("garnerix.TaggedObject"))).
                getMethod("printTestData",new Class [] {($class_java_lang_String!=null?$class_java_lang_String:
                                                         ($class_java_lang_String=$class_("java.lang.String")))});
            $method_printTestData_2=($class_garnerix_TaggedObject!=null?$class_garnerix_TaggedObject:
                                     ($class_garnerix_TaggedObject=$class_("garnerix.TaggedObject"))).
                getMethod("printTestData",new Class [] {($class_java_lang_String!=null?$class_java_lang_String:
                                                         ($class_java_lang_String=$class_("java.lang.String"))),
                          Integer.TYPE});
            $method_selectionList_3=($class_garnerix_geometricutilities_uvmapping_SelectUVMeshObjectData!=null?
                                     $class_garnerix_geometricutilities_uvmapping_SelectUVMeshObjectData:
                                     ($class_garnerix_geometricutilities_uvmapping_SelectUVMeshObjectData=
                                      $class_("garnerix.geometricutilities.uvmapping.SelectUVMeshObjectData"))).
                getMethod("selectionList",new Class [] {});
            // The Point3d class is already cached by the clearAndAdd lookup at this point, so the
            // parameter type comes from the field rather than a second Class.forName.
            $method_setCursorLocation_4=($class_garnerix_geometricutilities_uvmapping_SelectUVMeshObjectData!=null?
                                         $class_garnerix_geometricutilities_uvmapping_SelectUVMeshObjectData:
                                         ($class_garnerix_geometricutilities_uvmapping_SelectUVMeshObjectData=
                                          $class_("garnerix.geometricutilities.uvmapping.SelectUVMeshObjectData"))).
                getMethod("setCursorLocation",new Class [] {($class_garnerix_Point3d!=null?$class_garnerix_Point3d:
                                                             ($class_garnerix_Point3d=$class_("garnerix.Point3d")))});
            $method_setViewDirection_5=($class_garnerix_geometricutilities_uvmapping_SelectUVMeshObjectData!=null?
                                        $class_garnerix_geometricutilities_uvmapping_SelectUVMeshObjectData:
                                        ($class_garnerix_geometricutilities_uvmapping_SelectUVMeshObjectData=
                                         $class_("garnerix.geometricutilities.uvmapping.SelectUVMeshObjectData"))).
                getMethod("setViewDirection",new Class [] {($class_garnerix_Vector3d!=null?$class_garnerix_Vector3d:
                                                            ($class_garnerix_Vector3d=$class_("garnerix.Vector3d")))});
            $method_tag_6=($class_garnerix_TaggedObject!=null?$class_garnerix_TaggedObject:
                           ($class_garnerix_TaggedObject=$class_("garnerix.TaggedObject"))).
                getMethod("tag",new Class [] {});
            $method_tagValue_7=($class_garnerix_TaggedObject!=null?$class_garnerix_TaggedObject:
                                ($class_garnerix_TaggedObject=$class_("garnerix.TaggedObject"))).
                getMethod("tagValue",new Class [] {});
            // validate is resolved on IComponentBuilder, which this class does not list in its
            // implements clause. That type must declare or inherit a public no-argument validate()
            // for initialization to succeed.
            $method_validate_8=($class_garnerix_geometricutilities_IComponentBuilder!=null?
                                $class_garnerix_geometricutilities_IComponentBuilder:
                                ($class_garnerix_geometricutilities_IComponentBuilder=
                                 $class_("garnerix.geometricutilities.IComponentBuilder"))).
                getMethod("validate",new Class [] {});
        } catch (NoSuchMethodException e) {
            // The Error ends class initialization, and later uses of the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The given RemoteRef is stored by the superclass as ref, the only channel every method below
     * uses.
     */
    public SelectUVMeshObjectData_impl_Stub(RemoteRef $ref) {
        super($ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the message, so
     * that the static initializer needs to catch only NoSuchMethodException.
     */
    static Class $class_(String $className) {
        try {
            return Class.forName($className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void clearAndAdd(garnerix.NXObject[] objects,View view,Point3d point) throws RemoteException, garnerix.NXException {
        try {
            // The arguments go in declaration order: objects, view, point. The NXObject array
            // travels as a single element, so an array of two objects still occupies only index 0.
            ref.invoke(this,$method_clearAndAdd_0,
                       new Object [] {(Object)objects,(Object)view,(Object)point},
                       -1466152573876065214L);
            return;
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown before catch (Exception) can wrap them.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception outside the throws clause is wrapped in UnexpectedException, a
            // RemoteException, so the signature stays valid and the cause is kept.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void printTestData(String text) throws RemoteException, garnerix.NXException {
        try {
            // The hash matches the one-argument printTestData in
            // ReverseUVParameterizationData_impl_Stub, because both calls share the same
            // signature.
            ref.invoke(this,$method_printTestData_1,new Object [] {(Object)text},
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
            // The int is boxed into an Integer to fit the Object array. The second hash keeps this
            // overload distinct from the one-argument version.
            ref.invoke(this,$method_printTestData_2,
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
    
    public SelectDisplayableObjectList selectionList() throws RemoteException, garnerix.NXException {
        try {
            // This call takes no arguments, so it passes null for the array. The reply is cast to
            // SelectDisplayableObjectList, and a null reply reaches the caller as null.
            Object $result=ref.invoke(this,$method_selectionList_3,null,-7072153624393956824L);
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
    
    public void setCursorLocation(Point3d location) throws RemoteException, garnerix.NXException {
        try {
            // The Point3d goes through as the array's only element, matching the parameter type
            // resolved for $method_setCursorLocation_4.
            ref.invoke(this,$method_setCursorLocation_4,new Object [] {(Object)location},
                       4230064575362651811L);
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
    
    public void setViewDirection(Vector3d direction) throws RemoteException, garnerix.NXException {
        try {
            // The Vector3d is sent the same way. Its own hash and Method keep it distinct from
            // setCursorLocation, even though both take one argument.
            ref.invoke(this,$method_setViewDirection_5,new Object [] {(Object)direction},
                       5263208011996894137L);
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
            // The reply is cast to Tag; a failed cast throws ClassCastException, which the
            // RuntimeException catch passes on unchanged.
            Object $result=ref.invoke(this,$method_tag_6,null,-2246535990377579563L);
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
            Object $result=ref.invoke(this,$method_tagValue_7,null,3065012911576903576L);
            // tagValue's boxed Integer reply is unboxed to int.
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
            Object $result=ref.invoke(this,$method_validate_8,null,-229617276500569393L);
            // validate's boxed Boolean reply is unboxed to boolean.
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
