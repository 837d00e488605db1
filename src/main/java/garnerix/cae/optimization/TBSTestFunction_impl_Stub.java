/*
 * Client-side Java RMI stub for a remote TBSTestFunction object, exposing the NXObject, INXObject,
 * TaggedObject and TBSTestFunction calls through one RemoteRef. Each public method boxes its
 * arguments into an Object array in parameter order and passes them to ref.invoke, along with a
 * cached reflective Method and a fixed long operation hash. It then casts or unboxes the reply to
 * the declared return type. The static initializer resolves every Method handle once, when the
 * class loads, and the class fails to load if any interface or method cannot be found. The only
 * state is the RemoteRef handed to the constructor and those Method handles, which are never
 * reassigned after class initialization, so calls may come in any order and their effect is
 * decided on the server. RuntimeException, RemoteException and NXException reach the caller with
 * their own type, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final stub whose implemented interfaces decide which types a caller can cast it to; every
 * interface method is forwarded, and none is answered locally.
 */
public final class TBSTestFunction_impl_Stub
    extends RemoteStub
    implements TBSTestFunction, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub, so that a serialized copy of it is read back as
     * the same class version; changing it makes older serialized stubs unreadable.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles, one per remote operation, assigned only in the static block below and
     * then read by the matching public method as the Method argument of ref.invoke.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Overloads share a base name and differ only in the numeric suffix. Which signature each
     * suffix means is fixed solely by its getMethod call in the static block, so swapping two
     * suffixes there would send calls to the wrong overload.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    /**
     * Handles from here through the suffixes of the same interface are not grouped by declaring
     * interface; the static block decides, per field, whether the Method comes from NXObject,
     * INXObject, TBSTestFunction or TaggedObject.
     */
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_maximumDisplacement_42;
    private static Method $method_name_43;
    private static Method $method_numberOfIncrements_44;
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    private static Method $method_print_47;
    private static Method $method_printTestData_48;
    private static Method $method_printTestData_49;
    private static Method $method_prototype_50;
    private static Method $method_runTest_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setBooleanUserAttribute_60;
    private static Method $method_setName_61;
    private static Method $method_setNumberOfIncrements_62;
    private static Method $method_setPdmReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setReferenceAttribute_65;
    private static Method $method_setRunTest_66;
    private static Method $method_setTestDirectionOption_67;
    private static Method $method_setTimeAttribute_68;
    private static Method $method_setTimeAttribute_69;
    private static Method $method_setTimeUserAttribute_70;
    private static Method $method_setTimeUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttributeLock_77;
    private static Method $method_tag_78;
    private static Method $method_tagValue_79;
    private static Method $method_testDirectionOption_80;
    /**
     * Wraps the reference that carries every call; it is the only per-instance state, so two stubs
     * built on the same RemoteRef target the same server object.
     */
    public TBSTestFunction_impl_Stub(RemoteRef paramRemoteRef)
    {
        // RemoteStub keeps the reference in the inherited ref field, and every method below reads
        // it as this.ref.
        super(paramRemoteRef);
    }
    
    static {
        // Runs once, when the class is initialized, and before any instance method can execute, so
        // the Method fields are filled before first use.
        try {
            // Looks the interface up by its fully qualified name; a ClassNotFoundException here
            // skips every later assignment and goes straight to the NoClassDefFoundError clause.
            Class localClass1 = Class.forName("garnerix.NXObject");
            // An empty Class array selects the no-argument overload; getMethod matches parameter
            // types exactly, so the array must list the remote signature's types in order.
            $method_createAttributeIterator_0 = localClass1.getMethod("createAttributeIterator", new Class[0]);
            // Nested types are named through their class literals, so these lookups depend on
            // AttributeType being a member type of NXObject as written.
            $method_deleteAllAttributesByType_1 = localClass1.getMethod("deleteAllAttributesByType", new Class[] { NXObject.AttributeType.class });
            $method_deleteAllAttributesByType_2 = localClass1.getMethod("deleteAllAttributesByType", new Class[] { NXObject.AttributeType.class, Update.Option.class });
            $method_deleteAttributeByTypeAndTitle_3 = localClass1.getMethod("deleteAttributeByTypeAndTitle", new Class[] { NXObject.AttributeType.class, String.class });
            $method_deleteAttributeByTypeAndTitle_4 = localClass1.getMethod("deleteAttributeByTypeAndTitle", new Class[] { NXObject.AttributeType.class, String.class, Update.Option.class });
            // boolean.class and Boolean.TYPE name the same primitive class, so this lookup matches
            // a boolean parameter, just as the Boolean.TYPE entries elsewhere do.
            $method_deleteUserAttribute_5 = localClass1.getMethod("deleteUserAttribute", new Class[] { NXObject.AttributeType.class, String.class, boolean.class, Update.Option.class });
            $method_deleteUserAttributes_6 = localClass1.getMethod("deleteUserAttributes", new Class[] { AttributeIterator.class, Update.Option.class });
            $method_deleteUserAttributes_7 = localClass1.getMethod("deleteUserAttributes", new Class[] { NXObject.AttributeType.class, Update.Option.class });
            // findObject and the other identity-style calls are reflected from INXObject rather
            // than NXObject; the Method's declaring interface is part of what ref.invoke receives.
            Class localClass2 = Class.forName("garnerix.INXObject");
            $method_findObject_8 = localClass2.getMethod("findObject", new Class[] { String.class });
            $method_getAttributeTitlesByType_9 = localClass1.getMethod("getAttributeTitlesByType", new Class[] { NXObject.AttributeType.class });
            // Integer.TYPE is the primitive int class. Passing Integer.class instead would look
            // for an Integer parameter, fail with NoSuchMethodException and stop the class from
            // loading.
            $method_getBooleanUserAttribute_10 = localClass1.getMethod("getBooleanUserAttribute", new Class[] { String.class, Integer.TYPE });
            $method_getComputationalTimeUserAttribute_11 = localClass1.getMethod("getComputationalTimeUserAttribute", new Class[] { String.class, Integer.TYPE });
            $method_getIntegerAttribute_12 = localClass1.getMethod("getIntegerAttribute", new Class[] { String.class });
            $method_getIntegerUserAttribute_13 = localClass1.getMethod("getIntegerUserAttribute", new Class[] { String.class, Integer.TYPE });
            $method_getNextUserAttribute_14 = localClass1.getMethod("getNextUserAttribute", new Class[] { AttributeIterator.class });
            $method_getPdmReferenceAttributeValue_15 = localClass1.getMethod("getPdmReferenceAttributeValue", new Class[] { String.class });
            $method_getRealAttribute_16 = localClass1.getMethod("getRealAttribute", new Class[] { String.class });
            $method_getRealUserAttribute_17 = localClass1.getMethod("getRealUserAttribute", new Class[] { String.class, Integer.TYPE });
            $method_getReferenceAttribute_18 = localClass1.getMethod("getReferenceAttribute", new Class[] { String.class });
            $method_getStringAttribute_19 = localClass1.getMethod("getStringAttribute", new Class[] { String.class });
            $method_getStringUserAttribute_20 = localClass1.getMethod("getStringUserAttribute", new Class[] { String.class, Integer.TYPE });
            $method_getTimeAttribute_21 = localClass1.getMethod("getTimeAttribute", new Class[] { NXObject.DateAndTimeFormat.class, String.class });
            $method_getTimeUserAttribute_22 = localClass1.getMethod("getTimeUserAttribute", new Class[] { String.class, Integer.TYPE });
            $method_getUserAttribute_23 = localClass1.getMethod("getUserAttribute", new Class[] { String.class, NXObject.AttributeType.class, Integer.TYPE });
            // Two Boolean.TYPE entries in a row match two consecutive boolean parameters; this
            // four-parameter overload is distinct from the three-parameter one above it, which has
            // an int last.
            $method_getUserAttribute_24 = localClass1.getMethod("getUserAttribute", new Class[] { String.class, Boolean.TYPE, Boolean.TYPE, NXObject.AttributeType.class });
            $method_getUserAttributeAsString_25 = localClass1.getMethod("getUserAttributeAsString", new Class[] { String.class, NXObject.AttributeType.class, Integer.TYPE });
            $method_getUserAttributeCount_26 = localClass1.getMethod("getUserAttributeCount", new Class[] { AttributeIterator.class });
            $method_getUserAttributeCount_27 = localClass1.getMethod("getUserAttributeCount", new Class[] { AttributeIterator.class, Boolean.TYPE });
            $method_getUserAttributeCount_28 = localClass1.getMethod("getUserAttributeCount", new Class[] { NXObject.AttributeType.class });
            $method_getUserAttributeCount_29 = localClass1.getMethod("getUserAttributeCount", new Class[] { NXObject.AttributeType.class, Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_30 = localClass1.getMethod("getUserAttributeLock", new Class[] { String.class, NXObject.AttributeType.class });
            $method_getUserAttributeSize_31 = localClass1.getMethod("getUserAttributeSize", new Class[] { String.class, NXObject.AttributeType.class });
            $method_getUserAttributeSourceObjects_32 = localClass1.getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_33 = localClass1.getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_34 = localClass1.getMethod("getUserAttributes", new Class[] { AttributeIterator.class });
            $method_getUserAttributes_35 = localClass1.getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_36 = localClass1.getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_37 = localClass1.getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_38 = localClass1.getMethod("hasUserAttribute", new Class[] { String.class, NXObject.AttributeType.class, Integer.TYPE });
            $method_hasUserAttribute_39 = localClass1.getMethod("hasUserAttribute", new Class[] { AttributeIterator.class });
            $method_isOccurrence_40 = localClass2.getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_41 = localClass2.getMethod("journalIdentifier", new Class[0]);
            // The TBSTestFunction-specific calls, such as maximumDisplacement, numberOfIncrements,
            // runTest and the direction option, are resolved against this interface.
            Class localClass3 = Class.forName("garnerix.cae.optimization.TBSTestFunction");
            $method_maximumDisplacement_42 = localClass3.getMethod("maximumDisplacement", new Class[0]);
            $method_name_43 = localClass2.getMethod("name", new Class[0]);
            $method_numberOfIncrements_44 = localClass3.getMethod("numberOfIncrements", new Class[0]);
            $method_owningComponent_45 = localClass2.getMethod("owningComponent", new Class[0]);
            $method_owningPart_46 = localClass2.getMethod("owningPart", new Class[0]);
            $method_print_47 = localClass2.getMethod("print", new Class[0]);
            // printTestData, tag and tagValue come from TaggedObject, the fourth interface
            // consulted in this block.
            Class localClass4 = Class.forName("garnerix.TaggedObject");
            $method_printTestData_48 = localClass4.getMethod("printTestData", new Class[] { String.class });
            $method_printTestData_49 = localClass4.getMethod("printTestData", new Class[] { String.class, Integer.TYPE });
            $method_prototype_50 = localClass2.getMethod("prototype", new Class[0]);
            $method_runTest_51 = localClass3.getMethod("runTest", new Class[0]);
            $method_setAttribute_52 = localClass1.getMethod("setAttribute", new Class[] { String.class });
            // Double.TYPE selects a primitive double parameter, so this handle pairs with the
            // double overload of setAttribute and not with the int or String ones.
            $method_setAttribute_53 = localClass1.getMethod("setAttribute", new Class[] { String.class, Double.TYPE });
            $method_setAttribute_54 = localClass1.getMethod("setAttribute", new Class[] { String.class, Double.TYPE, Update.Option.class });
            $method_setAttribute_55 = localClass1.getMethod("setAttribute", new Class[] { String.class, Integer.TYPE });
            $method_setAttribute_56 = localClass1.getMethod("setAttribute", new Class[] { String.class, Integer.TYPE, Update.Option.class });
            $method_setAttribute_57 = localClass1.getMethod("setAttribute", new Class[] { String.class, String.class });
            $method_setAttribute_58 = localClass1.getMethod("setAttribute", new Class[] { String.class, String.class, Update.Option.class });
            $method_setAttribute_59 = localClass1.getMethod("setAttribute", new Class[] { String.class, Update.Option.class });
            $method_setBooleanUserAttribute_60 = localClass1.getMethod("setBooleanUserAttribute", new Class[] { String.class, Integer.TYPE, Boolean.TYPE, Update.Option.class });
            $method_setName_61 = localClass2.getMethod("setName", new Class[] { String.class });
            $method_setNumberOfIncrements_62 = localClass3.getMethod("setNumberOfIncrements", new Class[] { Integer.TYPE });
            $method_setPdmReferenceAttribute_63 = localClass1.getMethod("setPdmReferenceAttribute", new Class[] { String.class, String.class });
            $method_setReferenceAttribute_64 = localClass1.getMethod("setReferenceAttribute", new Class[] { String.class, String.class });
            $method_setReferenceAttribute_65 = localClass1.getMethod("setReferenceAttribute", new Class[] { String.class, String.class, Update.Option.class });
            $method_setRunTest_66 = localClass3.getMethod("setRunTest", new Class[] { Boolean.TYPE });
            // The Direction parameter type is loaded by its binary name, in which the dollar sign
            // separates the nested type from TBSTestFunction; a dotted name would not be found by
            // Class.forName.
            $method_setTestDirectionOption_67 = localClass3.getMethod("setTestDirectionOption", new Class[] { Class.forName("garnerix.cae.optimization.TBSTestFunction$Direction") });
            $method_setTimeAttribute_68 = localClass1.getMethod("setTimeAttribute", new Class[] { String.class, String.class });
            $method_setTimeAttribute_69 = localClass1.getMethod("setTimeAttribute", new Class[] { String.class, String.class, Update.Option.class });
            $method_setTimeUserAttribute_70 = localClass1.getMethod("setTimeUserAttribute", new Class[] { String.class, Integer.TYPE, String.class, Update.Option.class });
            $method_setTimeUserAttribute_71 = localClass1.getMethod("setTimeUserAttribute", new Class[] { String.class, Integer.TYPE, NXObject.ComputationalTime.class, Update.Option.class });
            $method_setUserAttribute_72 = localClass1.getMethod("setUserAttribute", new Class[] { String.class, Integer.TYPE, Double.TYPE, Update.Option.class });
            $method_setUserAttribute_73 = localClass1.getMethod("setUserAttribute", new Class[] { String.class, Integer.TYPE, Integer.TYPE, Update.Option.class });
            $method_setUserAttribute_74 = localClass1.getMethod("setUserAttribute", new Class[] { String.class, Integer.TYPE, String.class, Update.Option.class });
            $method_setUserAttribute_75 = localClass1.getMethod("setUserAttribute", new Class[] { String.class, Integer.TYPE, Update.Option.class });
            $method_setUserAttribute_76 = localClass1.getMethod("setUserAttribute", new Class[] { NXObject.AttributeInformation.class, Update.Option.class });
            $method_setUserAttributeLock_77 = localClass1.getMethod("setUserAttributeLock", new Class[] { String.class, NXObject.AttributeType.class, Boolean.TYPE });
            $method_tag_78 = localClass4.getMethod("tag", new Class[0]);
            $method_tagValue_79 = localClass4.getMethod("tagValue", new Class[0]);
            $method_testDirectionOption_80 = localClass3.getMethod("testDirectionOption", new Class[0]);
        }
        catch (NoSuchMethodException e) {
        	// Because NoSuchMethodError is an Error, class initialization rethrows it as is
        	// instead of wrapping it in ExceptionInInitializerError; later attempts to use the
        	// class then fail with NoClassDefFoundError. The message drops the missing method's
        	// name.
        	throw new NoSuchMethodError("stub class initialization failed");
        }
        catch (ClassNotFoundException e) {
            // Keeps the original message, which names the interface that could not be loaded,
            // while turning the checked exception into an Error that aborts initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards the no-argument createAttributeIterator call and returns the reply cast to
     * AttributeIterator. Every public method below has the same shape: box the arguments, invoke
     * through ref, convert the reply, then sort any exception into rethrow or wrap.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try {
            // A null argument array is passed because the remote method has no parameters.
            // ref.invoke marshals the call, blocks until the reply arrives and returns the
            // unmarshalled result, or throws what the transport or the server method raised.
            Object localObject = this.ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // The cast is inside the try, so a reply of the wrong type becomes a
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (AttributeIterator)localObject;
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
     * Sends deleteAllAttributesByType with one AttributeType. The remote method is void, so the
     * return value of invoke is discarded, and success shows only as a normal return.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
    {
        try {
            // Arguments enter the array in declaration order, which must match the Class array
            // that was used to look up this Method.
            Object[] arrayOfObject = { paramAttributeType };
            // The long literal is the operation hash paired with this particular Method; each
            // method here passes its own literal, which must stay with its own Method and not be
            // copied to another overload.
            this.ref.invoke(this, $method_deleteAllAttributesByType_1, arrayOfObject, 2540559065257110566L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Overload with an Update.Option appended; it has its own Method handle and hash, so the
     * server receives it as a separate operation from the one-argument form.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException
    {
        try {
            // The type comes first and the option second, the same order as the Class array used
            // for this lookup in the static block.
            Object[] arrayOfObject = { paramAttributeType, paramOption };
            this.ref.invoke(this, $method_deleteAllAttributesByType_2, arrayOfObject, -7627909250722325930L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards deleteAttributeByTypeAndTitle with an AttributeType and a String, in that order,
     * and returns nothing.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramAttributeType, paramString };
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, arrayOfObject, -4454917700622718046L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Three-argument form of the call above. The array order type, String, option must stay
     * aligned with the Class array of its getMethod lookup, or the server would receive the
     * arguments in the wrong positions.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramAttributeType, paramString, paramOption };
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, arrayOfObject, 4711428786470844550L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards deleteUserAttribute. The primitive boolean becomes one of the shared Boolean.TRUE
     * or Boolean.FALSE constants, since an Object array cannot hold a primitive.
     */
    public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption };
            this.ref.invoke(this, $method_deleteUserAttribute_5, arrayOfObject, -4661502532425831815L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Sends an AttributeIterator together with an Update.Option. Like every RMI argument, the
     * iterator has to be serializable or remote for the call to be marshalled.
     */
    public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramAttributeIterator, paramOption };
            this.ref.invoke(this, $method_deleteUserAttributes_6, arrayOfObject, 4590946589394693138L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * AttributeType-based overload of deleteUserAttributes; it differs from the iterator form only
     * in its Method handle, its hash and the type of its first argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramAttributeType, paramOption };
            this.ref.invoke(this, $method_deleteUserAttributes_7, arrayOfObject, -7275735447494034046L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards findObject, whose Method was reflected from INXObject, and casts the reply to
     * INXObject; a null reply passes the cast and is returned as null.
     */
    public INXObject findObject(String paramString) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString };
            Object localObject = this.ref.invoke(this, $method_findObject_8, arrayOfObject, -3409394522645806923L);
            return (INXObject)localObject;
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
     * Calls getAttributeTitlesByType and casts the reply to an AttributeInformation array; a reply
     * of a different array type would fail the cast with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramAttributeType };
            Object localObject = this.ref.invoke(this, $method_getAttributeTitlesByType_9, arrayOfObject, 8966090529486634491L);
            return (NXObject.AttributeInformation[])localObject;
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
     * Sends a String and an int boxed as Integer, then unboxes the Boolean reply. A null reply
     * would throw NullPointerException at booleanValue, which the RuntimeException clause passes
     * on.
     */
    public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
    {
        try {
            // The int is wrapped in a new Integer because the argument array holds only objects;
            // the server receives the same numeric value.
            Object[] arrayOfObject = { paramString, new Integer(paramInt) };
            Object localObject = this.ref.invoke(this, $method_getBooleanUserAttribute_10, arrayOfObject, 4119529408702334327L);
            return ((Boolean)localObject).booleanValue();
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
     * Forwards getComputationalTimeUserAttribute with the same String-and-int argument pair as the
     * other typed user-attribute getters and casts the reply to ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString, new Integer(paramInt) };
            Object localObject = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_11, arrayOfObject, 7141682371200124980L);
            return (NXObject.ComputationalTime)localObject;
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
     * Forwards getIntegerAttribute with a single String and unboxes the Integer reply to an int.
     */
    public int getIntegerAttribute(String paramString) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString };
            Object localObject = this.ref.invoke(this, $method_getIntegerAttribute_12, arrayOfObject, 2142925802904912110L);
            return ((Integer)localObject).intValue();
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
     * Same String-and-int argument pair as getBooleanUserAttribute; the reply is unboxed from
     * Integer to int.
     */
    public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString, new Integer(paramInt) };
            Object localObject = this.ref.invoke(this, $method_getIntegerUserAttribute_13, arrayOfObject, 6420073772071040793L);
            // Unboxing inside the try means a null or non-Integer reply surfaces as an unchecked
            // exception rather than as UnexpectedException.
            return ((Integer)localObject).intValue();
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
     * Passes an AttributeIterator to getNextUserAttribute and casts the reply to
     * NextUserAttributeData. The stub keeps no iteration state of its own, so each call is an
     * independent round trip.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramAttributeIterator };
            Object localObject = this.ref.invoke(this, $method_getNextUserAttribute_14, arrayOfObject, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)localObject;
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
     * Forwards getPdmReferenceAttributeValue with one String and returns the reply cast to String.
     */
    public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString };
            Object localObject = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_15, arrayOfObject, -559749195353549976L);
            return (String)localObject;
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
     * Forwards getRealAttribute with one String and unboxes the Double reply to a double.
     */
    public double getRealAttribute(String paramString) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString };
            Object localObject = this.ref.invoke(this, $method_getRealAttribute_16, arrayOfObject, -3754365764058165307L);
            return ((Double)localObject).doubleValue();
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
     * Sends a String and an int boxed as Integer, then unboxes the Double reply, as
     * getRealAttribute does.
     */
    public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString, new Integer(paramInt) };
            Object localObject = this.ref.invoke(this, $method_getRealUserAttribute_17, arrayOfObject, 8667587606543482869L);
            return ((Double)localObject).doubleValue();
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
     * Forwards getReferenceAttribute with one String and returns the String reply.
     */
    public String getReferenceAttribute(String paramString) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString };
            Object localObject = this.ref.invoke(this, $method_getReferenceAttribute_18, arrayOfObject, 3202215261623316231L);
            return (String)localObject;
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
     * Forwards getStringAttribute; apart from its Method handle and hash, it is identical to
     * getReferenceAttribute.
     */
    public String getStringAttribute(String paramString) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString };
            Object localObject = this.ref.invoke(this, $method_getStringAttribute_19, arrayOfObject, 7182140485480611447L);
            return (String)localObject;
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
     * Sends a String and a boxed int to getStringUserAttribute and returns the String reply.
     */
    public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString, new Integer(paramInt) };
            Object localObject = this.ref.invoke(this, $method_getStringUserAttribute_20, arrayOfObject, 1429032515403448624L);
            return (String)localObject;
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
     * Forwards getTimeAttribute. Unlike most getters here, the DateAndTimeFormat value comes
     * before the String, matching the parameter order in its lookup.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramDateAndTimeFormat, paramString };
            Object localObject = this.ref.invoke(this, $method_getTimeAttribute_21, arrayOfObject, -3846257499006428127L);
            return (String)localObject;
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
     * Sends a String and a boxed int to getTimeUserAttribute; the reply is a String, not a
     * ComputationalTime.
     */
    public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString, new Integer(paramInt) };
            Object localObject = this.ref.invoke(this, $method_getTimeUserAttribute_22, arrayOfObject, -4770527284067700267L);
            return (String)localObject;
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
     * Three-argument getUserAttribute: a String, an AttributeType and a boxed int go out, and a
     * single AttributeInformation comes back.
     */
    public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString, paramAttributeType, new Integer(paramInt) };
            Object localObject = this.ref.invoke(this, $method_getUserAttribute_23, arrayOfObject, -5332330589662708094L);
            return (NXObject.AttributeInformation)localObject;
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
     * Four-argument getUserAttribute, which returns an array. Each boolean is boxed separately,
     * and their positions matter; for example, true, false is sent as Boolean.TRUE then
     * Boolean.FALSE, ahead of the AttributeType.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType };
            Object localObject = this.ref.invoke(this, $method_getUserAttribute_24, arrayOfObject, 356200696184597457L);
            return (NXObject.AttributeInformation[])localObject;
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
     * Forwards getUserAttributeAsString with the same argument triple as the three-argument
     * getUserAttribute and returns the String reply.
     */
    public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString, paramAttributeType, new Integer(paramInt) };
            Object localObject = this.ref.invoke(this, $method_getUserAttributeAsString_25, arrayOfObject, -9066753105666238808L);
            return (String)localObject;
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
     * Forwards getUserAttributeCount with an AttributeIterator only and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramAttributeIterator };
            Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_26, arrayOfObject, -5658053884412633634L);
            return ((Integer)localObject).intValue();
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
     * Iterator-plus-boolean overload of getUserAttributeCount; the boolean is boxed with the
     * shared constants and the count is unboxed from Integer.
     */
    public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE };
            Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_27, arrayOfObject, -1476868447504763559L);
            return ((Integer)localObject).intValue();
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
     * AttributeType-only overload of getUserAttributeCount, with its own Method handle and hash.
     */
    public int getUserAttributeCount(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramAttributeType };
            Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_28, arrayOfObject, 8644268735169287136L);
            return ((Integer)localObject).intValue();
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
     * AttributeType and two booleans, sent in that order; the reply is unboxed to an int.
     */
    public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE };
            Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_29, arrayOfObject, -8704412318312998576L);
            return ((Integer)localObject).intValue();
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
     * Sends a String and an AttributeType to getUserAttributeLock and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString, paramAttributeType };
            Object localObject = this.ref.invoke(this, $method_getUserAttributeLock_30, arrayOfObject, -6453499193578888916L);
            return ((Boolean)localObject).booleanValue();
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
     * Same argument pair as getUserAttributeLock, but the reply is unboxed from Integer to int.
     */
    public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString, paramAttributeType };
            Object localObject = this.ref.invoke(this, $method_getUserAttributeSize_31, arrayOfObject, 1928812896862419683L);
            return ((Integer)localObject).intValue();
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
     * No-argument call whose reply is cast to an NXObject array; a null argument array is passed
     * because there is nothing to send.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try {
            Object localObject = this.ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            return (NXObject[])localObject;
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
     * No-argument getUserAttributes; the reply is cast to an AttributeInformation array, as in the
     * other three overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try {
            Object localObject = this.ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])localObject;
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
     * Iterator overload of getUserAttributes; the iterator is the only argument marshalled.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramAttributeIterator };
            Object localObject = this.ref.invoke(this, $method_getUserAttributes_34, arrayOfObject, 7881420021007476503L);
            return (NXObject.AttributeInformation[])localObject;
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
     * Single-boolean overload of getUserAttributes; the flag travels as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramBoolean ? Boolean.TRUE : Boolean.FALSE };
            Object localObject = this.ref.invoke(this, $method_getUserAttributes_35, arrayOfObject, 8552258528942944805L);
            return (NXObject.AttributeInformation[])localObject;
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
     * Two-boolean overload; swapping the two arguments would change which server-side parameter
     * each value fills, because positions are all that identify them.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE };
            Object localObject = this.ref.invoke(this, $method_getUserAttributes_36, arrayOfObject, 4834257338700570819L);
            return (NXObject.AttributeInformation[])localObject;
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
     * No-argument call returning the reply cast to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try {
            Object localObject = this.ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return (String[])localObject;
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
     * Sends a String, an AttributeType and a boxed int to hasUserAttribute and unboxes the Boolean
     * reply.
     */
    public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString, paramAttributeType, new Integer(paramInt) };
            Object localObject = this.ref.invoke(this, $method_hasUserAttribute_38, arrayOfObject, -470735600958629094L);
            return ((Boolean)localObject).booleanValue();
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
     * Iterator overload of hasUserAttribute; it shares the name but not the Method handle or hash
     * of the three-argument form.
     */
    public boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramAttributeIterator };
            Object localObject = this.ref.invoke(this, $method_hasUserAttribute_39, arrayOfObject, -4607875926362227569L);
            return ((Boolean)localObject).booleanValue();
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
     * INXObject call with no arguments; the Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try {
            Object localObject = this.ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((Boolean)localObject).booleanValue();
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
     * Forwards journalIdentifier from INXObject and returns the String reply.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try {
            Object localObject = this.ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return (String)localObject;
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
     * First of the TBSTestFunction-specific calls; the reply is cast to Expression.
     */
    public Expression maximumDisplacement() throws RemoteException, NXException
    {
        try {
            Object localObject = this.ref.invoke(this, $method_maximumDisplacement_42, null, -4412922078534320859L);
            return (Expression)localObject;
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
     * Forwards name from INXObject and returns the String reply unchanged, null included.
     */
    public String name() throws RemoteException, NXException
    {
        try {
            Object localObject = this.ref.invoke(this, $method_name_43, null, -1972199368556355414L);
            return (String)localObject;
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
     * Reads the increment count from the server and unboxes the Integer reply; it pairs with
     * setNumberOfIncrements further down.
     */
    public int numberOfIncrements() throws RemoteException, NXException
    {
        try {
            Object localObject = this.ref.invoke(this, $method_numberOfIncrements_44, null, -6575678750066755170L);
            return ((Integer)localObject).intValue();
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
     * Forwards owningComponent and casts the reply to Component; a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try {
            Object localObject = this.ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
            return (Component)localObject;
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
     * Forwards owningPart and casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try {
            Object localObject = this.ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
            return (BasePart)localObject;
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
     * No-argument void call; the invoke result is dropped, and a normal return means the server
     * method completed without throwing.
     */
    public void print() throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_print_47, null, 4216308509294254048L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the one-String form of printTestData, whose Method was reflected from TaggedObject.
     */
    public void printTestData(String paramString) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString };
            this.ref.invoke(this, $method_printTestData_48, arrayOfObject, 7631971821584210136L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Two-argument printTestData: a String plus an int boxed as Integer, sent through its own
     * Method handle and hash.
     */
    public void printTestData(String paramString, int paramInt) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString, new Integer(paramInt) };
            this.ref.invoke(this, $method_printTestData_49, arrayOfObject, -5630587142067968584L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards prototype from INXObject and casts the reply to INXObject, as findObject does.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try {
            Object localObject = this.ref.invoke(this, $method_prototype_50, null, -7267073629050160450L);
            return (INXObject)localObject;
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
     * Unboxes the Boolean reply of runTest; it pairs with setRunTest, which sends the same kind of
     * flag the other way.
     */
    public boolean runTest() throws RemoteException, NXException
    {
        try {
            Object localObject = this.ref.invoke(this, $method_runTest_51, null, 7872825228326538187L);
            return ((Boolean)localObject).booleanValue();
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
     * The single-String setAttribute; the eight setAttribute overloads below differ only in
     * argument types and each has its own Method handle and hash.
     */
    public void setAttribute(String paramString) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString };
            this.ref.invoke(this, $method_setAttribute_52, arrayOfObject, 8735369824933636045L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Double overload of setAttribute; the value travels as a Double wrapping the same bits.
     */
    public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException
    {
        try {
            // Boxing keeps the double exact, so a value such as 0.1 reaches the server as the same
            // binary double, with no rounding in transit.
            Object[] arrayOfObject = { paramString, new Double(paramDouble) };
            this.ref.invoke(this, $method_setAttribute_53, arrayOfObject, 3070367641225140917L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Double overload with an Update.Option appended as the third argument.
     */
    public void setAttribute(String paramString, double paramDouble, Update.Option paramOption) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString, new Double(paramDouble), paramOption };
            this.ref.invoke(this, $method_setAttribute_54, arrayOfObject, -7755368774962211737L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Int overload of setAttribute. Java picks the overload at compile time, so setAttribute("x",
     * 3) comes here and sends Integer 3, while setAttribute("x", 3.0) goes to the double form.
     */
    public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString, new Integer(paramInt) };
            this.ref.invoke(this, $method_setAttribute_55, arrayOfObject, 7304497767118912052L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Int overload with an Update.Option; the option is third, after the boxed Integer.
     */
    public void setAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString, new Integer(paramInt), paramOption };
            this.ref.invoke(this, $method_setAttribute_56, arrayOfObject, 4603905822512745786L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Two-String overload of setAttribute; both strings are sent in the order given.
     */
    public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString1, paramString2 };
            this.ref.invoke(this, $method_setAttribute_57, arrayOfObject, -2458388572954640062L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Two-String overload with an Update.Option appended.
     */
    public void setAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString1, paramString2, paramOption };
            this.ref.invoke(this, $method_setAttribute_58, arrayOfObject, -1064074083114560637L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * String-and-option overload; the second argument is an Update.Option, not a value, which
     * separates it from the two-String form.
     */
    public void setAttribute(String paramString, Update.Option paramOption) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString, paramOption };
            this.ref.invoke(this, $method_setAttribute_59, arrayOfObject, 7607025210749919027L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Sends four values in order: a String, a boxed int, a boxed boolean and an Update.Option; the
     * return is void.
     */
    public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption };
            this.ref.invoke(this, $method_setBooleanUserAttribute_60, arrayOfObject, 8417716889978431956L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards setName from INXObject with a single String.
     */
    public void setName(String paramString) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString };
            this.ref.invoke(this, $method_setName_61, arrayOfObject, 1344297395548290975L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Sends the increment count as a boxed Integer; the stub does not check the range, so any int,
     * negative included, goes to the server as is.
     */
    public void setNumberOfIncrements(int paramInt) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { new Integer(paramInt) };
            this.ref.invoke(this, $method_setNumberOfIncrements_62, arrayOfObject, 7923119384395921134L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards setPdmReferenceAttribute with two Strings and no Update.Option.
     */
    public void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString1, paramString2 };
            this.ref.invoke(this, $method_setPdmReferenceAttribute_63, arrayOfObject, 6959466061871376418L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Two-String form of setReferenceAttribute.
     */
    public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString1, paramString2 };
            this.ref.invoke(this, $method_setReferenceAttribute_64, arrayOfObject, 1016970689769653259L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * setReferenceAttribute with an Update.Option appended; it is a separate remote operation from
     * the two-argument form.
     */
    public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString1, paramString2, paramOption };
            this.ref.invoke(this, $method_setReferenceAttribute_65, arrayOfObject, 4912287898080699020L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Sends the flag as Boolean.TRUE or Boolean.FALSE; the stub stores nothing, so runTest reads
     * the value back from the server.
     */
    public void setRunTest(boolean paramBoolean) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramBoolean ? Boolean.TRUE : Boolean.FALSE };
            this.ref.invoke(this, $method_setRunTest_66, arrayOfObject, 1259323962324737522L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Sends the Direction value; the Method for this call was resolved with the Direction class
     * loaded by its binary name in the static block.
     */
    public void setTestDirectionOption(TBSTestFunction.Direction paramDirection) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramDirection };
            this.ref.invoke(this, $method_setTestDirectionOption_67, arrayOfObject, -5792745457290954869L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Two-String form of setTimeAttribute, with no Update.Option.
     */
    public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString1, paramString2 };
            this.ref.invoke(this, $method_setTimeAttribute_68, arrayOfObject, 2506984239971248287L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * setTimeAttribute with an Update.Option appended as the third argument.
     */
    public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString1, paramString2, paramOption };
            this.ref.invoke(this, $method_setTimeAttribute_69, arrayOfObject, 7262290893136814607L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * setTimeUserAttribute with the value given as a String; the overload below takes a
     * ComputationalTime in the same position.
     */
    public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString1, new Integer(paramInt), paramString2, paramOption };
            this.ref.invoke(this, $method_setTimeUserAttribute_70, arrayOfObject, -5923124656891760539L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * ComputationalTime overload of setTimeUserAttribute; the compiler picks it from the declared
     * type of the third argument.
     */
    public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString, new Integer(paramInt), paramComputationalTime, paramOption };
            this.ref.invoke(this, $method_setTimeUserAttribute_71, arrayOfObject, 2735613514334448292L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * setUserAttribute with a double value: a String, a boxed int, a boxed double and an
     * Update.Option, in that order.
     */
    public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString, new Integer(paramInt), new Double(paramDouble), paramOption };
            this.ref.invoke(this, $method_setUserAttribute_72, arrayOfObject, 5457694759429209833L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Int-valued setUserAttribute. It boxes two separate Integers, and their order is the only
     * thing that tells the server which int is which.
     */
    public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption };
            this.ref.invoke(this, $method_setUserAttribute_73, arrayOfObject, 4710251787027695386L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * String-valued setUserAttribute: two Strings, with a boxed int between them and an
     * Update.Option last.
     */
    public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString1, new Integer(paramInt), paramString2, paramOption };
            this.ref.invoke(this, $method_setUserAttribute_74, arrayOfObject, -7618728097972366873L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Three-argument setUserAttribute with no value argument, sending a String, a boxed int and an
     * Update.Option.
     */
    public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString, new Integer(paramInt), paramOption };
            this.ref.invoke(this, $method_setUserAttribute_75, arrayOfObject, 7610510827761222140L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * setUserAttribute that takes a whole AttributeInformation, marshalled with the call, together
     * with an Update.Option.
     */
    public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramAttributeInformation, paramOption };
            this.ref.invoke(this, $method_setUserAttribute_76, arrayOfObject, -8654019734088449766L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Sends a String, an AttributeType and a boxed boolean to setUserAttributeLock; it is the
     * write side of getUserAttributeLock.
     */
    public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException
    {
        try {
            Object[] arrayOfObject = { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE };
            this.ref.invoke(this, $method_setUserAttributeLock_77, arrayOfObject, -4541687205316891598L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards tag from TaggedObject and casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try {
            Object localObject = this.ref.invoke(this, $method_tag_78, null, -2246535990377579563L);
            return (Tag)localObject;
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
     * Forwards tagValue from TaggedObject and unboxes the Integer reply to an int.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try {
            Object localObject = this.ref.invoke(this, $method_tagValue_79, null, 3065012911576903576L);
            return ((Integer)localObject).intValue();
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
     * Reads the Direction value back from the server and casts it to TBSTestFunction.Direction; it
     * pairs with setTestDirectionOption.
     */
    public TBSTestFunction.Direction testDirectionOption() throws RemoteException, NXException
    {
        try {
            Object localObject = this.ref.invoke(this, $method_testDirectionOption_80, null, -762559111523042035L);
            return (TBSTestFunction.Direction)localObject;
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
