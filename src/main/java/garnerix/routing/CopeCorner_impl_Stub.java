/*
 * Client-side RMI proxy for a remote object that implements the CopeCorner, Corner, NXObject,
 * INXObject and TaggedObject interfaces. Every public method forwards one interface call through
 * the RemoteRef kept by RemoteStub. Each call passes a reflective Method cached at class load, the
 * arguments boxed into an Object array, and a fixed long hash that names the method to the remote
 * side. The static initializer must resolve all 81 Method handles before any instance can be used,
 * and one missing handle stops the class from loading. Replies are cast back to the declared
 * return type, and primitives are unboxed. RuntimeException, RemoteException and NXException reach
 * the caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.Feature;

/**
 * The class is final and holds no instance state of its own beyond the inherited ref. Every method
 * body has the same shape: build the argument array, call ref.invoke with a cached handle and its
 * hash, cast the reply, and sort exceptions through four catch clauses. Adding an interface method
 * means adding a handle field, its lookup in the static block and a forwarding method with a
 * matching hash.
 */
public final class CopeCorner_impl_Stub
    extends RemoteStub
    implements CopeCorner, Corner, NXObject, TaggedObject, Remote
{
    /**
     * Stubs travel between JVMs as serialized objects. A receiving class whose serialVersionUID
     * differs rejects the stream with InvalidClassException, so this value must stay equal on both
     * ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Cached reflective handles, one per remote method, are filled once by the static initializer
     * and read by the matching forwarding method. The numeric suffix keeps overloads apart: _1 and
     * _2 both name deleteAllAttributesByType but carry different parameter lists. A handle and the
     * long hash passed beside it must always describe the same method.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getCopeStocks_12;
    private static java.lang.reflect.Method $method_getFeatures_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStockCopeFeature_21;
    private static java.lang.reflect.Method $method_getStocks_22;
    private static java.lang.reflect.Method $method_getStringAttribute_23;
    private static java.lang.reflect.Method $method_getStringUserAttribute_24;
    private static java.lang.reflect.Method $method_getTimeAttribute_25;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    /**
     * Unlike _27, which takes (String, AttributeType, int), this handle is for the
     * getUserAttribute overload taking (String, boolean, boolean, AttributeType) and returning an
     * array. Both share a name, so only the suffix and the hash keep them apart.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeLock_34;
    private static java.lang.reflect.Method $method_getUserAttributeSize_35;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_name_46;
    private static java.lang.reflect.Method $method_owningComponent_47;
    private static java.lang.reflect.Method $method_owningPart_48;
    private static java.lang.reflect.Method $method_print_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_prototype_52;
    private static java.lang.reflect.Method $method_rcp_53;
    /**
     * Eight setAttribute overloads, _54 through _61, differ only in their parameter lists. Java
     * picks one at each call site by the static argument types, and the forwarding method then
     * uses the handle stored here.
     */
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_62;
    private static java.lang.reflect.Method $method_setCopeStocks_63;
    private static java.lang.reflect.Method $method_setName_64;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setRcp_66;
    private static java.lang.reflect.Method $method_setReferenceAttribute_67;
    private static java.lang.reflect.Method $method_setReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setTimeAttribute_69;
    private static java.lang.reflect.Method $method_setTimeAttribute_70;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_71;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttributeLock_78;
    private static java.lang.reflect.Method $method_tag_79;
    private static java.lang.reflect.Method $method_tagValue_80;
    /**
     * Class caches are read and written by the static initializer. Each lookup tests the field for
     * null, loads the class through class$ on first use and reuses it afterwards. A type such as
     * String is therefore resolved by Class.forName once, even though many parameter lists name
     * it.
     */
    static Class class$garnerix$NXObject;
    /**
     * Holds NXObject$AttributeType. As a nested type it must be loaded by its binary name with a
     * '$', because a dotted name would make Class.forName fail.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Holds Update$Option, the trailing parameter of most mutating overloads. Its presence in a
     * parameter list is often the only thing that tells two overloads apart.
     */
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$routing$CopeCorner;
    static Class class$garnerix$routing$Stock;
    static Class class$garnerix$routing$Corner;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * Caches the Stock[] array class. It is loaded by descriptor name and read by the
     * setCopeStocks lookup in the static block.
     */
    static Class array$Lnxopen$routing$Stock;
    static Class class$garnerix$routing$ControlPoint;
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Holds NXObject$AttributeInformation. It is the first parameter type of the overload stored
     * in $method_setUserAttribute_77.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    // Looks up every remote interface method once, caching the classes involved.
    static 
    {
        // All lookups share one try block, so the first method that cannot be found stops the
        // rest. Fields after it stay null, but the error thrown from the catch makes class
        // initialization fail, so no instance can ever read them.
        try
        {
            // Each Method is looked up on the interface named in its expression, here
            // garnerix.NXObject. Boolean.TYPE, Integer.TYPE and Double.TYPE stand for primitive
            // parameters; a lookup using the wrapper classes would not match them.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("createAttributeIterator");
            // getMethod needs an exact parameter match, so overloads are told apart only by the
            // Class array. Here the one-element array resolves
            // deleteAllAttributesByType(AttributeType), and the next line adds Update$Option to
            // reach the two-argument form. Changing an interface signature without changing the
            // array here throws NoSuchMethodException.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType == null ? (CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType = CopeCorner_impl_Stub.class$("garnerix.NXObject$AttributeType")) : CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType });
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType == null ? (CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType = CopeCorner_impl_Stub.class$("garnerix.NXObject$AttributeType")) : CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType, CopeCorner_impl_Stub.class$garnerix$Update$Option == null ? (CopeCorner_impl_Stub.class$garnerix$Update$Option = CopeCorner_impl_Stub.class$("garnerix.Update$Option")) : CopeCorner_impl_Stub.class$garnerix$Update$Option });
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType == null ? (CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType = CopeCorner_impl_Stub.class$("garnerix.NXObject$AttributeType")) : CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType, CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String });
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType == null ? (CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType = CopeCorner_impl_Stub.class$("garnerix.NXObject$AttributeType")) : CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType, CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, CopeCorner_impl_Stub.class$garnerix$Update$Option == null ? (CopeCorner_impl_Stub.class$garnerix$Update$Option = CopeCorner_impl_Stub.class$("garnerix.Update$Option")) : CopeCorner_impl_Stub.class$garnerix$Update$Option });
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] { CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType == null ? (CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType = CopeCorner_impl_Stub.class$("garnerix.NXObject$AttributeType")) : CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType, CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, Boolean.TYPE, CopeCorner_impl_Stub.class$garnerix$Update$Option == null ? (CopeCorner_impl_Stub.class$garnerix$Update$Option = CopeCorner_impl_Stub.class$("garnerix.Update$Option")) : CopeCorner_impl_Stub.class$garnerix$Update$Option });
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { CopeCorner_impl_Stub.class$garnerix$AttributeIterator == null ? (CopeCorner_impl_Stub.class$garnerix$AttributeIterator = CopeCorner_impl_Stub.class$("garnerix.AttributeIterator")) : CopeCorner_impl_Stub.class$garnerix$AttributeIterator, CopeCorner_impl_Stub.class$garnerix$Update$Option == null ? (CopeCorner_impl_Stub.class$garnerix$Update$Option = CopeCorner_impl_Stub.class$("garnerix.Update$Option")) : CopeCorner_impl_Stub.class$garnerix$Update$Option });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType == null ? (CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType = CopeCorner_impl_Stub.class$("garnerix.NXObject$AttributeType")) : CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType, CopeCorner_impl_Stub.class$garnerix$Update$Option == null ? (CopeCorner_impl_Stub.class$garnerix$Update$Option = CopeCorner_impl_Stub.class$("garnerix.Update$Option")) : CopeCorner_impl_Stub.class$garnerix$Update$Option });
            // findObject is resolved on INXObject rather than NXObject. getMethod searches the
            // named type and its supertypes for a public method, so the class named here must
            // declare or inherit the method with exactly this parameter list.
            $method_findObject_8 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = CopeCorner_impl_Stub.class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("findObject", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String });
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] { CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType == null ? (CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType = CopeCorner_impl_Stub.class$("garnerix.NXObject$AttributeType")) : CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType });
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, Integer.TYPE });
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, Integer.TYPE });
            // This is the first lookup against CopeCorner, and it fills that interface's cache.
            // The getFeatures lookup on the next line then reuses the cached Class.
            $method_getCopeStocks_12 = (class$garnerix$routing$CopeCorner == null ? class$garnerix$routing$CopeCorner = CopeCorner_impl_Stub.class$("garnerix.routing.CopeCorner") : class$garnerix$routing$CopeCorner).getMethod("getCopeStocks");
            $method_getFeatures_13 = (class$garnerix$routing$CopeCorner == null ? class$garnerix$routing$CopeCorner = CopeCorner_impl_Stub.class$("garnerix.routing.CopeCorner") : class$garnerix$routing$CopeCorner).getMethod("getFeatures");
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String });
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, Integer.TYPE });
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] { CopeCorner_impl_Stub.class$garnerix$AttributeIterator == null ? (CopeCorner_impl_Stub.class$garnerix$AttributeIterator = CopeCorner_impl_Stub.class$("garnerix.AttributeIterator")) : CopeCorner_impl_Stub.class$garnerix$AttributeIterator });
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String });
            $method_getRealAttribute_18 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String });
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, Integer.TYPE });
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String });
            $method_getStockCopeFeature_21 = (class$garnerix$routing$CopeCorner == null ? class$garnerix$routing$CopeCorner = CopeCorner_impl_Stub.class$("garnerix.routing.CopeCorner") : class$garnerix$routing$CopeCorner).getMethod("getStockCopeFeature", new Class[] { CopeCorner_impl_Stub.class$garnerix$routing$Stock == null ? (CopeCorner_impl_Stub.class$garnerix$routing$Stock = CopeCorner_impl_Stub.class$("garnerix.routing.Stock")) : CopeCorner_impl_Stub.class$garnerix$routing$Stock });
            // getStocks, rcp and setRcp are looked up on Corner instead of CopeCorner. Moving one
            // of these methods to another interface means changing the class expression on its
            // line, or getMethod will no longer find it.
            $method_getStocks_22 = (class$garnerix$routing$Corner == null ? class$garnerix$routing$Corner = CopeCorner_impl_Stub.class$("garnerix.routing.Corner") : class$garnerix$routing$Corner).getMethod("getStocks");
            $method_getStringAttribute_23 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String });
            $method_getStringUserAttribute_24 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, Integer.TYPE });
            $method_getTimeAttribute_25 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] { CopeCorner_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat == null ? (CopeCorner_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = CopeCorner_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")) : CopeCorner_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat, CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String });
            $method_getTimeUserAttribute_26 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, Integer.TYPE });
            $method_getUserAttribute_27 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType == null ? (CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType = CopeCorner_impl_Stub.class$("garnerix.NXObject$AttributeType")) : CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType, Integer.TYPE });
            // Parameter order in this array must match the interface exactly. (String, boolean,
            // boolean, AttributeType) and the (String, AttributeType, int) list on the line above
            // are different methods.
            $method_getUserAttribute_28 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, Boolean.TYPE, Boolean.TYPE, CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType == null ? (CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType = CopeCorner_impl_Stub.class$("garnerix.NXObject$AttributeType")) : CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeAsString_29 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType == null ? (CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType = CopeCorner_impl_Stub.class$("garnerix.NXObject$AttributeType")) : CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType, Integer.TYPE });
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { CopeCorner_impl_Stub.class$garnerix$AttributeIterator == null ? (CopeCorner_impl_Stub.class$garnerix$AttributeIterator = CopeCorner_impl_Stub.class$("garnerix.AttributeIterator")) : CopeCorner_impl_Stub.class$garnerix$AttributeIterator });
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { CopeCorner_impl_Stub.class$garnerix$AttributeIterator == null ? (CopeCorner_impl_Stub.class$garnerix$AttributeIterator = CopeCorner_impl_Stub.class$("garnerix.AttributeIterator")) : CopeCorner_impl_Stub.class$garnerix$AttributeIterator, Boolean.TYPE });
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType == null ? (CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType = CopeCorner_impl_Stub.class$("garnerix.NXObject$AttributeType")) : CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType == null ? (CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType = CopeCorner_impl_Stub.class$("garnerix.NXObject$AttributeType")) : CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_34 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType == null ? (CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType = CopeCorner_impl_Stub.class$("garnerix.NXObject$AttributeType")) : CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeSize_35 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType == null ? (CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType = CopeCorner_impl_Stub.class$("garnerix.NXObject$AttributeType")) : CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeSourceObjects_36 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_37 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes");
            $method_getUserAttributes_38 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { CopeCorner_impl_Stub.class$garnerix$AttributeIterator == null ? (CopeCorner_impl_Stub.class$garnerix$AttributeIterator = CopeCorner_impl_Stub.class$("garnerix.AttributeIterator")) : CopeCorner_impl_Stub.class$garnerix$AttributeIterator });
            // A single Boolean.TYPE selects getUserAttributes(boolean). The pair Boolean.TYPE,
            // Boolean.TYPE on the next line selects the two-flag form, and the earlier lines with
            // no array and with AttributeIterator select the other two overloads.
            $method_getUserAttributes_39 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_40 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_41 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_42 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType == null ? (CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType = CopeCorner_impl_Stub.class$("garnerix.NXObject$AttributeType")) : CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType, Integer.TYPE });
            $method_hasUserAttribute_43 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { CopeCorner_impl_Stub.class$garnerix$AttributeIterator == null ? (CopeCorner_impl_Stub.class$garnerix$AttributeIterator = CopeCorner_impl_Stub.class$("garnerix.AttributeIterator")) : CopeCorner_impl_Stub.class$garnerix$AttributeIterator });
            $method_isOccurrence_44 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = CopeCorner_impl_Stub.class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("isOccurrence");
            $method_journalIdentifier_45 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = CopeCorner_impl_Stub.class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("journalIdentifier");
            $method_name_46 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = CopeCorner_impl_Stub.class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("name");
            $method_owningComponent_47 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = CopeCorner_impl_Stub.class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("owningComponent");
            $method_owningPart_48 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = CopeCorner_impl_Stub.class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("owningPart");
            $method_print_49 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = CopeCorner_impl_Stub.class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("print");
            // printTestData comes from TaggedObject, as do tag and tagValue at the end of this
            // block. Its two overloads differ by the trailing Integer.TYPE.
            $method_printTestData_50 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = CopeCorner_impl_Stub.class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String });
            $method_printTestData_51 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = CopeCorner_impl_Stub.class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, Integer.TYPE });
            $method_prototype_52 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = CopeCorner_impl_Stub.class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("prototype");
            $method_rcp_53 = (class$garnerix$routing$Corner == null ? class$garnerix$routing$Corner = CopeCorner_impl_Stub.class$("garnerix.routing.Corner") : class$garnerix$routing$Corner).getMethod("rcp");
            $method_setAttribute_54 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String });
            $method_setAttribute_55 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, Double.TYPE });
            $method_setAttribute_56 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, Double.TYPE, CopeCorner_impl_Stub.class$garnerix$Update$Option == null ? (CopeCorner_impl_Stub.class$garnerix$Update$Option = CopeCorner_impl_Stub.class$("garnerix.Update$Option")) : CopeCorner_impl_Stub.class$garnerix$Update$Option });
            $method_setAttribute_57 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, Integer.TYPE });
            $method_setAttribute_58 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, Integer.TYPE, CopeCorner_impl_Stub.class$garnerix$Update$Option == null ? (CopeCorner_impl_Stub.class$garnerix$Update$Option = CopeCorner_impl_Stub.class$("garnerix.Update$Option")) : CopeCorner_impl_Stub.class$garnerix$Update$Option });
            $method_setAttribute_59 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String });
            $method_setAttribute_60 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, CopeCorner_impl_Stub.class$garnerix$Update$Option == null ? (CopeCorner_impl_Stub.class$garnerix$Update$Option = CopeCorner_impl_Stub.class$("garnerix.Update$Option")) : CopeCorner_impl_Stub.class$garnerix$Update$Option });
            $method_setAttribute_61 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, CopeCorner_impl_Stub.class$garnerix$Update$Option == null ? (CopeCorner_impl_Stub.class$garnerix$Update$Option = CopeCorner_impl_Stub.class$("garnerix.Update$Option")) : CopeCorner_impl_Stub.class$garnerix$Update$Option });
            $method_setBooleanUserAttribute_62 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, Integer.TYPE, Boolean.TYPE, CopeCorner_impl_Stub.class$garnerix$Update$Option == null ? (CopeCorner_impl_Stub.class$garnerix$Update$Option = CopeCorner_impl_Stub.class$("garnerix.Update$Option")) : CopeCorner_impl_Stub.class$garnerix$Update$Option });
            // setCopeStocks takes an array, so its parameter type is loaded by the descriptor name
            // "[Lgarnerix.routing.Stock;".
            $method_setCopeStocks_63 = (class$garnerix$routing$CopeCorner == null ? class$garnerix$routing$CopeCorner = CopeCorner_impl_Stub.class$("garnerix.routing.CopeCorner") : class$garnerix$routing$CopeCorner).getMethod("setCopeStocks", new Class[] { CopeCorner_impl_Stub.array$Lnxopen$routing$Stock == null ? (CopeCorner_impl_Stub.array$Lnxopen$routing$Stock = CopeCorner_impl_Stub.class$("[Lgarnerix.routing.Stock;")) : CopeCorner_impl_Stub.array$Lnxopen$routing$Stock });
            $method_setName_64 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = CopeCorner_impl_Stub.class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("setName", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String });
            $method_setPdmReferenceAttribute_65 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String });
            // The only parameter of setRcp is ControlPoint, whose cache is filled here on first
            // and only use.
            $method_setRcp_66 = (class$garnerix$routing$Corner == null ? class$garnerix$routing$Corner = CopeCorner_impl_Stub.class$("garnerix.routing.Corner") : class$garnerix$routing$Corner).getMethod("setRcp", new Class[] { CopeCorner_impl_Stub.class$garnerix$routing$ControlPoint == null ? (CopeCorner_impl_Stub.class$garnerix$routing$ControlPoint = CopeCorner_impl_Stub.class$("garnerix.routing.ControlPoint")) : CopeCorner_impl_Stub.class$garnerix$routing$ControlPoint });
            $method_setReferenceAttribute_67 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String });
            $method_setReferenceAttribute_68 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, CopeCorner_impl_Stub.class$garnerix$Update$Option == null ? (CopeCorner_impl_Stub.class$garnerix$Update$Option = CopeCorner_impl_Stub.class$("garnerix.Update$Option")) : CopeCorner_impl_Stub.class$garnerix$Update$Option });
            $method_setTimeAttribute_69 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String });
            $method_setTimeAttribute_70 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, CopeCorner_impl_Stub.class$garnerix$Update$Option == null ? (CopeCorner_impl_Stub.class$garnerix$Update$Option = CopeCorner_impl_Stub.class$("garnerix.Update$Option")) : CopeCorner_impl_Stub.class$garnerix$Update$Option });
            $method_setTimeUserAttribute_71 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, Integer.TYPE, CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, CopeCorner_impl_Stub.class$garnerix$Update$Option == null ? (CopeCorner_impl_Stub.class$garnerix$Update$Option = CopeCorner_impl_Stub.class$("garnerix.Update$Option")) : CopeCorner_impl_Stub.class$garnerix$Update$Option });
            $method_setTimeUserAttribute_72 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, Integer.TYPE, CopeCorner_impl_Stub.class$garnerix$NXObject$ComputationalTime == null ? (CopeCorner_impl_Stub.class$garnerix$NXObject$ComputationalTime = CopeCorner_impl_Stub.class$("garnerix.NXObject$ComputationalTime")) : CopeCorner_impl_Stub.class$garnerix$NXObject$ComputationalTime, CopeCorner_impl_Stub.class$garnerix$Update$Option == null ? (CopeCorner_impl_Stub.class$garnerix$Update$Option = CopeCorner_impl_Stub.class$("garnerix.Update$Option")) : CopeCorner_impl_Stub.class$garnerix$Update$Option });
            $method_setUserAttribute_73 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, Integer.TYPE, Double.TYPE, CopeCorner_impl_Stub.class$garnerix$Update$Option == null ? (CopeCorner_impl_Stub.class$garnerix$Update$Option = CopeCorner_impl_Stub.class$("garnerix.Update$Option")) : CopeCorner_impl_Stub.class$garnerix$Update$Option });
            $method_setUserAttribute_74 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, Integer.TYPE, Integer.TYPE, CopeCorner_impl_Stub.class$garnerix$Update$Option == null ? (CopeCorner_impl_Stub.class$garnerix$Update$Option = CopeCorner_impl_Stub.class$("garnerix.Update$Option")) : CopeCorner_impl_Stub.class$garnerix$Update$Option });
            $method_setUserAttribute_75 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, Integer.TYPE, CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, CopeCorner_impl_Stub.class$garnerix$Update$Option == null ? (CopeCorner_impl_Stub.class$garnerix$Update$Option = CopeCorner_impl_Stub.class$("garnerix.Update$Option")) : CopeCorner_impl_Stub.class$garnerix$Update$Option });
            $method_setUserAttribute_76 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, Integer.TYPE, CopeCorner_impl_Stub.class$garnerix$Update$Option == null ? (CopeCorner_impl_Stub.class$garnerix$Update$Option = CopeCorner_impl_Stub.class$("garnerix.Update$Option")) : CopeCorner_impl_Stub.class$garnerix$Update$Option });
            // AttributeInformation first and Update$Option second select the setUserAttribute
            // overload that is not keyed by a title string.
            $method_setUserAttribute_77 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeInformation == null ? (CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeInformation = CopeCorner_impl_Stub.class$("garnerix.NXObject$AttributeInformation")) : CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeInformation, CopeCorner_impl_Stub.class$garnerix$Update$Option == null ? (CopeCorner_impl_Stub.class$garnerix$Update$Option = CopeCorner_impl_Stub.class$("garnerix.Update$Option")) : CopeCorner_impl_Stub.class$garnerix$Update$Option });
            $method_setUserAttributeLock_78 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = CopeCorner_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] { CopeCorner_impl_Stub.class$java$lang$String == null ? (CopeCorner_impl_Stub.class$java$lang$String = CopeCorner_impl_Stub.class$("java.lang.String")) : CopeCorner_impl_Stub.class$java$lang$String, CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType == null ? (CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType = CopeCorner_impl_Stub.class$("garnerix.NXObject$AttributeType")) : CopeCorner_impl_Stub.class$garnerix$NXObject$AttributeType, Boolean.TYPE });
            $method_tag_79 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = CopeCorner_impl_Stub.class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tag");
            // This is the last lookup, so if control reaches past this line, every $method field
            // is non-null for the life of the class.
            $method_tagValue_80 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = CopeCorner_impl_Stub.class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // Only NoSuchMethodException is turned into an Error here. A class that cannot be
            // loaded already leaves class$ as NoClassDefFoundError. Either Error propagates out of
            // the static initializer, so the stub class fails to initialize, and later attempts to
            // use it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Binds the stub to the remote reference that every forwarding method calls through.
     * RemoteStub keeps it in the protected ref field, which the methods below read on each call.
     */
    public CopeCorner_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Class lookup helper for the caches above. Class.forName expects binary names, so nested
     * types are written with '$', as in "garnerix.NXObject$AttributeType", and arrays in descriptor
     * form.
     */
    static Class class$(final String className) {
        try {
            // Class.forName uses the caller's class loader, so the named interfaces must be
            // visible to the loader that loaded this stub.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError carrying the original message. As an
            // Error, it escapes the NoSuchMethodException handler in the static initializer rather
            // than being converted there.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards NXObject.createAttributeIterator. With no parameters it passes null as the argument
     * array, and the reply is cast to AttributeIterator, so a null reply is returned as null.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // invoke takes the stub itself, the cached Method, the arguments and the long hash.
            // The hash is paired with $method_createAttributeIterator_0 and identifies the call to
            // the remote side, so copying a body to a new method without changing both the handle
            // and the hash would invoke the wrong remote method.
            return (AttributeIterator)this.ref.invoke(this, CopeCorner_impl_Stub.$method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged, including a ClassCastException from the
            // cast above. This catch must come first, or the final catch of Exception would wrap
            // them.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException and are rethrown as
            // declared. So are remote-side RemoteExceptions.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the interface and is rethrown as is. Java rejects a catch
            // made unreachable by an earlier one, so NXException cannot extend RuntimeException or
            // RemoteException.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception the remote call raises is not declared here. It is
            // wrapped in UnexpectedException, itself a RemoteException, which keeps the method
            // within its throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute type as the only element of the argument array. The stub does no
     * checking, so a null type is sent as null. The reply of invoke is ignored because the method
     * is void, and only an exception reports a failure.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The order in the Object array, type then option, must match the parameter order of
     * $method_deleteAllAttributesByType_2, because invoke hands the elements to the remote method
     * by position. Compared with the overload above, the array gains one element and the hash
     * differs.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes by type and title through the _3 handle. Compared with the overload below, it omits
     * the Update.Option element, so the argument array has two entries instead of three.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes three elements, type, title and option, paired with
     * $method_deleteAttributeByTypeAndTitle_4 and its own hash. The handle and the hash must both
     * come from this overload.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean flag is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, since invoke
     * accepts only Objects. For example, flag=false sends {type, title, Boolean.FALSE, option},
     * and the remote side receives a primitive false because the handle was looked up with
     * Boolean.TYPE.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_deleteUserAttribute_5, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeIterator goes across as an ordinary argument. RMI can marshal only serializable
     * or remote objects, so the iterator must be one of these. The option follows as the second
     * element.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_deleteUserAttributes_6, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-based overload _7, which differs from _6 only in its first parameter type. Java picks
     * between the two at the call site by the static type of the first argument, and this method
     * then uses the handle matching its own signature.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_deleteUserAttributes_7, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up an object by its identifier string through INXObject.findObject. The reply is cast
     * to INXObject, and a null reply passes through the cast unchanged.
     */
    public INXObject findObject(final String identifier) throws RemoteException, NXException {
        try {
            // Copies the inherited ref into a local before the call. It refers to the same
            // RemoteRef, so the call behaves exactly as in the methods that read this.ref
            // directly.
            final RemoteRef ref = this.ref;
            return (INXObject)ref.invoke(this, CopeCorner_impl_Stub.$method_findObject_8, new Object[] { identifier }, -3409394522645806923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the array the remote side sends back, cast to AttributeInformation[]. A reply of any
     * other type fails the cast with ClassCastException, which the first catch rethrows unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CopeCorner_impl_Stub.$method_getAttributeTitlesByType_9, new Object[] { type }, 8966090529486634491L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer because the argument array holds Objects. For
     * example, title "a" with index 2 sends {"a", Integer 2}. The lookup used Integer.TYPE, so the
     * remote method receives a primitive int.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // Casting an Object to boolean casts to Boolean and then unboxes. A null reply
            // therefore throws NullPointerException and a non-Boolean reply ClassCastException.
            // Both are RuntimeExceptions and reach the caller unchanged.
            return (boolean)this.ref.invoke(this, CopeCorner_impl_Stub.$method_getBooleanUserAttribute_10, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same (title, index) arguments as the other indexed user-attribute getters. The
     * reply is cast to NXObject.ComputationalTime, a reference type, so null is returned as null
     * rather than failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, CopeCorner_impl_Stub.$method_getComputationalTimeUserAttribute_11, new Object[] { title, new Integer(index) }, 7141682371200124980L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the cope stocks through CopeCorner.getCopeStocks. No arguments means null is passed
     * for the array, and the reply is cast to Stock[]. An empty array or null comes back as sent.
     */
    public Stock[] getCopeStocks() throws RemoteException, NXException {
        try {
            return (Stock[])this.ref.invoke(this, CopeCorner_impl_Stub.$method_getCopeStocks_12, null, 2280070138467543392L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards CopeCorner.getFeatures and casts the reply to Feature[], a type from
     * garnerix.features. Its hash is distinct from getStockCopeFeature's even though both return
     * features.
     */
    public Feature[] getFeatures() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, CopeCorner_impl_Stub.$method_getFeatures_13, null, -3646347773360407496L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a named attribute as int: the reply is cast to Integer and unboxed, so the remote side
     * must send a non-null Integer. For example, a reply of Integer 7 returns 7, while null throws
     * NullPointerException.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CopeCorner_impl_Stub.$method_getIntegerAttribute_14, new Object[] { title }, 2142925802904912110L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed user-attribute form of the integer read. It sends {title, Integer(index)} and
     * unboxes the Integer reply the same way getIntegerAttribute does.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CopeCorner_impl_Stub.$method_getIntegerUserAttribute_15, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as the single argument through the _16 handle. The reply is cast to
     * NXObject.NextUserAttributeData, a type nested in NXObject and not imported separately, which
     * is why it is written with the NXObject prefix.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, CopeCorner_impl_Stub.$method_getNextUserAttribute_16, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a PDM reference value by title. The String cast lets null through, so a null reply
     * reaches the caller as null.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CopeCorner_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Real attribute read: the reply must be a Double, which the (double) cast unboxes. For
     * example, Double 2.5 becomes 2.5, while a null reply throws NullPointerException.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, CopeCorner_impl_Stub.$method_getRealAttribute_18, new Object[] { title }, -3754365764058165307L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed real user-attribute read. It pairs the title with a boxed index and unboxes a Double
     * reply the same way getRealAttribute does.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, CopeCorner_impl_Stub.$method_getRealUserAttribute_19, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reference attribute read by title with a String reply. The shape matches getStringAttribute,
     * but it uses its own handle and hash, so the two must never be swapped.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CopeCorner_impl_Stub.$method_getReferenceAttribute_20, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks for the feature tied to one stock. The Stock argument is marshalled like any other
     * parameter, so it must be serializable or remote, and the reply is cast to Feature.
     */
    public Feature getStockCopeFeature(final Stock stock) throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, CopeCorner_impl_Stub.$method_getStockCopeFeature_21, new Object[] { stock }, -7782228516854149599L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Corner.getStocks. It is separate from CopeCorner.getCopeStocks above despite the
     * same Stock[] return type, since each has its own handle, declaring interface and hash.
     */
    public Stock[] getStocks() throws RemoteException, NXException {
        try {
            return (Stock[])this.ref.invoke(this, CopeCorner_impl_Stub.$method_getStocks_22, null, -1686889782495564266L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String attribute read by title. The reply is cast, not converted, so a non-String value
     * throws ClassCastException instead of being turned into text.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CopeCorner_impl_Stub.$method_getStringAttribute_23, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed string user-attribute read: {title, Integer(index)} goes out and a String comes
     * back, with null passed through the cast.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CopeCorner_impl_Stub.$method_getStringUserAttribute_24, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format comes first and the title second, matching the (DateAndTimeFormat, String) array
     * used to look up $method_getTimeAttribute_25. The time value comes back already rendered as a
     * String.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CopeCorner_impl_Stub.$method_getTimeAttribute_25, new Object[] { format, title }, -3846257499006428127L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed time user-attribute read that returns the remote value as a String. The index is
     * boxed as an Integer in the second slot.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CopeCorner_impl_Stub.$method_getTimeUserAttribute_26, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-entry lookup by title, type and index. The boxed index is the third element,
     * following the (String, AttributeType, int) parameter list, and the reply is cast to one
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, CopeCorner_impl_Stub.$method_getUserAttribute_27, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array-returning overload: the two booleans travel as Boolean constants between the title and
     * the type. For example, (t, true, false, type) sends {t, TRUE, FALSE, type}, and the reply is
     * cast to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean firstFlag, final boolean secondFlag, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CopeCorner_impl_Stub.$method_getUserAttribute_28, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The attribute is formatted as text on the remote side and returned. The arguments use the
     * same title, type and index layout as the _27 getUserAttribute overload.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CopeCorner_impl_Stub.$method_getUserAttributeAsString_29, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts attributes through an iterator and unboxes the Integer reply, so a null reply throws
     * NullPointerException rather than returning zero.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CopeCorner_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeIterator }, -5658053884412633634L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator count with an extra boolean flag, boxed as a Boolean constant. The reply is unboxed
     * to int.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean flag) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CopeCorner_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count by attribute type alone, through $method_getUserAttributeCount_32. Of the four
     * overloads of this name, only the handle and hash distinguish this one from the rest.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CopeCorner_impl_Stub.$method_getUserAttributeCount_32, new Object[] { type }, 8644268735169287136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type plus two flags: it sends {type, Boolean, Boolean} and unboxes the int reply. The four
     * overloads of this name, _30 through _33, each keep their own handle and must not share one.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CopeCorner_impl_Stub.$method_getUserAttributeCount_33, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a lock state as boolean. The Boolean reply is unboxed, so it must not be null.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CopeCorner_impl_Stub.$method_getUserAttributeLock_34, new Object[] { title, type }, -6453499193578888916L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an attribute size as int by unboxing the reply. The title and type, sent in that
     * order, select the attribute.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CopeCorner_impl_Stub.$method_getUserAttributeSize_35, new Object[] { title, type }, 1928812896862419683L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the NXObject array sent back by the remote side, cast to NXObject[]. The elements
     * themselves are whatever the RMI layer delivered.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, CopeCorner_impl_Stub.$method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument form of getUserAttributes. Like every parameterless method in this stub, it
     * passes null for the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CopeCorner_impl_Stub.$method_getUserAttributes_37, null, 7391125828068073542L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-driven form of getUserAttributes. It sends the iterator as the only argument and
     * returns an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CopeCorner_impl_Stub.$method_getUserAttributes_38, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-flag form: the boolean goes as Boolean.TRUE or Boolean.FALSE in a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CopeCorner_impl_Stub.$method_getUserAttributes_39, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag form, with the flags sent in declaration order. For example,
     * getUserAttributes(true, false) sends {TRUE, FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CopeCorner_impl_Stub.$method_getUserAttributes_40, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String[] reply with nothing done to it apart from the cast. Any text is produced
     * on the remote side.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, CopeCorner_impl_Stub.$method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Existence test by title, type and index. The reply is unboxed from Boolean, so a null reply
     * throws NullPointerException.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CopeCorner_impl_Stub.$method_hasUserAttribute_42, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, with a single argument and the Boolean reply unboxed.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CopeCorner_impl_Stub.$method_hasUserAttribute_43, new Object[] { attributeIterator }, -4607875926362227569L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless boolean query from INXObject. It passes a null argument array and unboxes the
     * Boolean reply, so a null reply surfaces as NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CopeCorner_impl_Stub.$method_isOccurrence_44, null, 7174430122899237999L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the journal identifier String from INXObject. There are no arguments, and null
     * replies pass through.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CopeCorner_impl_Stub.$method_journalIdentifier_45, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the object's name through INXObject.name. setName below is the matching write through
     * a different handle and hash.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CopeCorner_impl_Stub.$method_name_46, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning Component, a type from garnerix.assemblies. A null reply comes back as
     * null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, CopeCorner_impl_Stub.$method_owningComponent_47, null, 4968252936134979067L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning part cast to BasePart. A reply of another type throws ClassCastException.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, CopeCorner_impl_Stub.$method_owningPart_48, null, -2846167041302508413L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments. The return value of invoke is ignored, so the caller learns of
     * a failure only through an exception.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_print_49, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-string form of printTestData from TaggedObject. It is void, so the result of invoke is
     * discarded.
     */
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_printTestData_50, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an int, boxed with new Integer. For example, (s, 3) sends {s, Integer 3} through the
     * _51 handle rather than _50.
     */
    public void printTestData(final String text, final int number) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_printTestData_51, new Object[] { text, new Integer(number) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the prototype object as INXObject, first copying ref to a local as findObject does.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            return (INXObject)ref.invoke(this, CopeCorner_impl_Stub.$method_prototype_52, null, -7267073629050160450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the corner's control point from Corner.rcp, cast to ControlPoint.
     */
    public ControlPoint rcp() throws RemoteException, NXException {
        try {
            return (ControlPoint)this.ref.invoke(this, CopeCorner_impl_Stub.$method_rcp_53, null, 4598162293063242533L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only setAttribute that sends a one-element array. Of the eight overloads, this is the
     * one with the shortest parameter list.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setAttribute_54, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed with new Double, so 2.5 becomes Double 2.5 in the array. The
     * handle was looked up with Double.TYPE, so the remote method receives a primitive double.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setAttribute_55, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value with an update option as the third element, via the _56 handle.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setAttribute_56, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int value with new Integer. Overload choice at the call site decides between this
     * form and the double one: setAttribute(t, 3) comes here, while setAttribute(t, 3.0) goes to
     * the _55 form.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setAttribute_57, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value plus an update option, in the array order {title, Integer, option}.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setAttribute_58, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value form. Both arguments are Strings, so the lookup for _59 lists String twice.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setAttribute_59, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value with an update option as the third element, via the _60 handle.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setAttribute_60, new Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title with an update option but no value: the (String, Update.Option) overload _61.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setAttribute_61, new Object[] { title, option }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a boolean user attribute with the index boxed as an Integer, the value as a Boolean
     * constant and the option last. For example, (t, 0, true, opt) sends {t, Integer 0, TRUE,
     * opt}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setBooleanUserAttribute_62, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Stock array to CopeCorner.setCopeStocks. A null array is forwarded as a null
     * argument.
     */
    public void setCopeStocks(final Stock[] stocks) throws RemoteException, NXException {
        try {
            // The array is wrapped as the single element of a new Object[]. Because Stock[] is
            // itself an Object[], passing it directly would make each stock a separate argument
            // and break the one-parameter call.
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setCopeStocks_63, new Object[] { stocks }, -7302900369914366369L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name to INXObject.setName. A null name is forwarded unchanged.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setName_64, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a PDM reference attribute as two Strings, title then value.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setPdmReferenceAttribute_65, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ControlPoint to Corner.setRcp. The read side is rcp() above.
     */
    public void setRcp(final ControlPoint controlPoint) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setRcp_66, new Object[] { controlPoint }, -4332041026942997690L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reference attribute write using two Strings, without an update option.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setReferenceAttribute_67, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reference attribute write with the update option as the third element.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setReferenceAttribute_68, new Object[] { title, value, option }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Time attribute write where the time travels as a String value.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setTimeAttribute_69, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument form, with an update option appended as the third element.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setTimeAttribute_70, new Object[] { title, value, option }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed time user-attribute write with the time as a String. The next overload takes an
     * NXObject.ComputationalTime instead, and Java picks between the two by the static type of the
     * third argument.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setTimeUserAttribute_71, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime form of setTimeUserAttribute. The time object is marshalled as a normal
     * argument in the third slot.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setTimeUserAttribute_72, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed user attribute with a double value. The index and value are boxed separately, giving
     * {title, Integer, Double, option}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setUserAttribute_73, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape with an int value, so both the index and the value become Integer objects. For
     * example, (t, 1, 42, opt) sends {t, Integer 1, Integer 42, opt}.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setUserAttribute_74, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value form of the indexed user-attribute write, with the value in the third slot.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setUserAttribute_75, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed write with no value argument, sending only the title, the index and the option.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setUserAttribute_76, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a complete NXObject.AttributeInformation with an option. This is the only
     * setUserAttribute overload not keyed by a title string.
     */
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setUserAttribute_77, new Object[] { information, option }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a lock state: the boolean flag is sent as a Boolean constant after the title and the
     * type.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopeCorner_impl_Stub.$method_setUserAttributeLock_78, new Object[] { title, type, flag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the object's Tag through TaggedObject.tag, cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, CopeCorner_impl_Stub.$method_tag_79, null, -2246535990377579563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag as an int by unboxing an Integer reply. A null reply throws
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CopeCorner_impl_Stub.$method_tagValue_80, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
