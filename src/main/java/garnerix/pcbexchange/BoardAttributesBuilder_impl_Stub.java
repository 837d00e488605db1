/*
 * Client-side proxy for a remote BoardAttributesBuilder: each forwarded method packs its arguments
 * into an Object array, or passes null when there are none, calls ref.invoke with a reflective
 * Method and a per-method hash, then casts or unboxes the result. The static initializer resolves
 * all 19 Method objects once, looking them up on BoardAttributesBuilder, Builder, TaggedObject or
 * IComponentBuilder and caching the Class objects in static fields, and it must succeed before any
 * instance can be used. Instances share that static state and hold only the inherited ref. Every
 * forwarded method maps exceptions the same way: runtime, RemoteException and NXException pass
 * through, and other checked exceptions become UnexpectedException.
 */
package garnerix.pcbexchange;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.SelectBody;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.SelectDatumCsys;

/**
 * Implements four interfaces so that one proxy object can stand in wherever any of them is
 * expected; the Builder and TaggedObject methods are forwarded to the server like the rest, and
 * none runs locally.
 */
public final class BoardAttributesBuilder_impl_Stub
    extends RemoteStub
    implements BoardAttributesBuilder, Builder, TaggedObject, Remote
{
    /**
     * Kept at 2 so that serialized stubs stay compatible while this value is unchanged; RemoteStub
     * makes the stub Serializable, which is how it travels between machines.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method per remote operation. The numeric suffix follows the alphabetical order of
     * the method names, 0 for boardFeature through 18 for validate, and serves only as a distinct
     * label.
     */
    private static Method $method_boardFeature_0;
    
    private static Method $method_commit_1;
    
    private static Method $method_csysSelection_2;
    
    private static Method $method_destroy_3;
    
    private static Method $method_getCommittedObjects_4;
    
    private static Method $method_getObject_5;
    
    private static Method $method_owner_6;
    
    private static Method $method_part_7;
    
    private static Method $method_previewBuilder_8;
    
    private static Method $method_printTestData_9;
    
    /**
     * printTestData is overloaded, so it needs two Method objects: index 9 takes (String) and
     * index 10 takes (String, int), and each call site must use the one that matches its
     * arguments.
     */
    private static Method $method_printTestData_10;
    
    private static Method $method_revision_11;
    
    private static Method $method_setOwner_12;
    
    private static Method $method_setPart_13;
    
    private static Method $method_setRevision_14;
    
    private static Method $method_showResults_15;
    
    private static Method $method_tag_16;
    
    private static Method $method_tagValue_17;
    
    private static Method $method_validate_18;
    
    /**
     * Class caches filled lazily through class$; they are package-visible and not final, so every
     * use first checks whether a value is already set.
     */
    static java.lang.Class $class_garnerix_pcbexchange_BoardAttributesBuilder;
    
    static java.lang.Class $class_garnerix_Builder;
    
    static java.lang.Class $class_garnerix_TaggedObject;
    
    static java.lang.Class $class_java_lang_String;
    
    static java.lang.Class $class_garnerix_pcbexchange_BoardAttributesBuilder$OwnerEnum;
    
    /**
     * IComponentBuilder is not among the implemented interfaces, yet validate is resolved on it,
     * so that type must expose a public no-argument validate for initialization to succeed.
     */
    static java.lang.Class $class_garnerix_geometricutilities_IComponentBuilder;
    
    static {
        // All 19 lookups share one try block, so a single missing method aborts initialization of
        // the whole stub.
        try {
            $class_garnerix_pcbexchange_BoardAttributesBuilder = (
                $class_garnerix_pcbexchange_BoardAttributesBuilder != null ?
                $class_garnerix_pcbexchange_BoardAttributesBuilder :
                ($class_garnerix_pcbexchange_BoardAttributesBuilder =
                 class$("garnerix.pcbexchange.BoardAttributesBuilder")));
            // An empty parameter array matches only the no-argument overload of the name.
            $method_boardFeature_0 =
                $class_garnerix_pcbexchange_BoardAttributesBuilder.getMethod(
                    "boardFeature", new Class[] {  });
            // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
            // all resolved on Builder rather than on BoardAttributesBuilder.
            $class_garnerix_Builder = ($class_garnerix_Builder != null ?
                $class_garnerix_Builder :
                ($class_garnerix_Builder = class$("garnerix.Builder")));
            $method_commit_1 =
                $class_garnerix_Builder.getMethod("commit", new Class[] {  });
            // After the first assignment this null check is a no-op that reuses the cached Class;
            // class$ runs at most once for each cache field.
            $class_garnerix_pcbexchange_BoardAttributesBuilder = (
                $class_garnerix_pcbexchange_BoardAttributesBuilder != null ?
                $class_garnerix_pcbexchange_BoardAttributesBuilder :
                ($class_garnerix_pcbexchange_BoardAttributesBuilder =
                 class$("garnerix.pcbexchange.BoardAttributesBuilder")));
            $method_csysSelection_2 =
                $class_garnerix_pcbexchange_BoardAttributesBuilder.getMethod(
                    "csysSelection", new Class[] {  });
            $class_garnerix_Builder = ($class_garnerix_Builder != null ?
                $class_garnerix_Builder :
                ($class_garnerix_Builder = class$("garnerix.Builder")));
            $method_destroy_3 =
                $class_garnerix_Builder.getMethod("destroy", new Class[] {  });
            $class_garnerix_Builder = ($class_garnerix_Builder != null ?
                $class_garnerix_Builder :
                ($class_garnerix_Builder = class$("garnerix.Builder")));
            $method_getCommittedObjects_4 =
                $class_garnerix_Builder.getMethod("getCommittedObjects",
                                                new Class[] {  });
            $class_garnerix_Builder = ($class_garnerix_Builder != null ?
                $class_garnerix_Builder :
                ($class_garnerix_Builder = class$("garnerix.Builder")));
            $method_getObject_5 = $class_garnerix_Builder.getMethod("getObject",
                                                                  new Class[] {  });
            $class_garnerix_pcbexchange_BoardAttributesBuilder = (
                $class_garnerix_pcbexchange_BoardAttributesBuilder != null ?
                $class_garnerix_pcbexchange_BoardAttributesBuilder :
                ($class_garnerix_pcbexchange_BoardAttributesBuilder =
                 class$("garnerix.pcbexchange.BoardAttributesBuilder")));
            $method_owner_6 =
                $class_garnerix_pcbexchange_BoardAttributesBuilder.getMethod(
                    "owner", new Class[] {  });
            $class_garnerix_pcbexchange_BoardAttributesBuilder = (
                $class_garnerix_pcbexchange_BoardAttributesBuilder != null ?
                $class_garnerix_pcbexchange_BoardAttributesBuilder :
                ($class_garnerix_pcbexchange_BoardAttributesBuilder =
                 class$("garnerix.pcbexchange.BoardAttributesBuilder")));
            $method_part_7 =
                $class_garnerix_pcbexchange_BoardAttributesBuilder.getMethod(
                    "part", new Class[] {  });
            $class_garnerix_Builder = ($class_garnerix_Builder != null ?
                $class_garnerix_Builder :
                ($class_garnerix_Builder = class$("garnerix.Builder")));
            $method_previewBuilder_8 =
                $class_garnerix_Builder.getMethod("previewBuilder",
                                                new Class[] {  });
            $class_garnerix_TaggedObject = (
                $class_garnerix_TaggedObject != null ?
                $class_garnerix_TaggedObject :
                ($class_garnerix_TaggedObject =
                 class$("garnerix.TaggedObject")));
            // The one-argument printTestData lookup also fills the String cache, which the
            // two-argument overload and setPart then reuse.
            $method_printTestData_9 =
                $class_garnerix_TaggedObject.getMethod("printTestData",
                                                     new Class[] {
                    ($class_java_lang_String != null ?
                     $class_java_lang_String :
                     ($class_java_lang_String =
                      class$("java.lang.String"))) });
            $class_garnerix_TaggedObject = (
                $class_garnerix_TaggedObject != null ?
                $class_garnerix_TaggedObject :
                ($class_garnerix_TaggedObject =
                 class$("garnerix.TaggedObject")));
            // Integer.TYPE is int.class; using Integer.class here would describe a different
            // signature, and getMethod would throw NoSuchMethodException.
            $method_printTestData_10 =
                $class_garnerix_TaggedObject.getMethod("printTestData",
                                                     new Class[] {
                    ($class_java_lang_String != null ?
                     $class_java_lang_String :
                     ($class_java_lang_String =
                      class$("java.lang.String"))), Integer.TYPE });
            $class_garnerix_pcbexchange_BoardAttributesBuilder = (
                $class_garnerix_pcbexchange_BoardAttributesBuilder != null ?
                $class_garnerix_pcbexchange_BoardAttributesBuilder :
                ($class_garnerix_pcbexchange_BoardAttributesBuilder =
                 class$("garnerix.pcbexchange.BoardAttributesBuilder")));
            $method_revision_11 =
                $class_garnerix_pcbexchange_BoardAttributesBuilder.getMethod(
                    "revision", new Class[] {  });
            $class_garnerix_pcbexchange_BoardAttributesBuilder = (
                $class_garnerix_pcbexchange_BoardAttributesBuilder != null ?
                $class_garnerix_pcbexchange_BoardAttributesBuilder :
                ($class_garnerix_pcbexchange_BoardAttributesBuilder =
                 class$("garnerix.pcbexchange.BoardAttributesBuilder")));
            // The nested enum is named with '$', the binary form that Class.forName expects, so
            // setOwner is matched against BoardAttributesBuilder.OwnerEnum.
            $method_setOwner_12 =
                $class_garnerix_pcbexchange_BoardAttributesBuilder.getMethod(
                    "setOwner", new Class[] {
                            ($class_garnerix_pcbexchange_BoardAttributesBuilder$OwnerEnum !=
                             null ?
                             $class_garnerix_pcbexchange_BoardAttributesBuilder$OwnerEnum :
                             ($class_garnerix_pcbexchange_BoardAttributesBuilder$OwnerEnum =
                              class$("garnerix.pcbexchange.BoardAttributesBuilder$OwnerEnum"))) });
            $class_garnerix_pcbexchange_BoardAttributesBuilder = (
                $class_garnerix_pcbexchange_BoardAttributesBuilder != null ?
                $class_garnerix_pcbexchange_BoardAttributesBuilder :
                ($class_garnerix_pcbexchange_BoardAttributesBuilder =
                 class$("garnerix.pcbexchange.BoardAttributesBuilder")));
            $method_setPart_13 =
                $class_garnerix_pcbexchange_BoardAttributesBuilder.getMethod(
                    "setPart", new Class[] {
                            ($class_java_lang_String != null ?
                             $class_java_lang_String :
                             ($class_java_lang_String =
                              class$("java.lang.String"))) });
            $class_garnerix_pcbexchange_BoardAttributesBuilder = (
                $class_garnerix_pcbexchange_BoardAttributesBuilder != null ?
                $class_garnerix_pcbexchange_BoardAttributesBuilder :
                ($class_garnerix_pcbexchange_BoardAttributesBuilder =
                 class$("garnerix.pcbexchange.BoardAttributesBuilder")));
            // setRevision takes a primitive int, so it is matched with Integer.TYPE, just like the
            // second printTestData parameter.
            $method_setRevision_14 =
                $class_garnerix_pcbexchange_BoardAttributesBuilder.getMethod(
                    "setRevision", new Class[] { Integer.TYPE });
            $class_garnerix_Builder = ($class_garnerix_Builder != null ?
                $class_garnerix_Builder :
                ($class_garnerix_Builder = class$("garnerix.Builder")));
            $method_showResults_15 =
                $class_garnerix_Builder.getMethod("showResults",
                                                new Class[] {  });
            // TaggedObject supplies printTestData, tag and tagValue, so the same Method serves any
            // object that implements that interface.
            $class_garnerix_TaggedObject = (
                $class_garnerix_TaggedObject != null ?
                $class_garnerix_TaggedObject :
                ($class_garnerix_TaggedObject =
                 class$("garnerix.TaggedObject")));
            $method_tag_16 =
                $class_garnerix_TaggedObject.getMethod("tag", new Class[] {  });
            $class_garnerix_TaggedObject = (
                $class_garnerix_TaggedObject != null ?
                $class_garnerix_TaggedObject :
                ($class_garnerix_TaggedObject =
                 class$("garnerix.TaggedObject")));
            $method_tagValue_17 =
                $class_garnerix_TaggedObject.getMethod("tagValue",
                                                     new Class[] {  });
            $class_garnerix_geometricutilities_IComponentBuilder = (
                $class_garnerix_geometricutilities_IComponentBuilder != null ?
                $class_garnerix_geometricutilities_IComponentBuilder :
                ($class_garnerix_geometricutilities_IComponentBuilder =
                 class$("garnerix.geometricutilities.IComponentBuilder")));
            $method_validate_18 =
                $class_garnerix_geometricutilities_IComponentBuilder.getMethod(
                    "validate", new Class[] {  });
        } catch (java.lang.NoSuchMethodException $ex) {
            // The JVM marks a class whose initializer throws as erroneous, so any later use of
            // this stub raises NoClassDefFoundError instead of retrying the lookups.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    
    //constructors
    public BoardAttributesBuilder_impl_Stub(RemoteRef ref) {
        // Stores ref in the inherited field that every forwarded method passes to invoke; nothing
        // here checks it for null.
        super(ref);
    }
    
    
    //methods
    public SelectBody boardFeature() throws RemoteException, NXException {
        try {
            // A null argument array is how a no-argument method is invoked. The long is the method
            // hash, which the server side matches to pick the method, so each method carries its
            // own value.
            java.lang.Object $result = ref.invoke(this,
                                                  $method_boardFeature_0,
                                                  null,
                                                  6002074452494302632L);
            // A result of another type fails here with ClassCastException, which the
            // RuntimeException catch below rethrows unchanged.
            return ((SelectBody) $result);
        } catch (java.lang.RuntimeException RE) {
            // RuntimeException is caught first so that unchecked failures, including cast errors
            // from this method, are not wrapped by the final Exception catch.
            throw RE;
        } catch (java.rmi.RemoteException RE) {
            throw RE;
        } catch (garnerix.NXException $ee) {
            // NXException is declared by the interface, so it reaches the caller unchanged;
            // without this catch it would fall into the generic wrapper.
            throw $ee;
        } catch (java.lang.Exception $ex) {
            // Only checked exceptions outside the declared list reach here; the original is kept
            // as the cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    static java.lang.Class class$(java.lang.String $className) {
        try {
            // Used only by the static initializer's lookups; a missing class becomes
            // NoClassDefFoundError, which the NoSuchMethodException catch does not intercept, so a
            // missing class also aborts initialization.
            return java.lang.Class.forName($className);
        } catch (java.lang.ClassNotFoundException $ex) {
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
    
    public NXObject commit() throws RemoteException, NXException {
        try {
            // commit returns the NXObject from the server; as with every getter, the returned
            // value is only cast and not checked.
            java.lang.Object $result = ref.invoke(this, $method_commit_1,
                                                  null,
                                                  -7205272785379302678L);
            return ((NXObject) $result);
        } catch (java.lang.RuntimeException RE) {
            throw RE;
        } catch (java.rmi.RemoteException RE) {
            throw RE;
        } catch (garnerix.NXException $ee) {
            throw $ee;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    public SelectDatumCsys csysSelection()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this,
                                                  $method_csysSelection_2,
                                                  null,
                                                  -575561984607245732L);
            // Casting null always succeeds in Java, so if the server sends no selection object,
            // callers get null and must check for it themselves.
            return ((SelectDatumCsys) $result);
        } catch (java.lang.RuntimeException RE) {
            throw RE;
        } catch (java.rmi.RemoteException RE) {
            throw RE;
        } catch (garnerix.NXException $ee) {
            throw $ee;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    public void destroy() throws RemoteException, NXException {
        try {
            // destroy has no result; the only sign of success is that invoke returns without an
            // exception.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException RE) {
            throw RE;
        } catch (java.rmi.RemoteException RE) {
            throw RE;
        } catch (garnerix.NXException $ee) {
            throw $ee;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this,
                                                  $method_getCommittedObjects_4,
                                                  null,
                                                  1395341809150525285L);
            // The array is cast as a whole, so an empty array comes back empty and a null comes
            // back null.
            return ((NXObject[]) $result);
        } catch (java.lang.RuntimeException RE) {
            throw RE;
        } catch (java.rmi.RemoteException RE) {
            throw RE;
        } catch (garnerix.NXException $ee) {
            throw $ee;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this,
                                                  $method_getObject_5,
                                                  null,
                                                  -2695374732383810419L);
            return ((NXObject) $result);
        } catch (java.lang.RuntimeException RE) {
            throw RE;
        } catch (java.rmi.RemoteException RE) {
            throw RE;
        } catch (garnerix.NXException $ee) {
            throw $ee;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    /**
     * Each getter makes its own network round trip, so reading several properties costs one remote
     * call each.
     */
    public OwnerEnum owner() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_owner_6,
                                                  null,
                                                  -8594846043220313085L);
            return ((OwnerEnum) $result);
        } catch (java.lang.RuntimeException RE) {
            throw RE;
        } catch (java.rmi.RemoteException RE) {
            throw RE;
        } catch (garnerix.NXException $ee) {
            throw $ee;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    public java.lang.String part() throws RemoteException, NXException {
        try {
            // part sends no arguments and returns the server's String after a cast; a null comes
            // back as null.
            java.lang.Object $result = ref.invoke(this, $method_part_7, null,
                                                  77492023261941345L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException RE) {
            throw RE;
        } catch (java.rmi.RemoteException RE) {
            throw RE;
        } catch (garnerix.NXException $ee) {
            throw $ee;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this,
                                                  $method_previewBuilder_8,
                                                  null,
                                                  -6038193742766290090L);
            // previewBuilder follows the same no-argument pattern as the other Builder getters.
            return ((PreviewBuilder) $result);
        } catch (java.lang.RuntimeException RE) {
            throw RE;
        } catch (java.rmi.RemoteException RE) {
            throw RE;
        } catch (garnerix.NXException $ee) {
            throw $ee;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    public void printTestData(java.lang.String msg)
        throws RemoteException, NXException
    {
        try {
            // msg is wrapped in a one-element array; a null msg is forwarded without any local
            // check.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {
                msg }, 7631971821584210136L);
        } catch (java.lang.RuntimeException RE) {
            throw RE;
        } catch (java.rmi.RemoteException RE) {
            throw RE;
        } catch (garnerix.NXException $ee) {
            throw $ee;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    public void printTestData(java.lang.String prefix, int objectIndex)
        throws RemoteException, NXException
    {
        try {
            // The Object array cannot hold a primitive, so objectIndex is boxed into an Integer
            // before it is sent, with prefix first to match the parameter order.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {
                prefix, new java.lang.Integer(objectIndex) },
                       -5630587142067968584L);
        } catch (java.lang.RuntimeException RE) {
            throw RE;
        } catch (java.rmi.RemoteException RE) {
            throw RE;
        } catch (garnerix.NXException $ee) {
            throw $ee;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    public int revision() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this,
                                                  $method_revision_11, null,
                                                  2721372374067732999L);
            // Unboxing assumes a non-null Integer; a null result would throw NullPointerException
            // here, and the RuntimeException catch rethrows it.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException RE) {
            throw RE;
        } catch (java.rmi.RemoteException RE) {
            throw RE;
        } catch (garnerix.NXException $ee) {
            throw $ee;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    public void setOwner(OwnerEnum owner)
        throws RemoteException, NXException
    {
        try {
            // The enum value is sent as the single argument; null is forwarded without a local
            // check.
            ref.invoke(this, $method_setOwner_12, new java.lang.Object[] {
                owner }, -7075800201586818703L);
        } catch (java.lang.RuntimeException RE) {
            throw RE;
        } catch (java.rmi.RemoteException RE) {
            throw RE;
        } catch (garnerix.NXException $ee) {
            throw $ee;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    public void setPart(java.lang.String partName)
        throws RemoteException, NXException
    {
        try {
            // partName is sent as the only argument, and its content is not validated on this
            // side.
            ref.invoke(this, $method_setPart_13, new java.lang.Object[] {
                partName }, -281957157895702939L);
        } catch (java.lang.RuntimeException RE) {
            throw RE;
        } catch (java.rmi.RemoteException RE) {
            throw RE;
        } catch (garnerix.NXException $ee) {
            throw $ee;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    public void setRevision(int rev) throws RemoteException, NXException {
        try {
            // rev is boxed in the same way as objectIndex; any int value is accepted locally, and
            // nothing checks its range before the call.
            ref.invoke(this, $method_setRevision_14, new java.lang.Object[] {
                new java.lang.Integer(rev) }, -6213649193564555552L);
        } catch (java.lang.RuntimeException RE) {
            throw RE;
        } catch (java.rmi.RemoteException RE) {
            throw RE;
        } catch (garnerix.NXException $ee) {
            throw $ee;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    public void showResults() throws RemoteException, NXException {
        try {
            // showResults takes no arguments and returns nothing; it is identified only by its
            // Method and hash.
            ref.invoke(this, $method_showResults_15, null,
                       9022480969148210112L);
        } catch (java.lang.RuntimeException RE) {
            throw RE;
        } catch (java.rmi.RemoteException RE) {
            throw RE;
        } catch (garnerix.NXException $ee) {
            throw $ee;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tag_16, null,
                                                  -2246535990377579563L);
            // tag returns the server's Tag after a cast; a null passes the cast unchanged.
            return ((Tag) $result);
        } catch (java.lang.RuntimeException RE) {
            throw RE;
        } catch (java.rmi.RemoteException RE) {
            throw RE;
        } catch (garnerix.NXException $ee) {
            throw $ee;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this,
                                                  $method_tagValue_17, null,
                                                  3065012911576903576L);
            // As with revision, the server's Integer is unboxed into the int result, and a null
            // result fails with NullPointerException.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException RE) {
            throw RE;
        } catch (java.rmi.RemoteException RE) {
            throw RE;
        } catch (garnerix.NXException $ee) {
            throw $ee;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this,
                                                  $method_validate_18, null,
                                                  -229617276500569393L);
            // The Boolean is unboxed, so the server must return a non-null value; false arrives as
            // an ordinary result, not as an exception.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException RE) {
            throw RE;
        } catch (java.rmi.RemoteException RE) {
            throw RE;
        } catch (garnerix.NXException $ee) {
            throw $ee;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
}
