/*
 * Acts as a client-side proxy for a remote RodItemListBuilder: each call goes through the
 * RemoteRef given to the constructor, with its arguments boxed into an Object array and the reply
 * cast to the declared type. The static initializer resolves the reflective Method handles once,
 * at load time, from RodItemListBuilder, TaggedObject or IComponentBuilder according to which one
 * declares each method. createRodItemBuilder hands back whatever the server returns, cast to
 * RodItemBuilder, and rodItemList does the same with RodItemBuilderList. Runtime, remote and
 * NXException failures pass through unchanged, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * It implements TaggedObject and Remote besides RodItemListBuilder, so it can be passed wherever a
 * tagged or remote object is expected.
 */
public final class RodItemListBuilder_impl_Stub
        extends RemoteStub
        implements RodItemListBuilder, TaggedObject, Remote {
    /**
     * The stub is serialized when it is sent between client and server. Changing this value breaks
     * deserialization of stubs written under the old value.
     */
    private static final long serialVersionUID = 2;

    /**
     * These handles are set once in the static block. The _1 and _2 suffixes are needed to keep
     * the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_createRodItemBuilder_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_rodItemList_3;
    private static java.lang.reflect.Method $method_tag_4;
    private static java.lang.reflect.Method $method_tagValue_5;
    private static java.lang.reflect.Method $method_validate_6;

    /**
     * These Class objects stay null until first loaded in the static block, where the ternaries
     * reuse them for later lookups.
     */
    static java.lang.Class $class_garnerix_geometricutilities_RodItemListBuilder;
    static java.lang.Class $class_garnerix_TaggedObject;
    static java.lang.Class $class_java_lang_String;
    static java.lang.Class $class_garnerix_geometricutilities_IComponentBuilder;

    static {
        // Each lookup must give exact parameter types. For example, the second printTestData uses
        // Integer.TYPE for its int parameter, and a mismatch raises NoSuchMethodException.
        try {
            $method_createRodItemBuilder_0 = (($class_garnerix_geometricutilities_RodItemListBuilder != null) ? $class_garnerix_geometricutilities_RodItemListBuilder : ($class_garnerix_geometricutilities_RodItemListBuilder = (garnerix.geometricutilities.RodItemListBuilder_impl_Stub.class$("garnerix.geometricutilities.RodItemListBuilder")))).getMethod("createRodItemBuilder", new java.lang.Class[]{});
            $method_printTestData_1 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = (garnerix.geometricutilities.RodItemListBuilder_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[]{
                        (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = (garnerix.geometricutilities.RodItemListBuilder_impl_Stub.class$("java.lang.String"))))});
            $method_printTestData_2 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = (garnerix.geometricutilities.RodItemListBuilder_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[]{
                        (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = (garnerix.geometricutilities.RodItemListBuilder_impl_Stub.class$("java.lang.String")))),
                        Integer.TYPE});
            $method_rodItemList_3 = (($class_garnerix_geometricutilities_RodItemListBuilder != null) ? $class_garnerix_geometricutilities_RodItemListBuilder : ($class_garnerix_geometricutilities_RodItemListBuilder = (garnerix.geometricutilities.RodItemListBuilder_impl_Stub.class$("garnerix.geometricutilities.RodItemListBuilder")))).getMethod("rodItemList", new java.lang.Class[]{});
            $method_tag_4 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = (garnerix.geometricutilities.RodItemListBuilder_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_5 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = (garnerix.geometricutilities.RodItemListBuilder_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[]{});
            // validate is resolved on IComponentBuilder, as in the other builder stub, and it
            // carries the same method identifier there.
            $method_validate_6 = (($class_garnerix_geometricutilities_IComponentBuilder != null) ? $class_garnerix_geometricutilities_IComponentBuilder : ($class_garnerix_geometricutilities_IComponentBuilder = (garnerix.geometricutilities.RodItemListBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new java.lang.Class[]{});
        } catch (NoSuchMethodException localNoSuchMethodException) {
            // Raising an Error here stops class initialization whenever a handle cannot be found.
            // Later uses of the class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so the
     * helper can be called from within the static block's expressions.
     */
    static java.lang.Class class$(String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * The reference is stored by RemoteStub in its ref field and used by every forwarding method
     * below.
     */
    public RodItemListBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * This is the only call here that returns another builder. The object comes back from the
     * remote side and is cast to RodItemBuilder.
     */
    public RodItemBuilder createRodItemBuilder()
            throws RemoteException, NXException {
        try {
            // No arguments are sent. If the reply does not implement RodItemBuilder, the cast
            // throws ClassCastException, which leaves unwrapped.
            Object $result = this.ref.invoke(this, $method_createRodItemBuilder_0, null, -5452168923721906097L);
            return (RodItemBuilder) $result;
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

    /**
     * The catch order matches every other method. Runtime, remote and NXException failures are
     * rethrown as they are, and any other checked exception becomes UnexpectedException.
     */
    public void printTestData(String label)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_1, new java.lang.Object[]{label}, 7631971821584210136L);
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
            // The option is boxed to Integer for the Object array. The handle selects the (String,
            // int) overload.
            this.ref.invoke(this, $method_printTestData_2, new java.lang.Object[]{label, new Integer(option)}, -5630587142067968584L);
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

    public RodItemBuilderList rodItemList()
            throws RemoteException, NXException {
        try {
            // The reply is cast to RodItemBuilderList, so a server reply of any other type
            // surfaces as ClassCastException.
            Object $result = this.ref.invoke(this, $method_rodItemList_3, null, 2797190357010489502L);
            return (RodItemBuilderList) $result;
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
            // The method identifier for tag matches the one in the other builder stub, because the
            // method is declared once on TaggedObject.
            Object $result = this.ref.invoke(this, $method_tag_4, null, -2246535990377579563L);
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
            // The Integer reply is unboxed, so a null reply would surface as NullPointerException.
            Object $result = this.ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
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
            Object $result = this.ref.invoke(this, $method_validate_6, null, -229617276500569393L);
            // The Boolean reply is unboxed in the same way, so a null reply also surfaces as
            // NullPointerException.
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
