/*
 * Forwards calls on a half pictorial section line object to a remote implementation through Java
 * RMI. Each remote method packs its arguments into an Object array, boxing int, double and boolean
 * values, and passes that array, a reflected interface Method and a matching long hash to the
 * RemoteRef held by RemoteStub. The reply comes back as an Object and is cast, or unboxed for
 * primitive results. The static initializer at the end resolves every Method once, when the class
 * is initialized, caching the declaring interfaces in the $class$ fields through loadClass. Every
 * remote method handles exceptions the same way: runtime exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, so the forwarding behaviour cannot be changed by a subclass; it declares the section line
 * interfaces together with Remote so a caller can hold it wherever those types are expected. It
 * has no instance fields of its own, so all per-object state is the RemoteRef passed to the
 * constructor, and every remote method depends on that reference being usable.
 */
public final class HalfPictorialSectionLine_impl_Stub
    extends RemoteStub
    implements HalfPictorialSectionLine, HalfSectionLine, BaseHalfSectionLine, SectionLine, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Pinned so that a stub written to a stream by one JVM and read by another passes the class
     * version check; if the two sides held different values here, deserialization would fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflected interface method that names one call to the remote
     * reference. All of them are assigned once, in the static block at the end, and read by the
     * method bodies; the numeric suffix keeps overloads apart, so deleteAllAttributesByType has _3
     * for (type) and _4 for (type, updateOption), each paired with the hash of the same suffix.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * _5 is the (type, title) overload and _6 adds an Update.Option; each must be used only with
     * its own hash and an argument array of matching length.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * _8 selects attributes through an AttributeIterator and _9 through an AttributeType; both
     * take an Update.Option as the second argument.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    /**
     * _25 takes (title, type, index) and returns one AttributeInformation, while _26 takes a
     * title, two booleans and a type and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * Four overloads share this name: _28 (iterator), _29 (iterator, boolean), _30 (type) and _31
     * (type, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * _35 takes nothing, _36 an AttributeIterator, _37 one boolean and _38 two booleans; all four
     * return AttributeInformation arrays.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    /**
     * _40 checks by (title, type, index) and _41 by an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_highlight_42;
    private static java.lang.reflect.Method $method_isBlanked_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_isRetained_45;
    private static java.lang.reflect.Method $method_journalIdentifier_46;
    private static java.lang.reflect.Method $method_layer_47;
    private static java.lang.reflect.Method $method_lineFont_48;
    private static java.lang.reflect.Method $method_lineWidth_49;
    private static java.lang.reflect.Method $method_name_50;
    private static java.lang.reflect.Method $method_nameLocation_51;
    private static java.lang.reflect.Method $method_owningComponent_52;
    private static java.lang.reflect.Method $method_owningPart_53;
    private static java.lang.reflect.Method $method_print_54;
    /**
     * _55 takes a prefix only and _56 adds an int level.
     */
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_prototype_57;
    private static java.lang.reflect.Method $method_redisplayObject_58;
    private static java.lang.reflect.Method $method_removeViewDependency_59;
    /**
     * Eight setAttribute overloads, _60 to _67: title alone; title with a double, an int or a
     * String, each with and without a trailing Update.Option; and title with only an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
    private static java.lang.reflect.Method $method_setColor_69;
    private static java.lang.reflect.Method $method_setLayer_70;
    private static java.lang.reflect.Method $method_setLineFont_71;
    private static java.lang.reflect.Method $method_setLineWidth_72;
    private static java.lang.reflect.Method $method_setName_73;
    private static java.lang.reflect.Method $method_setNameLocation_74;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
    /**
     * _76 takes (propertyName, value) and _77 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    /**
     * Both time setters take the value before the title; _79 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    /**
     * _80 carries the time value as a String and _81 as a ComputationalTime; the other three
     * parameters are the same.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    /**
     * _82 to _84 carry a double, an int or a String value, _85 carries no value, and _86 carries a
     * whole AttributeInformation instead of title and index.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttributeLock_87;
    private static java.lang.reflect.Method $method_tag_88;
    private static java.lang.reflect.Method $method_tagValue_89;
    private static java.lang.reflect.Method $method_unblank_90;
    private static java.lang.reflect.Method $method_unhighlight_91;
    
    // method hashes passed to the remote reference
    private static final long $hashCode_createAttributeIterator_2 = -6276197994930682754L;
    /**
     * The hash constants are listed in no particular order and are only looked up by name, so
     * their order is irrelevant; what matters is that each value stays paired with the Method of
     * the same suffix, because the number travels with the call and identifies the method at the
     * receiving end.
     */
    private static final long $hashCode_nameLocation_51 = 40212054936267769L;
    private static final long $hashCode_getComputationalTimeUserAttribute_13 = 7141682371200124980L;
    private static final long $hashCode_setTimeUserAttribute_80 = -5923124656891760539L;
    private static final long $hashCode_getTimeUserAttribute_24 = -4770527284067700267L;
    private static final long $hashCode_setUserAttribute_82 = 5457694759429209833L;
    private static final long $hashCode_setUserAttributeLock_87 = -4541687205316891598L;
    private static final long $hashCode_unblank_90 = -2544933057883832229L;
    private static final long $hashCode_deleteAllAttributesByType_3 = 2540559065257110566L;
    private static final long $hashCode_isRetained_45 = -6586308589967819219L;
    private static final long $hashCode_removeViewDependency_59 = -570387372686569504L;
    /**
     * Paired with the three-argument deleteAttributeByTypeAndTitle; the two-argument variant uses
     * the _5 hash further down.
     */
    private static final long $hashCode_deleteAttributeByTypeAndTitle_6 = 4711428786470844550L;
    private static final long $hashCode_setLayer_70 = -7803893155152573160L;
    private static final long $hashCode_setLineWidth_72 = -344115075704099373L;
    private static final long $hashCode_getUserAttributeLock_32 = -6453499193578888916L;
    private static final long $hashCode_deleteUserAttributes_8 = 4590946589394693138L;
    private static final long $hashCode_hasUserAttribute_41 = -4607875926362227569L;
    private static final long $hashCode_getUserAttributeCount_30 = 8644268735169287136L;
    private static final long $hashCode_setLineFont_71 = -7964986021462190039L;
    private static final long $hashCode_tagValue_89 = 3065012911576903576L;
    /**
     * One of four getUserAttributeCount hashes, _28 to _31; a body that sent this one with the
     * arguments of another overload would name a method whose parameters do not match the array.
     */
    private static final long $hashCode_getUserAttributeCount_28 = -5658053884412633634L;
    private static final long $hashCode_setAttribute_62 = -7755368774962211737L;
    private static final long $hashCode_redisplayObject_58 = -3175677480384582751L;
    private static final long $hashCode_getUserAttributesAsStrings_39 = -7115158637285569402L;
    private static final long $hashCode_getUserAttributes_35 = 7391125828068073542L;
    private static final long $hashCode_lineFont_48 = 4896220590600533617L;
    private static final long $hashCode_tag_88 = -2246535990377579563L;
    private static final long $hashCode_setAttribute_63 = 7304497767118912052L;
    private static final long $hashCode_setColor_69 = 4937115091876740062L;
    private static final long $hashCode_getUserAttributes_37 = 8552258528942944805L;
    private static final long $hashCode_setTimeAttribute_79 = 7262290893136814607L;
    private static final long $hashCode_getIntegerUserAttribute_15 = 6420073772071040793L;
    private static final long $hashCode_color_1 = -6631083538658208563L;
    private static final long $hashCode_setUserAttribute_85 = 7610510827761222140L;
    private static final long $hashCode_hasUserAttribute_40 = -470735600958629094L;
    private static final long $hashCode_getUserAttributeAsString_27 = -9066753105666238808L;
    private static final long $hashCode_deleteAttributeByTypeAndTitle_5 = -4454917700622718046L;
    private static final long $hashCode_getTimeAttribute_23 = -3846257499006428127L;
    private static final long $hashCode_setAttribute_65 = -2458388572954640062L;
    private static final long $hashCode_getNextUserAttribute_16 = 4197673771414268998L;
    private static final long $hashCode_setTimeUserAttribute_81 = 2735613514334448292L;
    private static final long $hashCode_owningComponent_52 = 4968252936134979067L;
    private static final long $hashCode_unhighlight_91 = 769871558327626753L;
    /**
     * Belongs to the AttributeInformation overload of setUserAttribute, whose array has two
     * elements rather than the four or three of the title-and-index overloads.
     */
    private static final long $hashCode_setUserAttribute_86 = -8654019734088449766L;
    private static final long $hashCode_getUserAttribute_25 = -5332330589662708094L;
    private static final long $hashCode_findObject_10 = -3409394522645806923L;
    private static final long $hashCode_prototype_57 = -7267073629050160450L;
    private static final long $hashCode_getUserAttributeCount_29 = -1476868447504763559L;
    private static final long $hashCode_getRealAttribute_18 = -3754365764058165307L;
    private static final long $hashCode_isOccurrence_44 = 7174430122899237999L;
    private static final long $hashCode_owningPart_53 = -2846167041302508413L;
    private static final long $hashCode_getUserAttributes_38 = 4834257338700570819L;
    private static final long $hashCode_getPdmReferenceAttributeValue_17 = -559749195353549976L;
    private static final long $hashCode_blank_0 = -8767748776389799862L;
    private static final long $hashCode_getAttributeTitlesByType_11 = 8966090529486634491L;
    private static final long $hashCode_isBlanked_43 = 8885166837604996637L;
    private static final long $hashCode_layer_47 = -6636770093872175567L;
    private static final long $hashCode_getUserAttributeCount_31 = -8704412318312998576L;
    private static final long $hashCode_journalIdentifier_46 = 5294358150478065942L;
    private static final long $hashCode_setAttribute_66 = -1064074083114560637L;
    private static final long $hashCode_getBooleanUserAttribute_12 = 4119529408702334327L;
    private static final long $hashCode_setName_73 = 1344297395548290975L;
    private static final long $hashCode_setNameLocation_74 = -8002701940931850607L;
    private static final long $hashCode_printTestData_56 = -5630587142067968584L;
    private static final long $hashCode_setReferenceAttribute_77 = 4912287898080699020L;
    private static final long $hashCode_setUserAttribute_84 = -7618728097972366873L;
    private static final long $hashCode_getUserAttributes_36 = 7881420021007476503L;
    private static final long $hashCode_highlight_42 = 3462623127796827793L;
    private static final long $hashCode_setPdmReferenceAttribute_75 = 6959466061871376418L;
    private static final long $hashCode_deleteAllAttributesByType_4 = -7627909250722325930L;
    private static final long $hashCode_print_54 = 4216308509294254048L;
    private static final long $hashCode_setTimeAttribute_78 = 2506984239971248287L;
    private static final long $hashCode_setAttribute_61 = 3070367641225140917L;
    private static final long $hashCode_deleteUserAttributes_9 = -7275735447494034046L;
    private static final long $hashCode_setAttribute_67 = 7607025210749919027L;
    private static final long $hashCode_getStringAttribute_21 = 7182140485480611447L;
    private static final long $hashCode_setUserAttribute_83 = 4710251787027695386L;
    private static final long $hashCode_setBooleanUserAttribute_68 = 8417716889978431956L;
    private static final long $hashCode_getUserAttributeSourceObjects_34 = 7774899589764208294L;
    private static final long $hashCode_setAttribute_64 = 4603905822512745786L;
    private static final long $hashCode_getIntegerAttribute_14 = 2142925802904912110L;
    private static final long $hashCode_name_50 = -1972199368556355414L;
    private static final long $hashCode_setReferenceAttribute_76 = 1016970689769653259L;
    private static final long $hashCode_setAttribute_60 = 8735369824933636045L;
    private static final long $hashCode_getRealUserAttribute_19 = 8667587606543482869L;
    private static final long $hashCode_deleteUserAttribute_7 = -4661502532425831815L;
    private static final long $hashCode_getReferenceAttribute_20 = 3202215261623316231L;
    private static final long $hashCode_getStringUserAttribute_22 = 1429032515403448624L;
    private static final long $hashCode_getUserAttribute_26 = 356200696184597457L;
    private static final long $hashCode_getUserAttributeSize_33 = 1928812896862419683L;
    private static final long $hashCode_lineWidth_49 = 5398851745410153212L;
    private static final long $hashCode_printTestData_55 = 7631971821584210136L;
    
    // Constructors
    public HalfPictorialSectionLine_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the protected ref field that every method below calls;
        // a null reference would only show up as a NullPointerException on the first call, which
        // the RuntimeException clause would pass on.
        super(ref); // calls the constructor of RemoteStub 
    }
    
    // Methods from garnerix.DisplayableObject
    public void blank()  throws RemoteException, NXException {
        // The try covers only the call to invoke, whose declared signature throws Exception, so
        // the catch clauses below narrow that to what blank declares.
        try {
            // blank takes no arguments, so null stands in for the parameter array; the result of
            // invoke is discarded because the method is void.
            ref.invoke(this, $method_blank_0, null, $hashCode_blank_0);
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown first; this clause must stay ahead of the final
            // Exception clause, which would otherwise wrap them in UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by the method, so it reaches the caller with its own
            // type and message.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type and is likewise rethrown unchanged,
            // so callers can still catch it separately from remote failures.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared here and so is wrapped;
            // UnexpectedException is itself a RemoteException, so a caller handling
            // RemoteException also sees these. Errors are not Exceptions and pass through none of
            // the four clauses.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Lazy cache of the Class objects used by the static block: each field stays null until a
     * lookup first needs that type, then holds it so later lookups skip loadClass. These = null
     * initializers run in textual order before the static block at the end; moving that block
     * above them would let the initializers reset the cache afterwards.
     */
    static java.lang.Class $class$java$lang$String = null;
    static java.lang.Class $class$garnerix$DisplayableObject = null;
    /**
     * Filled with the class named by the binary name garnerix.NXObject$AttributeType, the most
     * used parameter type in the lookups.
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeType = null;
    static java.lang.Class $class$garnerix$Update$Option = null;
    static java.lang.Class $class$garnerix$AttributeIterator = null;
    static java.lang.Class $class$garnerix$DisplayableObject$ObjectWidth = null;
    static java.lang.Class $class$garnerix$NXObject = null;
    static java.lang.Class $class$garnerix$INXObject = null;
    static java.lang.Class $class$garnerix$DisplayableObject$ObjectFont = null;
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation = null;
    /**
     * Stays null unless the isRetained lookup runs, since no other lookup names this interface.
     */
    static java.lang.Class $class$garnerix$drawings$SectionLine = null;
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime = null;
    static java.lang.Class $class$garnerix$TaggedObject = null;
    static java.lang.Class $class$garnerix$Point3d = null;
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat = null;
    
    /**
     * Resolves a class by binary name through the loader of this stub class. Nested types must be
     * written with $, as in garnerix.NXObject$AttributeType, because the dotted form would not be
     * found.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        // The try exists only to turn the checked exception from forName into an Error, so that
        // loadClass can sit inside the expressions of the static block.
        try {
            // The one-argument forName also initializes the class it loads, so a type's static
            // setup runs at the point it is first looked up here.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an Error carrying its message; the static
            // block only catches NoSuchMethodException, so this Error propagates and aborts
            // initialization of the stub.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Resolved on DisplayableObject; setColor below sends the value that this reads back.
     */
    public int color()  throws RemoteException, NXException {
        try {
            // The reply arrives as an Integer and is unboxed; a null reply would throw
            // NullPointerException here and a reply of another type ClassCastException, and both
            // leave through the RuntimeException clause unchanged.
            return ((Integer)ref.invoke(this, $method_color_1, null, $hashCode_color_1)).intValue();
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
    
    // Methods from garnerix.NXObject
    public AttributeIterator createAttributeIterator()  throws RemoteException, NXException {
        // Unlike most NXObject methods this one sends no arguments; the remote side alone decides
        // the iterator returned.
        try {
            // The reply is cast to AttributeIterator, and a null reply passes the cast unchanged.
            // The iterator obtained here matches the parameter type of getNextUserAttribute,
            // getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes
            // below, which send it back as an argument.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, null, $hashCode_createAttributeIterator_2);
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
     * A literal null for type would still compile here, since this is the only one-argument
     * overload of this name.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)  throws RemoteException, NXException {
        try {
            // A single-element array; the stub checks nothing, so a null type is sent as a null
            // element and any rejection comes from the remote side.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, $hashCode_deleteAllAttributesByType_3);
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
     * The two-argument overload; with a literal null first argument it is still unambiguous
     * because no other two-argument deleteAllAttributesByType exists.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)  throws RemoteException, NXException {
        try {
            // Must use the _4 Method and hash, not _3; the array holds type then updateOption,
            // matching the two parameter types resolved for _4.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, updateOption}, $hashCode_deleteAllAttributesByType_4);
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
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)  throws RemoteException, NXException {
        try {
            // The array order, type then title, follows the parameter list resolved for _5;
            // swapping the elements would send a String where an AttributeType is expected.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, $hashCode_deleteAttributeByTypeAndTitle_5);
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
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option updateOption)  throws RemoteException, NXException {
        try {
            // Three elements in declaration order, type, title, updateOption, matching the _6
            // lookup in the static block.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, updateOption}, $hashCode_deleteAttributeByTypeAndTitle_6);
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
     * The flag named any is sent as the third of four elements.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean any, Update.Option updateOption)  throws RemoteException, NXException {
        try {
            // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so
            // no wrapper object is created; for example any set to true, type T and title "w" go
            // out as {T, "w", TRUE, updateOption}.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, (any ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, $hashCode_deleteUserAttribute_7);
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
     * A literal null iterator would be ambiguous at compile time with the (AttributeType,
     * Update.Option) overload below, so callers must cast it.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)  throws RemoteException, NXException {
        try {
            // The iterator is passed without any check; an AttributeIterator from
            // createAttributeIterator has the expected type.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, updateOption}, $hashCode_deleteUserAttributes_8);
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
     * Selects by AttributeType rather than by iterator; the Method for _9 has (AttributeType,
     * Update.Option) parameters.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)  throws RemoteException, NXException {
        try {
            // Sent with the _9 hash, so the receiving end selects the type-based overload even
            // though the iterator variant has the same name and arity.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, updateOption}, $hashCode_deleteUserAttributes_9);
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
     * Resolved on INXObject rather than NXObject, along with name, setName, prototype and the
     * owning getters.
     */
    public INXObject findObject(java.lang.String objectName)  throws RemoteException, NXException {
        try {
            // The reply is cast to INXObject; a null reply passes the cast and reaches the caller
            // as null, so no name lookup failure is signalled by the stub itself.
            return (INXObject)ref.invoke(this, $method_findObject_10, new java.lang.Object[] {objectName}, $hashCode_findObject_10);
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
    
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)  throws RemoteException, NXException {
        try {
            // The reply is cast straight to an array type; an empty array or a null reply is
            // returned as received, with no copy or check.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, $hashCode_getAttributeTitlesByType_11);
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
     * A title with an index, the shape shared by the typed user attribute getters below.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)  throws RemoteException, NXException {
        try {
            // The index is boxed into a new Integer; the reply's Boolean is unboxed, so a null
            // reply raises NullPointerException rather than returning false.
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, $hashCode_getBooleanUserAttribute_12)).booleanValue();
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
    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)  throws RemoteException, NXException {
        try {
            // Same (title, index) arguments as getBooleanUserAttribute, but the result is an
            // object, so it is only cast and a null reply is returned as null.
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, $hashCode_getComputationalTimeUserAttribute_13);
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
     * Sends only a title, unlike getIntegerUserAttribute below, which also sends an index.
     */
    public int getIntegerAttribute(java.lang.String title)  throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed; a reply of 7 is returned as int 7, while a null reply
            // throws NullPointerException.
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, $hashCode_getIntegerAttribute_14)).intValue();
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
    
    public int getIntegerUserAttribute(java.lang.String title, int index)  throws RemoteException, NXException {
        try {
            // For example title "qty" and index 2 go out as {"qty", Integer 2}, and an Integer
            // reply of 40 is returned as 40.
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, $hashCode_getIntegerUserAttribute_15)).intValue();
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
     * Each call stands alone on this side: the stub keeps no cursor, so any progress through the
     * attributes is carried by the iterator argument or by the remote object.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)  throws RemoteException, NXException {
        try {
            // The reply is cast to NXObject.NextUserAttributeData; a null reply passes through as
            // null.
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, $hashCode_getNextUserAttribute_16);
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
    
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)  throws RemoteException, NXException {
        try {
            // The String reply is returned as is; null is possible and is not converted to an
            // empty string.
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, $hashCode_getPdmReferenceAttributeValue_17);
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
     * Reads a real value by title alone; the index-taking variant is getRealUserAttribute.
     */
    public double getRealAttribute(java.lang.String title)  throws RemoteException, NXException {
        try {
            // The reply must be a Double: an Integer reply would fail the cast with
            // ClassCastException rather than be widened to double.
            return ((Double)ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, $hashCode_getRealAttribute_18)).doubleValue();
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
    
    public double getRealUserAttribute(java.lang.String title, int index)  throws RemoteException, NXException {
        try {
            // Same boxing as getIntegerUserAttribute, but the reply is unboxed from Double, so a
            // reply of 2.5 is returned as 2.5.
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, $hashCode_getRealUserAttribute_19)).doubleValue();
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
     * The parameter is named propertyName but travels in the same single-String slot that the
     * title-based getters use.
     */
    public java.lang.String getReferenceAttribute(java.lang.String propertyName)  throws RemoteException, NXException {
        try {
            // Paired with setReferenceAttribute below, which writes under the same propertyName.
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {propertyName}, $hashCode_getReferenceAttribute_20);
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
    
    public java.lang.String getStringAttribute(java.lang.String title)  throws RemoteException, NXException {
        try {
            // The cast to String accepts a null reply, which the caller then receives as null.
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, $hashCode_getStringAttribute_21);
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
    
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)  throws RemoteException, NXException {
        try {
            // Title first, then the boxed index, matching the (String, int) lookup for _22.
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, $hashCode_getStringUserAttribute_22);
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
     * The format comes first and the title second, the reverse of the title-first order most
     * getters here use.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)  throws RemoteException, NXException {
        try {
            // The array mirrors that declaration order; swapping format and title would send a
            // String in the DateAndTimeFormat slot.
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, $hashCode_getTimeAttribute_23);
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
     * Returns the time as a String, while getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same (title, index) arguments.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)  throws RemoteException, NXException {
        try {
            // The index is boxed into a new Integer; the String reply is returned as received.
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, $hashCode_getTimeUserAttribute_24);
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
    
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)  throws RemoteException, NXException {
        try {
            // Three elements, title, type, boxed index, to select the single-result _25 overload.
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, $hashCode_getUserAttribute_25);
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
     * The array-returning overload: a title, two flags, then the type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean requested, boolean errorOnNotFound, NXObject.AttributeType type)  throws RemoteException, NXException {
        try {
            // Both flags are boxed through the shared Boolean constants and kept in order,
            // requested before errorOnNotFound; for example (t, true, false, T) becomes {t, TRUE,
            // FALSE, T}.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, (requested ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (errorOnNotFound ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, $hashCode_getUserAttribute_26);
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
    
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)  throws RemoteException, NXException {
        try {
            // Same arguments as getUserAttribute _25, but the reply is cast to String instead of
            // AttributeInformation.
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, $hashCode_getUserAttributeAsString_27);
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
     * A literal null argument would be ambiguous at compile time with the AttributeType overload
     * below, so callers must cast it.
     */
    public int getUserAttributeCount(AttributeIterator iterator)  throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed, so a count of 0 comes back as 0 and a null reply
            // throws NullPointerException.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, $hashCode_getUserAttributeCount_28)).intValue();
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
    
    public int getUserAttributeCount(AttributeIterator iterator, boolean requested)  throws RemoteException, NXException {
        try {
            // Two elements, the iterator and the boxed flag, matching the (AttributeIterator,
            // boolean) lookup for _29.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, (requested ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, $hashCode_getUserAttributeCount_29)).intValue();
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
     * The AttributeType variant of the one-argument count; see the note on the iterator overload
     * about passing null.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)  throws RemoteException, NXException {
        try {
            // Sent with the _30 hash so the type-based overload is chosen, although _28 has the
            // same name and arity.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, $hashCode_getUserAttributeCount_30)).intValue();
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
    
    public int getUserAttributeCount(NXObject.AttributeType type, boolean requested, boolean errorOnNotFound)  throws RemoteException, NXException {
        try {
            // Type first, then requested, then errorOnNotFound, each flag boxed through the shared
            // Boolean constants.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, (requested ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (errorOnNotFound ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, $hashCode_getUserAttributeCount_31)).intValue();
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
     * Reads the lock flag that setUserAttributeLock below sets for the same title and type.
     */
    public boolean getUserAttributeLock(java.lang.String attributeTitle, NXObject.AttributeType attributeType)  throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed; a null reply throws NullPointerException rather than
            // reading as unlocked.
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {attributeTitle, attributeType}, $hashCode_getUserAttributeLock_32)).booleanValue();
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
    
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)  throws RemoteException, NXException {
        try {
            // Title then type, the reverse of deleteAttributeByTypeAndTitle's type-then-title
            // order; the array follows this method's own declaration.
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, $hashCode_getUserAttributeSize_33)).intValue();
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
    
    public NXObject[] getUserAttributeSourceObjects()  throws RemoteException, NXException {
        try {
            // No arguments, so null is passed; the reply is cast to an NXObject array and returned
            // without copying.
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, $hashCode_getUserAttributeSourceObjects_34);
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
    
    public NXObject.AttributeInformation[] getUserAttributes()  throws RemoteException, NXException {
        try {
            // The no-argument overload _35; the three others below add an iterator or flags.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, null, $hashCode_getUserAttributes_35);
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
    
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)  throws RemoteException, NXException {
        try {
            // The iterator is sent as the only element of the array for _36.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, $hashCode_getUserAttributes_36);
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
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeMetaAttributes)  throws RemoteException, NXException {
        try {
            // The flag is boxed through the shared Boolean constants; false and true select
            // between two replies from the same remote method.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(includeMetaAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, $hashCode_getUserAttributes_37);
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
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean getSuppressedAttributes, boolean getParentAttributes)  throws RemoteException, NXException {
        try {
            // Two boxed flags in declaration order, getSuppressedAttributes before
            // getParentAttributes.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(getSuppressedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getParentAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, $hashCode_getUserAttributes_38);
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
    
    public java.lang.String[] getUserAttributesAsStrings()  throws RemoteException, NXException {
        try {
            // The reply is cast to a String array; null and empty arrays pass through unchanged.
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_39, null, $hashCode_getUserAttributesAsStrings_39);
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
    
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)  throws RemoteException, NXException {
        try {
            // The boxed index goes last, after title and type, matching the lookup for _40.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, $hashCode_hasUserAttribute_40)).booleanValue();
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
    
    public boolean hasUserAttribute(AttributeIterator iterator)  throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed; a null reply raises NullPointerException instead of
            // reading as false.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, $hashCode_hasUserAttribute_41)).booleanValue();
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
     * Resolved on DisplayableObject; unhighlight at the end of the class is its counterpart.
     */
    public void highlight()  throws RemoteException, NXException {
        try {
            // A void call with no arguments, so both the parameter array and the result are null
            // on this side.
            ref.invoke(this, $method_highlight_42, null, $hashCode_highlight_42);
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
    
    public boolean isBlanked()  throws RemoteException, NXException {
        try {
            // Resolved on DisplayableObject with blank and unblank; the Boolean reply is unboxed.
            return ((Boolean)ref.invoke(this, $method_isBlanked_43, null, $hashCode_isBlanked_43)).booleanValue();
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
     * Resolved on INXObject, not DisplayableObject.
     */
    public boolean isOccurrence()  throws RemoteException, NXException {
        try {
            // The unboxed Boolean is returned directly; a null reply throws NullPointerException.
            return ((Boolean)ref.invoke(this, $method_isOccurrence_44, null, $hashCode_isOccurrence_44)).booleanValue();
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
    
    public boolean isRetained()  throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed like the other flag getters.
            return ((Boolean)ref.invoke(this, $method_isRetained_45, null, $hashCode_isRetained_45)).booleanValue();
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
     * Resolved on INXObject; returns the String reply as received, null included.
     */
    public java.lang.String journalIdentifier()  throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_46, null, $hashCode_journalIdentifier_46);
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
     * Reads the value that setLayer below writes.
     */
    public int layer()  throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed; for example a reply of 41 is returned as int 41.
            return ((Integer)ref.invoke(this, $method_layer_47, null, $hashCode_layer_47)).intValue();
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
    
    public DisplayableObject.ObjectFont lineFont()  throws RemoteException, NXException {
        try {
            // The reply is cast to the nested ObjectFont type; setLineFont below sends a value of
            // the same type.
            return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_48, null, $hashCode_lineFont_48);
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
    
    public DisplayableObject.ObjectWidth lineWidth()  throws RemoteException, NXException {
        try {
            // The reply is cast to DisplayableObject.ObjectWidth, matching the type setLineWidth
            // sends.
            return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_49, null, $hashCode_lineWidth_49);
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
     * Resolved on INXObject; setName below writes the value read here.
     */
    public java.lang.String name()  throws RemoteException, NXException {
        try {
            // A null reply passes the String cast and reaches the caller as null.
            return (java.lang.String)ref.invoke(this, $method_name_50, null, $hashCode_name_50);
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
     * Reads the position that setNameLocation below sends; the method is resolved on
     * DisplayableObject.
     */
    public Point3d nameLocation()  throws RemoteException, NXException {
        try {
            // The reply is cast to Point3d; whether the caller receives a copy or a shared object
            // depends on how the reference returns it, not on this stub.
            return (Point3d)ref.invoke(this, $method_nameLocation_51, null, $hashCode_nameLocation_51);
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
     * Resolved on INXObject; returns a Component from the assemblies package.
     */
    public Component owningComponent()  throws RemoteException, NXException {
        try {
            // A null reply passes the cast, so a caller receives null rather than an exception
            // when no component is returned.
            return (Component)ref.invoke(this, $method_owningComponent_52, null, $hashCode_owningComponent_52);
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
    
    public BasePart owningPart()  throws RemoteException, NXException {
        try {
            // The reply is cast to BasePart; like owningComponent, a null reply is returned as
            // null.
            return (BasePart)ref.invoke(this, $method_owningPart_53, null, $hashCode_owningPart_53);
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
    
    public void print()  throws RemoteException, NXException {
        try {
            // Resolved on INXObject; any output is produced wherever the remote object runs, not
            // in this JVM.
            ref.invoke(this, $method_print_54, null, $hashCode_print_54);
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
     * Resolved on TaggedObject, together with its overload below.
     */
    public void printTestData(java.lang.String prefix)  throws RemoteException, NXException {
        try {
            // A single-element array holding the prefix; a null prefix is sent as a null element.
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {prefix}, $hashCode_printTestData_55);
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
    
    public void printTestData(java.lang.String prefix, int level)  throws RemoteException, NXException {
        try {
            // The level is boxed into a new Integer after the prefix; for example ("> ", 2) goes
            // out as {"> ", Integer 2}.
            ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {prefix, new java.lang.Integer(level)}, $hashCode_printTestData_56);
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
    
    public INXObject prototype()  throws RemoteException, NXException {
        try {
            // Resolved on INXObject; the reply is cast to INXObject and may be null.
            return (INXObject)ref.invoke(this, $method_prototype_57, null, $hashCode_prototype_57);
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
    
    public void redisplayObject()  throws RemoteException, NXException {
        try {
            // No arguments and no result; only exceptions carry information back.
            ref.invoke(this, $method_redisplayObject_58, null, $hashCode_redisplayObject_58);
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
    
    public void removeViewDependency()  throws RemoteException, NXException {
        try {
            // Resolved on DisplayableObject, like the other display calls.
            ref.invoke(this, $method_removeViewDependency_59, null, $hashCode_removeViewDependency_59);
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
     * The one-argument overload _60, which sends only a title.
     */
    public void setAttribute(java.lang.String title)  throws RemoteException, NXException {
        try {
            // Sent with the _60 hash; the eight setAttribute overloads differ only in the Method,
            // hash and array length used.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title}, $hashCode_setAttribute_60);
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
     * A double literal such as 2.5 selects this overload, while an int literal such as 2 selects
     * the int overload below.
     */
    public void setAttribute(java.lang.String title, double value)  throws RemoteException, NXException {
        try {
            // The value is boxed into a new Double after the title, matching the (String, double)
            // lookup for _61.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(value)}, $hashCode_setAttribute_61);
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
    
    public void setAttribute(java.lang.String title, double value, Update.Option backupUpdateOption)  throws RemoteException, NXException {
        try {
            // Three elements, title, boxed double and backupUpdateOption, matching _62.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Double(value), backupUpdateOption}, $hashCode_setAttribute_62);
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
     * Chosen for int arguments; setAttribute(title, 2) lands here, not on the double overload.
     */
    public void setAttribute(java.lang.String title, int value)  throws RemoteException, NXException {
        try {
            // The value is boxed into a new Integer, giving {title, Integer value}.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(value)}, $hashCode_setAttribute_63);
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
    
    public void setAttribute(java.lang.String title, int value, Update.Option backupUpdateOption)  throws RemoteException, NXException {
        try {
            // Like _62 but with an Integer in the middle slot.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(value), backupUpdateOption}, $hashCode_setAttribute_64);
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
     * A literal null value would be ambiguous at compile time with the (String, Update.Option)
     * overload, so callers must cast it.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)  throws RemoteException, NXException {
        try {
            // Both elements are Strings, title first, then value, matching the two String classes
            // resolved for _65.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, value}, $hashCode_setAttribute_65);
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
    
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option backupUpdateOption)  throws RemoteException, NXException {
        try {
            // With three arguments a null value is unambiguous, since only this overload has a
            // reference type in the middle slot.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, value, backupUpdateOption}, $hashCode_setAttribute_66);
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
    
    public void setAttribute(java.lang.String title, Update.Option backupUpdateOption)  throws RemoteException, NXException {
        try {
            // Two elements, the title and the option, for _67.
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, backupUpdateOption}, $hashCode_setAttribute_67);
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
     * Boolean-valued user attribute setter with an index and an update policy.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option updatePolicy)  throws RemoteException, NXException {
        try {
            // Four elements: title, boxed index, value through the shared Boolean constants, and
            // updatePolicy; for example ("f", 0, true, p) becomes {"f", Integer 0, TRUE, p}.
            ref.invoke(this, $method_setBooleanUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updatePolicy}, $hashCode_setBooleanUserAttribute_68);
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
     * Writes the value that color() above reads.
     */
    public void setColor(int color)  throws RemoteException, NXException {
        try {
            // The int is boxed into a new Integer; setColor(6) sends {Integer 6}.
            ref.invoke(this, $method_setColor_69, new java.lang.Object[] {new java.lang.Integer(color)}, $hashCode_setColor_69);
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
    
    public void setLayer(int layerNumber)  throws RemoteException, NXException {
        try {
            // The layer number is boxed into a new Integer, as in setColor; layer() reads it back.
            ref.invoke(this, $method_setLayer_70, new java.lang.Object[] {new java.lang.Integer(layerNumber)}, $hashCode_setLayer_70);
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
    
    public void setLineFont(DisplayableObject.ObjectFont objectFont)  throws RemoteException, NXException {
        try {
            // The font enum is sent as the only element; null is not rejected on this side.
            ref.invoke(this, $method_setLineFont_71, new java.lang.Object[] {objectFont}, $hashCode_setLineFont_71);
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
    
    public void setLineWidth(DisplayableObject.ObjectWidth width)  throws RemoteException, NXException {
        try {
            // Sent as given, with the same nested-type pairing as lineWidth.
            ref.invoke(this, $method_setLineWidth_72, new java.lang.Object[] {width}, $hashCode_setLineWidth_72);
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
    
    public void setName(java.lang.String objectName)  throws RemoteException, NXException {
        try {
            // Resolved on INXObject; a null name is sent as a null element.
            ref.invoke(this, $method_setName_73, new java.lang.Object[] {objectName}, $hashCode_setName_73);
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
    
    public void setNameLocation(Point3d position)  throws RemoteException, NXException {
        try {
            // The Point3d is sent as the only element; the stub does not validate it.
            ref.invoke(this, $method_setNameLocation_74, new java.lang.Object[] {position}, $hashCode_setNameLocation_74);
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
    
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)  throws RemoteException, NXException {
        try {
            // Two Strings, title then value, matching the _75 lookup.
            ref.invoke(this, $method_setPdmReferenceAttribute_75, new java.lang.Object[] {title, value}, $hashCode_setPdmReferenceAttribute_75);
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
    
    public void setReferenceAttribute(java.lang.String propertyName, java.lang.String value)  throws RemoteException, NXException {
        try {
            // propertyName then value, both Strings, for _76.
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {propertyName, value}, $hashCode_setReferenceAttribute_76);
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
    
    public void setReferenceAttribute(java.lang.String propertyName, java.lang.String value, Update.Option backupUpdateOption)  throws RemoteException, NXException {
        try {
            // Adds backupUpdateOption as the third element to select _77.
            ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {propertyName, value, backupUpdateOption}, $hashCode_setReferenceAttribute_77);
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
     * The value is declared and sent before the title, unlike setAttribute, where the title comes
     * first.
     */
    public void setTimeAttribute(java.lang.String value, java.lang.String title)  throws RemoteException, NXException {
        try {
            // Two String elements; swapping them would send the title as the value, since both
            // have the same type.
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {value, title}, $hashCode_setTimeAttribute_78);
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
    
    public void setTimeAttribute(java.lang.String value, java.lang.String title, Update.Option backupUpdateOption)  throws RemoteException, NXException {
        try {
            // Same order as above, value then title, with backupUpdateOption appended for _79.
            ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {value, title, backupUpdateOption}, $hashCode_setTimeAttribute_79);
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
     * A literal null value would be ambiguous at compile time with the ComputationalTime overload
     * below, so callers must cast it.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updatePolicy)  throws RemoteException, NXException {
        try {
            // Four elements: title, boxed index, the String value and updatePolicy.
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(index), value, updatePolicy}, $hashCode_setTimeUserAttribute_80);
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
    
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option updatePolicy)  throws RemoteException, NXException {
        try {
            // Same shape as _80 but the third element is a ComputationalTime, which selects _81
            // through its own Method and hash.
            ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(index), value, updatePolicy}, $hashCode_setTimeUserAttribute_81);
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
     * A double value selects this overload: setUserAttribute("w", 0, 5.0, p) comes here, while 5
     * without a decimal goes to the int overload.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option updatePolicy)  throws RemoteException, NXException {
        try {
            // Both index and value are boxed, giving {title, Integer index, Double value,
            // updatePolicy}.
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updatePolicy}, $hashCode_setUserAttribute_82);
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
    
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option updatePolicy)  throws RemoteException, NXException {
        try {
            // Index and value are both boxed into new Integers; ("n", 1, 3, p) goes out as {"n",
            // Integer 1, Integer 3, p}.
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updatePolicy}, $hashCode_setUserAttribute_83);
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
    
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updatePolicy)  throws RemoteException, NXException {
        try {
            // A null value still selects this overload, because among the four-argument
            // setUserAttribute variants only this one has a reference type in the third slot.
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), value, updatePolicy}, $hashCode_setUserAttribute_84);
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
    
    public void setUserAttribute(java.lang.String title, int index, Update.Option updatePolicy)  throws RemoteException, NXException {
        try {
            // Three elements only, with no value, which is what distinguishes _85.
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(index), updatePolicy}, $hashCode_setUserAttribute_85);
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
    
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updatePolicy)  throws RemoteException, NXException {
        try {
            // The attribute description is sent as one object in place of title, index and value.
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {attributeInformation, updatePolicy}, $hashCode_setUserAttribute_86);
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
    
    public void setUserAttributeLock(java.lang.String attributeTitle, NXObject.AttributeType attributeType, boolean setLock)  throws RemoteException, NXException {
        try {
            // The lock flag goes last, boxed through the shared Boolean constants;
            // getUserAttributeLock above reads it back for the same title and type.
            ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] {attributeTitle, attributeType, (setLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, $hashCode_setUserAttributeLock_87);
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
    
    // Methods from garnerix.TaggedObject
    public Tag tag()  throws RemoteException, NXException {
        // Resolved on TaggedObject along with tagValue.
        try {
            // The reply is cast to Tag; a null reply is returned as null.
            return (Tag)ref.invoke(this, $method_tag_88, null, $hashCode_tag_88);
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
     * Returns the tag as a primitive int rather than a Tag object.
     */
    public int tagValue()  throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed, so a null reply throws NullPointerException.
            return ((Integer)ref.invoke(this, $method_tagValue_89, null, $hashCode_tagValue_89)).intValue();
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
    
    // Methods from garnerix.DisplayableObject
    public void unblank()  throws RemoteException, NXException {
        // Resolved on DisplayableObject.
        try {
            // Counterpart of blank at the top of the class, with the same null argument array and
            // discarded result.
            ref.invoke(this, $method_unblank_90, null, $hashCode_unblank_90);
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
    
    public void unhighlight()  throws RemoteException, NXException {
        try {
            // Counterpart of highlight; void and without arguments.
            ref.invoke(this, $method_unhighlight_91, null, $hashCode_unhighlight_91);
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
    
    
    static {
        // Runs once, during class initialization, which completes before any constructor body
        // runs, so every $method field is set before a method body can read it.
        try {
            // Each lookup uses the ternary cache: the first use of a declaring type loads it
            // through loadClass and stores it in its $class$ field, and later lines reuse that
            // value. blank takes no parameters, hence the empty Class array.
            $method_blank_0 = ((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")))).getMethod("blank", new java.lang.Class[] {}));
            // Reuses the DisplayableObject class cached by the line above, so loadClass is not
            // called again.
            $method_color_1 = ((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")))).getMethod("color", new java.lang.Class[] {}));
            // The first lookup on NXObject, which fills its $class$ field for the many NXObject
            // lookups that follow.
            $method_createAttributeIterator_2 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator", new java.lang.Class[] {}));
            // getMethod matches exact parameter types, so listing AttributeType alone selects the
            // one-argument overload rather than the two-argument one on the next line.
            $method_deleteAllAttributesByType_3 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))))}));
            $method_deleteAllAttributesByType_4 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))}));
            $method_deleteAttributeByTypeAndTitle_5 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))}));
            $method_deleteAttributeByTypeAndTitle_6 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))}));
            // Primitive parameters are named with Boolean.TYPE and the like because getMethod
            // treats boolean and Boolean as different types; Boolean.class here would find no
            // method.
            $method_deleteUserAttribute_7 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))}));
            $method_deleteUserAttributes_8 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : (($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))}));
            $method_deleteUserAttributes_9 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))}));
            // getMethod fails with NoSuchMethodException when the named type neither declares nor
            // inherits the method, so each lookup must name a type that has it.
            $method_findObject_10 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (($class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("findObject", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))}));
            $method_getAttributeTitlesByType_11 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))))}));
            // Integer.TYPE stands for the int index parameter; the method bodies still pass a
            // boxed Integer in that position.
            $method_getBooleanUserAttribute_12 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE}));
            $method_getComputationalTimeUserAttribute_13 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE}));
            $method_getIntegerAttribute_14 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))}));
            $method_getIntegerUserAttribute_15 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE}));
            $method_getNextUserAttribute_16 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : (($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))))}));
            $method_getPdmReferenceAttributeValue_17 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))}));
            $method_getRealAttribute_18 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))}));
            $method_getRealUserAttribute_19 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE}));
            $method_getReferenceAttribute_20 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))}));
            $method_getStringAttribute_21 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))}));
            $method_getStringUserAttribute_22 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE}));
            // The parameter list starts with the nested DateAndTimeFormat type, matching the
            // format-first order of getTimeAttribute.
            $method_getTimeAttribute_23 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", new java.lang.Class[] {(($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : (($class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")))), (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))}));
            $method_getTimeUserAttribute_24 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE}));
            $method_getUserAttribute_25 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), Integer.TYPE}));
            // Two Boolean.TYPE entries between String and AttributeType match the four parameters
            // of the array-returning getUserAttribute.
            $method_getUserAttribute_26 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), Boolean.TYPE, Boolean.TYPE, (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))))}));
            $method_getUserAttributeAsString_27 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), Integer.TYPE}));
            // The four getUserAttributeCount lookups differ only in their parameter arrays:
            // (iterator), (iterator, boolean), (type), (type, boolean, boolean).
            $method_getUserAttributeCount_28 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : (($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))))}));
            $method_getUserAttributeCount_29 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : (($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))), Boolean.TYPE}));
            $method_getUserAttributeCount_30 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))))}));
            $method_getUserAttributeCount_31 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), Boolean.TYPE, Boolean.TYPE}));
            $method_getUserAttributeLock_32 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))))}));
            $method_getUserAttributeSize_33 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))))}));
            $method_getUserAttributeSourceObjects_34 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {}));
            $method_getUserAttributes_35 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {}));
            $method_getUserAttributes_36 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : (($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))))}));
            // A single Boolean.TYPE separates this overload from the no-argument and iterator
            // versions above.
            $method_getUserAttributes_37 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE}));
            $method_getUserAttributes_38 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE}));
            $method_getUserAttributesAsStrings_39 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {}));
            $method_hasUserAttribute_40 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), Integer.TYPE}));
            $method_hasUserAttribute_41 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : (($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))))}));
            // Back on DisplayableObject, whose cached class was filled by the blank lookup.
            $method_highlight_42 = ((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")))).getMethod("highlight", new java.lang.Class[] {}));
            $method_isBlanked_43 = ((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")))).getMethod("isBlanked", new java.lang.Class[] {}));
            // Resolved on INXObject, whose class was first cached by the findObject lookup.
            $method_isOccurrence_44 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (($class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("isOccurrence", new java.lang.Class[] {}));
            // isRetained is the only method here resolved on garnerix.drawings.SectionLine. The rest
            // come from the garnerix interfaces.
            $method_isRetained_45 = ((($class$garnerix$drawings$SectionLine != null) ? $class$garnerix$drawings$SectionLine : (($class$garnerix$drawings$SectionLine = loadClass("garnerix.drawings.SectionLine")))).getMethod("isRetained", new java.lang.Class[] {}));
            // INXObject again, like isOccurrence, name and the owning getters.
            $method_journalIdentifier_46 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (($class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier", new java.lang.Class[] {}));
            $method_layer_47 = ((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")))).getMethod("layer", new java.lang.Class[] {}));
            $method_lineFont_48 = ((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")))).getMethod("lineFont", new java.lang.Class[] {}));
            $method_lineWidth_49 = ((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")))).getMethod("lineWidth", new java.lang.Class[] {}));
            $method_name_50 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (($class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("name", new java.lang.Class[] {}));
            $method_nameLocation_51 = ((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")))).getMethod("nameLocation", new java.lang.Class[] {}));
            $method_owningComponent_52 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (($class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("owningComponent", new java.lang.Class[] {}));
            $method_owningPart_53 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (($class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("owningPart", new java.lang.Class[] {}));
            $method_print_54 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (($class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("print", new java.lang.Class[] {}));
            // The first lookup on TaggedObject; tag and tagValue below reuse the cached class.
            $method_printTestData_55 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : (($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))}));
            $method_printTestData_56 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : (($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE}));
            $method_prototype_57 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (($class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("prototype", new java.lang.Class[] {}));
            $method_redisplayObject_58 = ((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")))).getMethod("redisplayObject", new java.lang.Class[] {}));
            $method_removeViewDependency_59 = ((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")))).getMethod("removeViewDependency", new java.lang.Class[] {}));
            // The first of eight setAttribute lookups; the length and types of each parameter
            // array decide which overload is found.
            $method_setAttribute_60 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))}));
            // Double.TYPE and Integer.TYPE on this and the next lookups are what separate the
            // double and int overloads.
            $method_setAttribute_61 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), Double.TYPE}));
            $method_setAttribute_62 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))}));
            $method_setAttribute_63 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE}));
            $method_setAttribute_64 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))}));
            // Two String classes for title and value; the same cached $class$java$lang$String is
            // used twice.
            $method_setAttribute_65 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))}));
            $method_setAttribute_66 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))}));
            $method_setAttribute_67 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))}));
            // Four parameters, String, int, boolean and Update.Option, in the order the method
            // body boxes them.
            $method_setBooleanUserAttribute_68 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE, Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))}));
            $method_setColor_69 = ((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")))).getMethod("setColor", new java.lang.Class[] {Integer.TYPE}));
            $method_setLayer_70 = ((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")))).getMethod("setLayer", new java.lang.Class[] {Integer.TYPE}));
            // The nested ObjectFont type is loaded by its binary name,
            // DisplayableObject$ObjectFont.
            $method_setLineFont_71 = ((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")))).getMethod("setLineFont", new java.lang.Class[] {(($class$garnerix$DisplayableObject$ObjectFont != null) ? $class$garnerix$DisplayableObject$ObjectFont : (($class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))))}));
            $method_setLineWidth_72 = ((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")))).getMethod("setLineWidth", new java.lang.Class[] {(($class$garnerix$DisplayableObject$ObjectWidth != null) ? $class$garnerix$DisplayableObject$ObjectWidth : (($class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))))}));
            $method_setName_73 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (($class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("setName", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))}));
            // Point3d is a top-level type, so its name needs no $ separator.
            $method_setNameLocation_74 = ((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")))).getMethod("setNameLocation", new java.lang.Class[] {(($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : (($class$garnerix$Point3d = loadClass("garnerix.Point3d"))))}));
            $method_setPdmReferenceAttribute_75 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))}));
            $method_setReferenceAttribute_76 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))}));
            $method_setReferenceAttribute_77 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))}));
            $method_setTimeAttribute_78 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))}));
            $method_setTimeAttribute_79 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))}));
            $method_setTimeUserAttribute_80 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))}));
            // ComputationalTime in the third slot is the only difference from the _80 lookup
            // above.
            $method_setTimeUserAttribute_81 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE, (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : (($class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))}));
            $method_setUserAttribute_82 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE, Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))}));
            $method_setUserAttribute_83 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE, Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))}));
            $method_setUserAttribute_84 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))}));
            $method_setUserAttribute_85 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))}));
            // The nested AttributeInformation type is loaded here for the first time.
            $method_setUserAttribute_86 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : (($class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))}));
            // String, AttributeType and Boolean.TYPE, matching the three elements
            // setUserAttributeLock sends.
            $method_setUserAttributeLock_87 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), Boolean.TYPE}));
            $method_tag_88 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : (($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {}));
            $method_tagValue_89 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : (($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {}));
            // unblank shares the cached DisplayableObject class with blank.
            $method_unblank_90 = ((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")))).getMethod("unblank", new java.lang.Class[] {}));
            // The last lookup; after it every $method field used by the method bodies holds a
            // resolved Method.
            $method_unhighlight_91 = ((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")))).getMethod("unhighlight", new java.lang.Class[] {}));
        } catch (java.lang.NoSuchMethodException e) {
            // Any lookup that finds no method stops the whole initializer with this Error; being
            // an Error it propagates unchanged, the class is marked as failed, and later attempts
            // to use the stub fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
