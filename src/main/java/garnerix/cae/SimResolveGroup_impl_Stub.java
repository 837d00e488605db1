/*
 * Acts as the client-side proxy for a SimResolveGroup that lives in another JVM, and does no work
 * locally. Each interface method packs its arguments into an Object array and hands them, together
 * with a reflected Method and a fixed long, to the inherited RemoteRef, which carries out the
 * call. The static initializer must finish before any call, because it fills the Method fields
 * that every forwarding method passes along; the Class objects it needs are cached in static
 * fields shared by all of those lookups. Results come back as Object and are cast, or unboxed for
 * int, double and boolean returns. RemoteException, NXException and unchecked exceptions reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject$AttributeInformation;
import garnerix.NXObject$AttributeType;
import garnerix.NXObject$DateAndTimeFormat;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update$Option;
import garnerix.assemblies.Component;

/**
 * Its only per-instance state is the RemoteRef handed to the constructor and kept by RemoteStub,
 * so nothing is cached on this side: every getter, including name() and getResolveObjectCount(),
 * makes a fresh round trip through the ref each time it is called.
 */
public final class SimResolveGroup_impl_Stub
    extends RemoteStub
    implements SimResolveGroup, NXObject, TaggedObject, Remote
{

    /**
     * Fixes the serialization version of the stub, because RemoteStub is Serializable and a stub
     * can be sent as a value. A stream written with one value can only be read back by a class
     * that declares the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflected Method per remote operation, and the trailing number only keeps the
     * field names apart. Overloads such as the two deleteAllAttributesByType forms have different
     * parameter lists, so each needs its own field. Every field is assigned once in the static
     * initializer and is only read after that.
     */
    private static Method $method_deleteAllAttributesByType_0;
    /**
     * Resolved with the extra Update$Option parameter, so only the two-argument
     * deleteAllAttributesByType passes it. Handing it to the one-argument form would pair a Method
     * with an argument array of the wrong length.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAttributeByTypeAndTitle_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_findObject_4;
    private static Method $method_getAttributeTitlesByType_5;
    private static Method $method_getIntegerAttribute_6;
    private static Method $method_getParentSolution_7;
    private static Method $method_getParentStep_8;
    private static Method $method_getRealAttribute_9;
    private static Method $method_getReferenceAttribute_10;
    private static Method $method_getResolveObjectByIndex_11;
    private static Method $method_getResolveObjectCount_12;
    private static Method $method_getResolveObjects_13;
    private static Method $method_getStringAttribute_14;
    private static Method $method_getTimeAttribute_15;
    private static Method $method_isOccurrence_16;
    private static Method $method_journalIdentifier_17;
    private static Method $method_name_18;
    private static Method $method_owningComponent_19;
    private static Method $method_owningPart_20;
    private static Method $method_print_21;
    private static Method $method_printTestData_22;
    private static Method $method_prototype_23;
    private static Method $method_setAttribute_24;
    private static Method $method_setAttribute_25;
    private static Method $method_setAttribute_26;
    private static Method $method_setAttribute_27;
    private static Method $method_setAttribute_28;
    private static Method $method_setAttribute_29;
    private static Method $method_setAttribute_30;
    private static Method $method_setAttribute_31;
    private static Method $method_setName_32;
    private static Method $method_setReferenceAttribute_33;
    private static Method $method_setReferenceAttribute_34;
    private static Method $method_setTimeAttribute_35;
    private static Method $method_setTimeAttribute_36;
    private static Method $method_tag_37;
    private static Method $method_tagValue_38;
    private static Method $method_type_39;
    /**
     * Caches Class objects for the static initializer. Each field starts as null and is filled the
     * first time the initializer needs that class, so later getMethod calls in the same block
     * reuse it instead of calling Class.forName again.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$cae$SimResolveGroup;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;

    static {
        // Any NoSuchMethodException from a getMethod call below aborts the whole block, so none of
        // the later fields are assigned either.
        try {
            // The ternary returns the cached Class when the field is already set; otherwise it
            // loads the class and stores it in the field as part of the same expression. The Class
            // array must list the parameter types in declaration order, because getMethod matches
            // public methods on the exact parameter list.
            $method_deleteAllAttributesByType_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // findObject, and the other INXObject operations below, are looked up on INXObject
            // rather than NXObject, so the Method passed at call time is the one declared by that
            // interface.
            $method_findObject_4 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getIntegerAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            // An empty Class array selects the overload with no parameters. The matching
            // forwarding method then sends null as its argument array.
            $method_getParentSolution_7 = (class$garnerix$cae$SimResolveGroup != null ? class$garnerix$cae$SimResolveGroup : (class$garnerix$cae$SimResolveGroup = loadClass("garnerix.cae.SimResolveGroup"))).getMethod("getParentSolution", new Class[] {});
            $method_getParentStep_8 = (class$garnerix$cae$SimResolveGroup != null ? class$garnerix$cae$SimResolveGroup : (class$garnerix$cae$SimResolveGroup = loadClass("garnerix.cae.SimResolveGroup"))).getMethod("getParentStep", new Class[] {});
            $method_getRealAttribute_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getReferenceAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            // Integer.TYPE stands for the primitive int, not java.lang.Integer, so this matches
            // getResolveObjectByIndex(int); looking it up with Integer.class would raise
            // NoSuchMethodException.
            $method_getResolveObjectByIndex_11 = (class$garnerix$cae$SimResolveGroup != null ? class$garnerix$cae$SimResolveGroup : (class$garnerix$cae$SimResolveGroup = loadClass("garnerix.cae.SimResolveGroup"))).getMethod("getResolveObjectByIndex", new Class[] {Integer.TYPE});
            $method_getResolveObjectCount_12 = (class$garnerix$cae$SimResolveGroup != null ? class$garnerix$cae$SimResolveGroup : (class$garnerix$cae$SimResolveGroup = loadClass("garnerix.cae.SimResolveGroup"))).getMethod("getResolveObjectCount", new Class[] {});
            $method_getResolveObjects_13 = (class$garnerix$cae$SimResolveGroup != null ? class$garnerix$cae$SimResolveGroup : (class$garnerix$cae$SimResolveGroup = loadClass("garnerix.cae.SimResolveGroup"))).getMethod("getResolveObjects", new Class[] {});
            $method_getStringAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getTimeAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_isOccurrence_16 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_18 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_19 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_20 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_21 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData, tag and tagValue come from TaggedObject, the only interface here they
            // are resolved against.
            $method_printTestData_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_prototype_23 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_setAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            // Double.TYPE selects the primitive double overload. The forwarding method boxes its
            // value into a Double before sending it.
            $method_setAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // String appears twice because this overload takes a title and a String value; after
            // the first lookup the cached Class object is simply reused.
            $method_setAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setName_32 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setTimeAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // tag and tagValue take no parameters, so each is resolved with an empty Class array.
            $method_tag_37 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_38 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // type is resolved on SimResolveGroup because that interface declares the BcType
            // return type.
            $method_type_39 = (class$garnerix$cae$SimResolveGroup != null ? class$garnerix$cae$SimResolveGroup : (class$garnerix$cae$SimResolveGroup = loadClass("garnerix.cae.SimResolveGroup"))).getMethod("type", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the failure is turned into
            // an Error. An Error from class initialization propagates as it is, and the JVM then
            // marks the class as erroneous, so any later attempt to use the stub class fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Requires a RemoteRef already bound to the remote object. The stub does nothing else when it
     * is constructed.
     */
    public SimResolveGroup_impl_Stub(RemoteRef ref) {
        // RemoteObject stores the argument in its protected ref field, and every forwarding method
        // below calls invoke on that field.
        super(ref);
    }

    /**
     * Called only from the lazy Class lookups in the static initializer, one time per class that
     * has not been cached yet.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Class.forName throws a checked exception that the static initializer cannot declare,
            // so it is turned into an Error. The original message is kept, but the cause is not
            // attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the attribute type as a one-element array. The call returns nothing, so the result of
     * invoke is ignored.
     */
    public void deleteAllAttributesByType(NXObject$AttributeType attr_type)
        throws RemoteException, NXException
    {
        try {
            // The long is the fourth argument of RemoteRef.invoke, which identifies the method to
            // the remote side. Each forwarding method passes its own fixed value, and it must stay
            // paired with the Method field it travels with.
            ref.invoke(this, $method_deleteAllAttributesByType_0, new Object[] {attr_type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type and then the update option, in that order. The order must match the Class
     * array used for $method_deleteAllAttributesByType_1.
     */
    public void deleteAllAttributesByType(NXObject$AttributeType attr_type, Update$Option delete_option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {attr_type, delete_option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Neither argument is checked on this side; both go into the array as given, so a null type or
     * title is sent on to the remote side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject$AttributeType attr_type, String attr_title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_2, new Object[] {attr_type, attr_title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same arguments as the two-parameter form plus an Update$Option as the third element.
     * The order of type, title and option follows the lookup in the static initializer.
     */
    public void deleteAttributeByTypeAndTitle(NXObject$AttributeType aAttribute_type, String aTitle, Update$Option aUpdate_option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {aAttribute_type, aTitle, aUpdate_option}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to INXObject. A null result passes the cast and is returned as null,
     * while an object of another type raises ClassCastException, which the RuntimeException branch
     * rethrows.
     */
    public INXObject findObject(String journalString)
        throws RemoteException, NXException
    {
        try {
            return (INXObject)ref.invoke(this, $method_findObject_4, new Object[] {journalString}, -3409394522645806923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an array of AttributeInformation in one step, so a reply of any other
     * array type fails with ClassCastException rather than being converted element by element.
     */
    public NXObject$AttributeInformation[] getAttributeTitlesByType(NXObject$AttributeType attr_type)
        throws RemoteException, NXException
    {
        try {
            return (NXObject$AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_5, new Object[] {attr_type}, 8966090529486634491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Integer and unboxed. If the remote side returns null, intValue throws
     * NullPointerException, which is rethrown through the RuntimeException branch.
     */
    public int getIntegerAttribute(String attr_title)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_6, new Object[] {attr_title}, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has no parameters, so null is passed as the argument array, as in every no-argument method
     * here. The reply is cast to SimSolution.
     */
    public SimSolution getParentSolution()
        throws RemoteException, NXException
    {
        try {
            return (SimSolution)ref.invoke(this, $method_getParentSolution_7, null, 26107675197586594L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same shape as getParentSolution, but the reply is cast to SimSolutionStep.
     */
    public SimSolutionStep getParentStep()
        throws RemoteException, NXException
    {
        try {
            return (SimSolutionStep)ref.invoke(this, $method_getParentStep_8, null, -321160936506089961L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Double and unboxed with doubleValue. A null reply causes
     * NullPointerException rather than a default of 0.0.
     */
    public double getRealAttribute(String attr_title)
        throws RemoteException, NXException
    {
        try {
            return ((Double)ref.invoke(this, $method_getRealAttribute_9, new Object[] {attr_title}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the attribute as a String cast directly from the reply. Unlike the numeric getters,
     * a null reply comes back as null.
     */
    public String getReferenceAttribute(String attr_title)
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, $method_getReferenceAttribute_10, new Object[] {attr_title}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed into an Integer before sending. No range check against
     * getResolveObjectCount is made here, so any int, including a negative one, is sent on
     * unchanged.
     */
    public SimResolveObject getResolveObjectByIndex(int index)
        throws RemoteException, NXException
    {
        try {
            return (SimResolveObject)ref.invoke(this, $method_getResolveObjectByIndex_11, new Object[] {new Integer(index)}, 823574201583493923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each call is a separate round trip, so a value read here can be out of date by the time a
     * later getResolveObjectByIndex call is made.
     */
    public int getResolveObjectCount()
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getResolveObjectCount_12, null, 2418130645863556758L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches every object in one round trip. Reading them with getResolveObjectByIndex costs one
     * call for the count plus one per element; for 5 objects that is 6 invokes against 1 here.
     */
    public SimResolveObject[] getResolveObjects()
        throws RemoteException, NXException
    {
        try {
            return (SimResolveObject[])ref.invoke(this, $method_getResolveObjects_13, null, 3498921538689177991L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same path as getReferenceAttribute, but with its own Method and long, so the two
     * cannot be swapped even though their signatures match.
     */
    public String getStringAttribute(String attr_title)
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, $method_getStringAttribute_14, new Object[] {attr_title}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format goes first and the title second, which matches the Class array at the
     * getTimeAttribute lookup. Swapping them in the array would break that match.
     */
    public String getTimeAttribute(NXObject$DateAndTimeFormat format, String attr_title)
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, $method_getTimeAttribute_15, new Object[] {format, attr_title}, -3846257499006428127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Boolean and unboxed. A null reply throws NullPointerException instead
     * of reading as false.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_16, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote String as it is, with no local caching between calls.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, $method_journalIdentifier_17, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each call asks the remote side again, so a change made through setName is visible on the
     * next call.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, $method_name_18, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the assemblies Component type; a null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            return (Component)ref.invoke(this, $method_owningComponent_19, null, 4968252936134979067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart, which is resolved from the INXObject declaration of
     * owningPart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            return (BasePart)ref.invoke(this, $method_owningPart_20, null, -2846167041302508413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has no arguments and returns nothing, so both the argument array and the result of invoke
     * are null or ignored.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_21, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter Name is sent as the only array element. The method is resolved on
     * TaggedObject, not on NXObject.
     */
    public void printTestData(String Name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_22, new Object[] {Name}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same path as findObject but with no arguments; the reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            return (INXObject)ref.invoke(this, $method_prototype_23, null, -7267073629050160450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-argument overload sends only the title. The compiler chooses among the
     * setAttribute overloads from the static argument types, and each overload maps to its own
     * Method field.
     */
    public void setAttribute(String attr_title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_24, new Object[] {attr_title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is boxed with new Double, so a call such as setAttribute("len", 2.5) sends a title
     * and Double 2.5 as a two-element array.
     */
    public void setAttribute(String attr_title, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_25, new Object[] {attr_title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the update option as the third element after the boxed double.
     */
    public void setAttribute(String attr_title, double value, Update$Option update_option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_26, new Object[] {attr_title, new Double(value), update_option}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Java picks this overload for an int argument, so setAttribute("n", 5) lands here and sends
     * Integer 5, while setAttribute("n", 5.0) goes to the double form.
     */
    public void setAttribute(String attr_title, int value_0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_27, new Object[] {attr_title, new Integer(value_0)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, the boxed int and the update option, in the order of the lookup for
     * $method_setAttribute_28.
     */
    public void setAttribute(String attr_title, int value_0, Update$Option update_option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_28, new Object[] {attr_title, new Integer(value_0), update_option}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings, a title and a value. Passing a literal null as the value would not
     * compile against these overloads without a cast, because the String and Update$Option forms
     * are both candidates.
     */
    public void setAttribute(String attr_title, String value_1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_29, new Object[] {attr_title, value_1}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the update option after the String value; both Strings are sent as given.
     */
    public void setAttribute(String attr_title, String value_1, Update$Option update_option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_30, new Object[] {attr_title, value_1, update_option}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title and an update option, resolved against the String plus Update$Option
     * parameter list.
     */
    public void setAttribute(String attr_title, Update$Option update_option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_31, new Object[] {attr_title, update_option}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter, though named journalString, is sent as the only element of the array to the
     * setName operation.
     */
    public void setName(String journalString)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_32, new Object[] {journalString}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the value in that order, using the two-String lookup.
     */
    public void setReferenceAttribute(String attrTitle, String attrValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_33, new Object[] {attrTitle, attrValue}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the update option as the third element after the title and the value.
     */
    public void setReferenceAttribute(String attrTitle, String attrValue, Update$Option attrUpdateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_34, new Object[] {attrTitle, attrValue, attrUpdateOption}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value is passed as a String. No parsing or format check happens here; the text is
     * sent as written.
     */
    public void setTimeAttribute(String attr_title, String value_2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_35, new Object[] {attr_title, value_2}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the update option as the third element after the title and the time string.
     */
    public void setTimeAttribute(String attr_title, String value_2, Update$Option update_option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_36, new Object[] {attr_title, value_2, update_option}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Tag, resolved on TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (Tag)ref.invoke(this, $method_tag_37, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Integer and unboxed, so a null reply ends in NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_tagValue_38, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to SimResolveGroup$BcType; a reply of any other type raises
     * ClassCastException through the RuntimeException branch.
     */
    public SimResolveGroup$BcType type()
        throws RemoteException, NXException
    {
        try {
            return (SimResolveGroup$BcType)ref.invoke(this, $method_type_39, null, 5336040649306022380L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
