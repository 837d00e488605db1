/*
 * Acts as the client-side Java RMI proxy for a remote object that implements PlaneGrid and the
 * display, attribute and tagging interfaces listed on the class. Every interface method packs its
 * arguments into an Object array and hands them to the inherited RemoteRef, together with a cached
 * reflective Method and a fixed long hash, then casts or unboxes the reply. Class initialization
 * runs in a set order: the static Class fields are filled through loadClass first, then the static
 * block resolves one Method per remote operation from them. A failure at either step leaves the
 * class unusable. Instances keep no state of their own beyond the RemoteRef given to the
 * constructor, which all calls share. Checked exceptions other than the declared RemoteException
 * and NXException reach callers wrapped in UnexpectedException.
 */
package garnerix.display;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.assemblies.Component;

/**
 * Extending RemoteStub supplies the protected ref field and RemoteObject's equals and hashCode,
 * which compare by remote reference rather than by stub identity. Listing java.rmi.Remote and each
 * interface lets a client cast one looked-up stub to any of those types. The class is final, so no
 * subclass can change how a call is forwarded.
 */
final public class PlaneGrid_impl_Stub extends java.rmi.server.RemoteStub 
    implements PlaneGrid, BoundedGrid, Grid, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serial form version of the stub, so a stub serialized on one side can be read back
     * on the other only while both builds declare this same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one static Method per remote operation, named by the operation plus a running index so
     * that overloads get separate fields. Each field is assigned once in the static block below
     * and only read after that. The index also ties a field to its position in that block.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * The two deleteAllAttributesByType fields differ only by the trailing Update.Option
     * parameter. The index suffix keeps them apart, because Java fields cannot share a name the
     * way overloaded methods can.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_find_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    private static java.lang.reflect.Method $method_getRealAttribute_19;
    private static java.lang.reflect.Method $method_getRealUserAttribute_20;
    private static java.lang.reflect.Method $method_getReferenceAttribute_21;
    private static java.lang.reflect.Method $method_getSectionCuts_22;
    private static java.lang.reflect.Method $method_getStringAttribute_23;
    private static java.lang.reflect.Method $method_getStringUserAttribute_24;
    private static java.lang.reflect.Method $method_getTimeAttribute_25;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
    /**
     * The getUserAttributeCount operation has four overloads, so four fields; each call site must
     * pick the field whose parameter list matches its own signature, or the server would be asked
     * to run the wrong overload.
     */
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
    private static java.lang.reflect.Method $method_highlight_44;
    private static java.lang.reflect.Method $method_isBlanked_45;
    private static java.lang.reflect.Method $method_isOccurrence_46;
    private static java.lang.reflect.Method $method_journalIdentifier_47;
    private static java.lang.reflect.Method $method_layer_48;
    private static java.lang.reflect.Method $method_lineFont_49;
    private static java.lang.reflect.Method $method_lineWidth_50;
    private static java.lang.reflect.Method $method_name_51;
    private static java.lang.reflect.Method $method_nameLocation_52;
    private static java.lang.reflect.Method $method_owningComponent_53;
    private static java.lang.reflect.Method $method_owningPart_54;
    private static java.lang.reflect.Method $method_print_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_printTestData_57;
    private static java.lang.reflect.Method $method_prototype_58;
    private static java.lang.reflect.Method $method_redisplayObject_59;
    private static java.lang.reflect.Method $method_removeViewDependency_60;
    /**
     * The setAttribute fields cover eight overloads, covering a bare title plus double, int and
     * String values, each with and without an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_69;
    private static java.lang.reflect.Method $method_setColor_70;
    private static java.lang.reflect.Method $method_setLayer_71;
    private static java.lang.reflect.Method $method_setLineFont_72;
    private static java.lang.reflect.Method $method_setLineWidth_73;
    private static java.lang.reflect.Method $method_setName_74;
    private static java.lang.reflect.Method $method_setNameLocation_75;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setReferenceAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    private static java.lang.reflect.Method $method_setTimeAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttributeLock_88;
    private static java.lang.reflect.Method $method_tag_89;
    private static java.lang.reflect.Method $method_tagValue_90;
    private static java.lang.reflect.Method $method_unblank_91;
    private static java.lang.reflect.Method $method_unhighlight_92;

    /**
     * These Class fields are static initializers placed textually before the static block. Java
     * runs static initializers in source order, so every Class is loaded before the block reads
     * it. Moving the block above them would leave the fields null when getMethod is called on
     * them.
     */
    static java.lang.Class displayableObjectClass = loadClass("garnerix.DisplayableObject");
    static java.lang.Class nxObjectClass = loadClass("garnerix.NXObject");
    /**
     * Nested types are loaded by their binary name, with a dollar sign between outer and inner
     * class. Class.forName does not accept the dotted source form for a nested type.
     */
    static java.lang.Class attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
    /**
     * Update.Option is used only through its fully qualified name in the method signatures below,
     * since the Update type itself is not imported here.
     */
    static java.lang.Class updateOptionClass = loadClass("garnerix.Update$Option");
    /**
     * String is loaded by name like the others. The result is the same Class object as
     * String.class, so either form yields the same getMethod lookups.
     */
    static java.lang.Class stringClass = loadClass("java.lang.String");
    static java.lang.Class attributeIteratorClass = loadClass("garnerix.AttributeIterator");
    /**
     * The find and getSectionCuts Methods are resolved on this type rather than on NXObject or
     * DisplayableObject.
     */
    static java.lang.Class dynamicSectionCutCreatorClass = loadClass("garnerix.display.IDynamicSectionCutCreator");
    static java.lang.Class inxObjectClass = loadClass("garnerix.INXObject");
    static java.lang.Class viewClass = loadClass("garnerix.View");
    static java.lang.Class dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
    static java.lang.Class taggedObjectClass = loadClass("garnerix.TaggedObject");
    static java.lang.Class objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont");
    static java.lang.Class objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth");
    static java.lang.Class point3dClass = loadClass("garnerix.Point3d");
    static java.lang.Class computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
    /**
     * This is the last Class field. Any new parameter type used by a remote method needs its own
     * field here, above the static block, before a getMethod call can name it.
     */
    static java.lang.Class attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");
    
    static { try {
        // getMethod finds only public methods, including inherited ones, and needs the exact
        // parameter types. An empty Class array selects the no-argument overload.
        $method_blank_0 = displayableObjectClass.getMethod("blank", new Class[] {
        });
        $method_color_1 = displayableObjectClass.getMethod("color", new Class[] {
        });
        $method_createAttributeIterator_2 = nxObjectClass.getMethod("createAttributeIterator", new Class[] {
        });
        // The single-element array picks the one-parameter deleteAllAttributesByType. The next
        // lookup adds updateOptionClass to reach the two-parameter form.
        $method_deleteAllAttributesByType_3 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {
            attributeTypeClass
        });
        $method_deleteAllAttributesByType_4 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {
            attributeTypeClass, updateOptionClass
        });
        $method_deleteAttributeByTypeAndTitle_5 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
            attributeTypeClass, stringClass
        });
        $method_deleteAttributeByTypeAndTitle_6 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
            attributeTypeClass, stringClass, updateOptionClass
        });
        // Primitive parameters are named with wrapper TYPE constants such as Boolean.TYPE, which
        // is boolean.class. Using Boolean.class instead would look for a different signature and
        // throw NoSuchMethodException.
        $method_deleteUserAttribute_7 = nxObjectClass.getMethod("deleteUserAttribute", new Class[] {
            attributeTypeClass, stringClass, java.lang.Boolean.TYPE, updateOptionClass
        });
        $method_deleteUserAttributes_8 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {
            attributeIteratorClass, updateOptionClass
        });
        $method_deleteUserAttributes_9 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {
            attributeTypeClass, updateOptionClass
        });
        // This lookup is on IDynamicSectionCutCreator, so that type must declare a public find
        // taking one String.
        $method_find_10 = dynamicSectionCutCreatorClass.getMethod("find", new Class[] {
            stringClass
        });
        // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
        // prototype and setName are all looked up on INXObject.
        $method_findObject_11 = inxObjectClass.getMethod("findObject", new Class[] {
            stringClass
        });
        $method_getAttributeTitlesByType_12 = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] {
            attributeTypeClass
        });
        $method_getBooleanUserAttribute_13 = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] {
            stringClass, java.lang.Integer.TYPE
        });
        $method_getComputationalTimeUserAttribute_14 = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] {
            stringClass, java.lang.Integer.TYPE
        });
        $method_getIntegerAttribute_15 = nxObjectClass.getMethod("getIntegerAttribute", new Class[] {
            stringClass
        });
        $method_getIntegerUserAttribute_16 = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] {
            stringClass, java.lang.Integer.TYPE
        });
        $method_getNextUserAttribute_17 = nxObjectClass.getMethod("getNextUserAttribute", new Class[] {
            attributeIteratorClass
        });
        $method_getPdmReferenceAttributeValue_18 = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] {
            stringClass
        });
        $method_getRealAttribute_19 = nxObjectClass.getMethod("getRealAttribute", new Class[] {
            stringClass
        });
        $method_getRealUserAttribute_20 = nxObjectClass.getMethod("getRealUserAttribute", new Class[] {
            stringClass, java.lang.Integer.TYPE
        });
        $method_getReferenceAttribute_21 = nxObjectClass.getMethod("getReferenceAttribute", new Class[] {
            stringClass
        });
        // getSectionCuts takes an NXObject and a View in that order, the same order in which the
        // stub method later fills its argument array.
        $method_getSectionCuts_22 = dynamicSectionCutCreatorClass.getMethod("getSectionCuts", new Class[] {
            nxObjectClass, viewClass
        });
        $method_getStringAttribute_23 = nxObjectClass.getMethod("getStringAttribute", new Class[] {
            stringClass
        });
        $method_getStringUserAttribute_24 = nxObjectClass.getMethod("getStringUserAttribute", new Class[] {
            stringClass, java.lang.Integer.TYPE
        });
        $method_getTimeAttribute_25 = nxObjectClass.getMethod("getTimeAttribute", new Class[] {
            dateAndTimeFormatClass, stringClass
        });
        $method_getTimeUserAttribute_26 = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] {
            stringClass, java.lang.Integer.TYPE
        });
        $method_getUserAttribute_27 = nxObjectClass.getMethod("getUserAttribute", new Class[] {
            stringClass, attributeTypeClass, java.lang.Integer.TYPE
        });
        // This second getUserAttribute overload takes two primitive booleans between the String
        // and the AttributeType. The first overload takes a String, an AttributeType and an int,
        // so each lookup resolves to a distinct Method.
        $method_getUserAttribute_28 = nxObjectClass.getMethod("getUserAttribute", new Class[] {
            stringClass, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, attributeTypeClass
        });
        $method_getUserAttributeAsString_29 = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] {
            stringClass, attributeTypeClass, java.lang.Integer.TYPE
        });
        $method_getUserAttributeCount_30 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {
            attributeIteratorClass
        });
        // The Boolean.TYPE entry here is what separates this overload from the one-parameter
        // iterator form above it.
        $method_getUserAttributeCount_31 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {
            attributeIteratorClass, java.lang.Boolean.TYPE
        });
        $method_getUserAttributeCount_32 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {
            attributeTypeClass
        });
        // This overload is the only getUserAttributeCount form with two boolean parameters, placed
        // after the AttributeType.
        $method_getUserAttributeCount_33 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {
            attributeTypeClass, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE
        });
        $method_getUserAttributeLock_34 = nxObjectClass.getMethod("getUserAttributeLock", new Class[] {
            stringClass, attributeTypeClass
        });
        $method_getUserAttributeSize_35 = nxObjectClass.getMethod("getUserAttributeSize", new Class[] {
            stringClass, attributeTypeClass
        });
        $method_getUserAttributeSourceObjects_36 = nxObjectClass.getMethod("getUserAttributeSourceObjects", new Class[] {
        });
        $method_getUserAttributes_37 = nxObjectClass.getMethod("getUserAttributes", new Class[] {
        });
        $method_getUserAttributes_38 = nxObjectClass.getMethod("getUserAttributes", new Class[] {
            attributeIteratorClass
        });
        $method_getUserAttributes_39 = nxObjectClass.getMethod("getUserAttributes", new Class[] {
            java.lang.Boolean.TYPE
        });
        $method_getUserAttributes_40 = nxObjectClass.getMethod("getUserAttributes", new Class[] {
            java.lang.Boolean.TYPE, java.lang.Boolean.TYPE
        });
        $method_getUserAttributesAsStrings_41 = nxObjectClass.getMethod("getUserAttributesAsStrings", new Class[] {
        });
        $method_hasUserAttribute_42 = nxObjectClass.getMethod("hasUserAttribute", new Class[] {
            stringClass, attributeTypeClass, java.lang.Integer.TYPE
        });
        $method_hasUserAttribute_43 = nxObjectClass.getMethod("hasUserAttribute", new Class[] {
            attributeIteratorClass
        });
        $method_highlight_44 = displayableObjectClass.getMethod("highlight", new Class[] {
        });
        $method_isBlanked_45 = displayableObjectClass.getMethod("isBlanked", new Class[] {
        });
        $method_isOccurrence_46 = inxObjectClass.getMethod("isOccurrence", new Class[] {
        });
        $method_journalIdentifier_47 = inxObjectClass.getMethod("journalIdentifier", new Class[] {
        });
        $method_layer_48 = displayableObjectClass.getMethod("layer", new Class[] {
        });
        $method_lineFont_49 = displayableObjectClass.getMethod("lineFont", new Class[] {
        });
        $method_lineWidth_50 = displayableObjectClass.getMethod("lineWidth", new Class[] {
        });
        $method_name_51 = inxObjectClass.getMethod("name", new Class[] {
        });
        $method_nameLocation_52 = displayableObjectClass.getMethod("nameLocation", new Class[] {
        });
        $method_owningComponent_53 = inxObjectClass.getMethod("owningComponent", new Class[] {
        });
        $method_owningPart_54 = inxObjectClass.getMethod("owningPart", new Class[] {
        });
        $method_print_55 = inxObjectClass.getMethod("print", new Class[] {
        });
        // printTestData, tag and tagValue are resolved on TaggedObject.
        $method_printTestData_56 = taggedObjectClass.getMethod("printTestData", new Class[] {
            stringClass
        });
        $method_printTestData_57 = taggedObjectClass.getMethod("printTestData", new Class[] {
            stringClass, java.lang.Integer.TYPE
        });
        $method_prototype_58 = inxObjectClass.getMethod("prototype", new Class[] {
        });
        $method_redisplayObject_59 = displayableObjectClass.getMethod("redisplayObject", new Class[] {
        });
        $method_removeViewDependency_60 = displayableObjectClass.getMethod("removeViewDependency", new Class[] {
        });
        // setAttribute with only a String title is one of eight lookups. The other seven add a
        // double, an int or a String value, an Update.Option, or both.
        $method_setAttribute_61 = nxObjectClass.getMethod("setAttribute", new Class[] {
            stringClass
        });
        $method_setAttribute_62 = nxObjectClass.getMethod("setAttribute", new Class[] {
            stringClass, java.lang.Double.TYPE
        });
        $method_setAttribute_63 = nxObjectClass.getMethod("setAttribute", new Class[] {
            stringClass, java.lang.Double.TYPE, updateOptionClass
        });
        $method_setAttribute_64 = nxObjectClass.getMethod("setAttribute", new Class[] {
            stringClass, java.lang.Integer.TYPE
        });
        $method_setAttribute_65 = nxObjectClass.getMethod("setAttribute", new Class[] {
            stringClass, java.lang.Integer.TYPE, updateOptionClass
        });
        $method_setAttribute_66 = nxObjectClass.getMethod("setAttribute", new Class[] {
            stringClass, stringClass
        });
        $method_setAttribute_67 = nxObjectClass.getMethod("setAttribute", new Class[] {
            stringClass, stringClass, updateOptionClass
        });
        $method_setAttribute_68 = nxObjectClass.getMethod("setAttribute", new Class[] {
            stringClass, updateOptionClass
        });
        $method_setBooleanUserAttribute_69 = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] {
            stringClass, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, updateOptionClass
        });
        $method_setColor_70 = displayableObjectClass.getMethod("setColor", new Class[] {
            java.lang.Integer.TYPE
        });
        $method_setLayer_71 = displayableObjectClass.getMethod("setLayer", new Class[] {
            java.lang.Integer.TYPE
        });
        $method_setLineFont_72 = displayableObjectClass.getMethod("setLineFont", new Class[] {
            objectFontClass
        });
        $method_setLineWidth_73 = displayableObjectClass.getMethod("setLineWidth", new Class[] {
            objectWidthClass
        });
        $method_setName_74 = inxObjectClass.getMethod("setName", new Class[] {
            stringClass
        });
        $method_setNameLocation_75 = displayableObjectClass.getMethod("setNameLocation", new Class[] {
            point3dClass
        });
        $method_setPdmReferenceAttribute_76 = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] {
            stringClass, stringClass
        });
        $method_setReferenceAttribute_77 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {
            stringClass, stringClass
        });
        $method_setReferenceAttribute_78 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {
            stringClass, stringClass, updateOptionClass
        });
        $method_setTimeAttribute_79 = nxObjectClass.getMethod("setTimeAttribute", new Class[] {
            stringClass, stringClass
        });
        $method_setTimeAttribute_80 = nxObjectClass.getMethod("setTimeAttribute", new Class[] {
            stringClass, stringClass, updateOptionClass
        });
        $method_setTimeUserAttribute_81 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {
            stringClass, java.lang.Integer.TYPE, stringClass, updateOptionClass
        });
        // Differs from the lookup above only in its third parameter, computationalTimeClass
        // instead of stringClass.
        $method_setTimeUserAttribute_82 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {
            stringClass, java.lang.Integer.TYPE, computationalTimeClass, updateOptionClass
        });
        $method_setUserAttribute_83 = nxObjectClass.getMethod("setUserAttribute", new Class[] {
            stringClass, java.lang.Integer.TYPE, java.lang.Double.TYPE, updateOptionClass
        });
        $method_setUserAttribute_84 = nxObjectClass.getMethod("setUserAttribute", new Class[] {
            stringClass, java.lang.Integer.TYPE, java.lang.Integer.TYPE, updateOptionClass
        });
        $method_setUserAttribute_85 = nxObjectClass.getMethod("setUserAttribute", new Class[] {
            stringClass, java.lang.Integer.TYPE, stringClass, updateOptionClass
        });
        $method_setUserAttribute_86 = nxObjectClass.getMethod("setUserAttribute", new Class[] {
            stringClass, java.lang.Integer.TYPE, updateOptionClass
        });
        // The only setUserAttribute overload that takes a whole AttributeInformation instead of a
        // title and index.
        $method_setUserAttribute_87 = nxObjectClass.getMethod("setUserAttribute", new Class[] {
            attributeInformationClass, updateOptionClass
        });
        $method_setUserAttributeLock_88 = nxObjectClass.getMethod("setUserAttributeLock", new Class[] {
            stringClass, attributeTypeClass, java.lang.Boolean.TYPE
        });
        // tag and tagValue take no arguments, so both use an empty parameter array.
        $method_tag_89 = taggedObjectClass.getMethod("tag", new Class[] {
        });
        $method_tagValue_90 = taggedObjectClass.getMethod("tagValue", new Class[] {
        });
        $method_unblank_91 = displayableObjectClass.getMethod("unblank", new Class[] {
        });
        $method_unhighlight_92 = displayableObjectClass.getMethod("unhighlight", new Class[] {
        });
    } catch (NoSuchMethodException e)
    {
        // Any missing method aborts initialization. A NoSuchMethodError is an Error, so class
        // initialization rethrows it unwrapped; the class is then marked erroneous and later uses
        // fail with NoClassDefFoundError.
        throw new NoSuchMethodError("stub class initialization failed");
    }}
    
    // constructors
    public PlaneGrid_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the RemoteRef in the inherited ref field. Every method below forwards through
        // that one reference, so the stub is only as usable as the reference it was built with.
        super(ref);
    }

    // methods from remote interfaces

    // Implementation of blank()
    public void blank() throws java.rmi.RemoteException, NXException
    {
        // A no-argument call passes null as the argument array, and the reply is discarded because
        // the method returns void. this.ref and the bare ref used elsewhere are the same inherited
        // field.
        try {
            this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged, including ClassCastException from a reply
            // of the wrong type, so callers see the original class.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared, so transport and RMI-level failures reach the caller as
            // they are.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type. Catching it before the generic
            // clause keeps it from being wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            // A checked exception missing from the throws list becomes
            // java.rmi.UnexpectedException with the original as its cause. This clause must stay
            // last, since Java rejects a narrower catch placed after a catch of Exception.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of color()
    public int color() throws java.rmi.RemoteException, NXException
    {
        // The reply arrives as an Object and is cast to Integer, then unboxed. If the reply were
        // null, intValue would throw NullPointerException, which leaves through the
        // RuntimeException clause.
        try {
            java.lang.Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
    {
        try {
            // The long argument is the hash that names this exact signature to the server. If the
            // server-side method changes name or parameter types, the hashes no longer match and
            // the call fails there instead of reaching some other method.
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            // The returned AttributeIterator is the parameter type taken by getNextUserAttribute,
            // hasUserAttribute, and the iterator overloads of getUserAttributeCount,
            // getUserAttributes and deleteUserAttributes.
            return ((AttributeIterator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(AttributeType attributeType) throws java.rmi.RemoteException, NXException
    {
        try {
            // Wraps attributeType in a one-element array. The element order must match the
            // parameter order of the Method resolved for this overload in the static block.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {attributeType}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of deleteAllAttributesByType(AttributeType, Update.Option)
    public void deleteAllAttributesByType(AttributeType attributeType, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            // This two-argument overload has its own Method field and hash, so the server tells it
            // apart from the one-argument form even though both share a name.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {attributeType, updateOption}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, java.lang.String attributeTitle) throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends type and title in declaration order. A null title goes into the array
            // unchanged, since the stub does no checking of its own before invoking.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {attributeType, attributeTitle}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, java.lang.String attributeTitle, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            // The three-argument form appends updateOption as the last element, matching the
            // position of updateOptionClass in its lookup.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attributeType, attributeTitle, updateOption}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of deleteUserAttribute(AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(AttributeType attributeType, java.lang.String title, boolean isArray, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            // The boolean isArray is sent as the shared Boolean.TRUE or Boolean.FALSE constant
            // instead of a new object. The argument array holds only objects, while the Method
            // records the parameter as primitive boolean.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {attributeType, title, (isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator attrIterator, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            // In this iterator-based overload the AttributeIterator, such as one returned by
            // createAttributeIterator, travels as an ordinary argument alongside the
            // Update.Option.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attrIterator, updateOption}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of deleteUserAttributes(AttributeType, Update.Option)
    public void deleteUserAttributes(AttributeType attributeType, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            // This overload shares name and arity with the iterator form above. Only the first
            // parameter type, AttributeType, distinguishes it, through its separate Method field
            // and hash.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {attributeType, updateOption}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of find(String)
    public DynamicSectionCut find(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            // The throws clause lists NXException before RemoteException. The catch chain treats
            // both declared types alike, so that order changes nothing for callers.
            java.lang.Object $result = ref.invoke(this, $method_find_10, new java.lang.Object[] {name}, -541013161366899424L);
            // DynamicSectionCut lives in this same package and needs no import. A null reply stays
            // null, because casting null never fails.
            return ((DynamicSectionCut)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of findObject(String)
    public INXObject findObject(java.lang.String objectName) throws java.rmi.RemoteException, NXException
    {
        try {
            // The name is looked up on the remote side and the reply is returned cast to
            // INXObject. The stub adds no caching, so each call is a fresh round trip.
            java.lang.Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {objectName}, -3409394522645806923L);
            return ((INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getAttributeTitlesByType(AttributeType)
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType) throws java.rmi.RemoteException, NXException
    {
        try {
            // The whole array is returned as one reply object and cast to AttributeInformation[].
            // Whether an empty result is a zero-length array or null depends only on what the
            // server sends.
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {attributeType}, 8966090529486634491L);
            return ((AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String attributeTitle, int workIndex) throws java.rmi.RemoteException, NXException
    {
        try {
            // workIndex is boxed with new Integer to fit the Object array. The Boolean reply is
            // unboxed with booleanValue, so a null reply would surface as NullPointerException.
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {attributeTitle, new java.lang.Integer(workIndex)}, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String attributeTitle, int workIndex) throws java.rmi.RemoteException, NXException
    {
        try {
            // Has the same title-plus-int argument shape as getBooleanUserAttribute, but returns
            // the reply as an NXObject.ComputationalTime object without unboxing.
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {attributeTitle, new java.lang.Integer(workIndex)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String attributeTitle) throws java.rmi.RemoteException, NXException
    {
        try {
            // This read takes only a title and sends no int index. That is what separates its
            // Method and hash from getIntegerUserAttribute below.
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {attributeTitle}, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String attributeTitle, int workIndex) throws java.rmi.RemoteException, NXException
    {
        try {
            // Boxes workIndex as an Integer in position two, then unboxes the Integer reply to an
            // int.
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {attributeTitle, new java.lang.Integer(workIndex)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator) throws java.rmi.RemoteException, NXException
    {
        try {
            // Each call is a separate remote round trip, so stepping through many attributes with
            // one AttributeIterator costs one invoke per step.
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {attrIterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attribTitle) throws java.rmi.RemoteException, NXException
    {
        try {
            // This is the read side of setPdmReferenceAttribute further down. The String reply is
            // returned as cast, with no conversion.
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {attribTitle}, -559749195353549976L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String attributeTitle) throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to Double and unboxed with doubleValue. Any other reply type
            // raises ClassCastException through the RuntimeException clause.
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] {attributeTitle}, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String attributeTitle, int workIndex) throws java.rmi.RemoteException, NXException
    {
        try {
            // Like getRealAttribute, but it also sends workIndex boxed as an Integer, which gives
            // it a different Method and hash.
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] {attributeTitle, new java.lang.Integer(workIndex)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String attributeTitle) throws java.rmi.RemoteException, NXException
    {
        try {
            // Reads a String reply for one title and pairs with the two setReferenceAttribute
            // overloads further down.
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {attributeTitle}, 3202215261623316231L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getSectionCuts(NXObject, View)
    public DynamicSectionCut[] getSectionCuts(NXObject owningObject, View onView) throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            // Each argument is marshalled by the RMI layer, so it must be serializable or an
            // exported remote object. Otherwise marshalling fails with a RemoteException subtype
            // before the server is reached.
            java.lang.Object $result = ref.invoke(this, $method_getSectionCuts_22, new java.lang.Object[] {owningObject, onView}, 2770828441064646430L);
            // The reply is cast to an array of DynamicSectionCut rather than a single cut as in
            // find.
            return ((DynamicSectionCut[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String attributeTitle) throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends one title and returns the String reply unchanged.
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_23, new java.lang.Object[] {attributeTitle}, 7182140485480611447L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String attributeTitle, int workIndex) throws java.rmi.RemoteException, NXException
    {
        try {
            // The index-taking form of getStringAttribute: the title and a boxed workIndex go out,
            // and a String comes back.
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_24, new java.lang.Object[] {attributeTitle, new java.lang.Integer(workIndex)}, 1429032515403448624L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getTimeAttribute(DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(DateAndTimeFormat localeFormat, java.lang.String dateAndTimeFormat) throws java.rmi.RemoteException, NXException
    {
        try {
            // The first parameter's type is DateAndTimeFormat, while the second parameter, named
            // dateAndTimeFormat, is a plain String. Keep the two apart when editing the argument
            // array.
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_25, new java.lang.Object[] {localeFormat, dateAndTimeFormat}, -3846257499006428127L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String attributeTitle, int workIndex) throws java.rmi.RemoteException, NXException
    {
        try {
            // Unlike getComputationalTimeUserAttribute, this index-taking read returns its value
            // as a String.
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_26, new java.lang.Object[] {attributeTitle, new java.lang.Integer(workIndex)}, -4770527284067700267L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttribute(String, AttributeType, int)
    public AttributeInformation getUserAttribute(java.lang.String title, AttributeType attributeType, int workIndex) throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns a single AttributeInformation. The four-argument overload below returns an
            // array instead.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {title, attributeType, new java.lang.Integer(workIndex)}, -5332330589662708094L);
            return ((AttributeInformation)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public AttributeInformation[] getUserAttribute(java.lang.String title, boolean includeUserDefaults, boolean dissociate, AttributeType attributeType) throws java.rmi.RemoteException, NXException
    {
        try {
            // The two booleans become shared Boolean constants in positions two and three. The
            // AttributeType comes last, unlike the three-argument overload, where it sits second.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] {title, (includeUserDefaults ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (dissociate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attributeType}, 356200696184597457L);
            return ((AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributeAsString(String, AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String title, AttributeType attributeType, int userSpecifiedUnits) throws java.rmi.RemoteException, NXException
    {
        try {
            // The int userSpecifiedUnits is boxed into the third slot, after the title and
            // AttributeType.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_29, new java.lang.Object[] {title, attributeType, new java.lang.Integer(userSpecifiedUnits)}, -9066753105666238808L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator attrIterator) throws java.rmi.RemoteException, NXException
    {
        try {
            // Counts through an AttributeIterator and unboxes the Integer reply.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {attrIterator}, -5658053884412633634L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator attrIterator, boolean includeDefault) throws java.rmi.RemoteException, NXException
    {
        try {
            // Adds includeDefault as a Boolean constant after the iterator. That extra primitive
            // parameter gives this overload its own Method and hash.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {attrIterator, (includeDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(AttributeType attributeType) throws java.rmi.RemoteException, NXException
    {
        try {
            // Counts by AttributeType alone, with no flags.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {attributeType}, 8644268735169287136L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(AttributeType attributeType, boolean arrayFlags, boolean includeUserDefaults) throws java.rmi.RemoteException, NXException
    {
        try {
            // The flags go out as arrayFlags then includeUserDefaults. getUserAttributes(boolean,
            // boolean) takes the same two names in the reverse order, so swapping arguments
            // between the two calls changes their meaning.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {attributeType, (arrayFlags ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeUserDefaults ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(java.lang.String title, AttributeType attributeType) throws java.rmi.RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed. setUserAttributeLock further down takes the same title
            // and AttributeType plus the boolean to store.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_34, new java.lang.Object[] {title, attributeType}, -6453499193578888916L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(java.lang.String title, AttributeType attributeType) throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the title and AttributeType and unboxes an Integer reply.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_35, new java.lang.Object[] {title, attributeType}, 1928812896862419683L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments are sent. The reply is cast to NXObject[], so each element has the full
            // NXObject interface on the client.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
            return ((NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributes()
    public AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
    {
        try {
            // This no-argument overload passes null for the argument array and returns the reply
            // cast to AttributeInformation[].
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
            return ((AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributes(AttributeIterator)
    public AttributeInformation[] getUserAttributes(AttributeIterator attrIterator) throws java.rmi.RemoteException, NXException
    {
        try {
            // The iterator overload sends the AttributeIterator as its only argument.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {attrIterator}, 7881420021007476503L);
            return ((AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributes(boolean)
    public AttributeInformation[] getUserAttributes(boolean includeUserDefaults) throws java.rmi.RemoteException, NXException
    {
        try {
            // The single boolean goes out as Boolean.TRUE or Boolean.FALSE, chosen by the ternary.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {(includeUserDefaults ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return ((AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributes(boolean, boolean)
    public AttributeInformation[] getUserAttributes(boolean includeUserDefaults, boolean arrayFlags) throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends includeUserDefaults first and arrayFlags second, matching the two Boolean.TYPE
            // entries of its lookup.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {(includeUserDefaults ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arrayFlags ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return ((AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the reply as a String array, with no per-element conversion on the client.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(java.lang.String title, AttributeType attributeType, int workIndex) throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the title, the AttributeType and workIndex boxed as an Integer, then unboxes
            // the Boolean reply.
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] {title, attributeType, new java.lang.Integer(workIndex)}, -470735600958629094L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator attrIterator) throws java.rmi.RemoteException, NXException
    {
        try {
            // This iterator form of hasUserAttribute takes no title or type; only the
            // AttributeIterator is sent.
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {attrIterator}, -4607875926362227569L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of highlight()
    public void highlight() throws java.rmi.RemoteException, NXException
    {
        try {
            // A void, no-argument call whose effect happens entirely on the server. unhighlight at
            // the end of the class is its counterpart.
            ref.invoke(this, $method_highlight_44, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of isBlanked()
    public boolean isBlanked() throws java.rmi.RemoteException, NXException
    {
        try {
            // Reads the state that blank and unblank change, as a Boolean reply unboxed to
            // boolean.
            java.lang.Object $result = ref.invoke(this, $method_isBlanked_45, null, 8885166837604996637L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of isOccurrence()
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments are sent, and the Boolean reply is unboxed. A null reply would throw
            // NullPointerException here.
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of journalIdentifier()
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the String reply as cast, so null passes through unchanged.
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of layer()
    public int layer() throws java.rmi.RemoteException, NXException
    {
        try {
            // Reads the int that setLayer writes, returned as an Integer and unboxed.
            java.lang.Object $result = ref.invoke(this, $method_layer_48, null, -6636770093872175567L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of lineFont()
    public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to the nested type DisplayableObject.ObjectFont, the same type
            // setLineFont accepts.
            java.lang.Object $result = ref.invoke(this, $method_lineFont_49, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of lineWidth()
    public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException
    {
        try {
            // Mirrors lineFont for DisplayableObject.ObjectWidth, the parameter type of
            // setLineWidth.
            java.lang.Object $result = ref.invoke(this, $method_lineWidth_50, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of name()
    public java.lang.String name() throws java.rmi.RemoteException, NXException
    {
        try {
            // This name lookup is resolved on INXObject, like setName, and returns a String.
            java.lang.Object $result = ref.invoke(this, $method_name_51, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of nameLocation()
    public Point3d nameLocation() throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the reply cast to Point3d, the type setNameLocation sends back.
            java.lang.Object $result = ref.invoke(this, $method_nameLocation_52, null, 40212054936267769L);
            return ((Point3d)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of owningComponent()
    public Component owningComponent() throws java.rmi.RemoteException, NXException
    {
        try {
            // Component comes from the garnerix.assemblies package, the only import from outside
            // garnerix and this package.
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_53, null, 4968252936134979067L);
            return ((Component)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of owningPart()
    public BasePart owningPart() throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the reply cast to BasePart. A null reply stays null after the cast.
            java.lang.Object $result = ref.invoke(this, $method_owningPart_54, null, -2846167041302508413L);
            return ((BasePart)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of print()
    public void print() throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends no arguments and reads no result. Any output it produces happens on the server
            // side of the call.
            ref.invoke(this, $method_print_55, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of printTestData(String)
    public void printTestData(java.lang.String message) throws java.rmi.RemoteException, NXException
    {
        try {
            // The message String is the only element of the argument array.
            ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {message}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of printTestData(String, int)
    public void printTestData(java.lang.String message, int tagValue) throws java.rmi.RemoteException, NXException
    {
        try {
            // The int tagValue is boxed into position two, which separates this overload from the
            // one-argument printTestData above.
            ref.invoke(this, $method_printTestData_57, new java.lang.Object[] {message, new java.lang.Integer(tagValue)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of prototype()
    public INXObject prototype() throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the reply cast to INXObject, the same type findObject returns.
            java.lang.Object $result = ref.invoke(this, $method_prototype_58, null, -7267073629050160450L);
            return ((INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of redisplayObject()
    public void redisplayObject() throws java.rmi.RemoteException, NXException
    {
        try {
            // A void, no-argument call. null stands in for the empty argument list.
            ref.invoke(this, $method_redisplayObject_59, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of removeViewDependency()
    public void removeViewDependency() throws java.rmi.RemoteException, NXException
    {
        try {
            // Like redisplayObject, this sends nothing and discards the reply.
            ref.invoke(this, $method_removeViewDependency_60, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setAttribute(String)
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try {
            // Java picks among the eight setAttribute overloads at compile time from the caller's
            // argument types. Each overload then sends the hash of exactly that signature.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, NXException
    {
        try {
            // The double is boxed as a Double. A call such as setAttribute("t", 2.5) lands here,
            // while setAttribute("t", 2) picks the int overload instead.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            // Same as the double form, with updateOption as the third array element.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, NXException
    {
        try {
            // An int literal such as 5 selects this overload at compile time rather than the
            // double one, so the server receives an Integer, not a Double.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            // Boxes the int as an Integer and appends updateOption, matching stringClass,
            // Integer.TYPE, updateOptionClass in its lookup.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
    {
        try {
            // A literal null second argument matches both this overload and setAttribute(String,
            // Update.Option). Java reports that as ambiguous, so callers must cast the null to
            // pick one.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            // The three-argument String form: title, value, then updateOption.
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, value, updateOption}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setAttribute(String, Update.Option)
    public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            // Carries a title and an Update.Option but no value, and has its own hash apart from
            // the title-only form.
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(java.lang.String title, int workIndex, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            // Argument order is title, boxed workIndex, Boolean value, then updateOption. That
            // order must match the lookup's stringClass, Integer.TYPE, Boolean.TYPE,
            // updateOptionClass.
            ref.invoke(this, $method_setBooleanUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(workIndex), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setColor(int)
    public void setColor(int color) throws java.rmi.RemoteException, NXException
    {
        try {
            // The int colour is boxed into a one-element array. color() reads the value back as an
            // int.
            ref.invoke(this, $method_setColor_70, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setLayer(int)
    public void setLayer(int layer) throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the layer as a boxed Integer. The stub does not check the value's range, so
            // whatever the caller passes reaches the server.
            ref.invoke(this, $method_setLayer_71, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setLineFont(ObjectFont)
    public void setLineFont(DisplayableObject.ObjectFont objectFont) throws java.rmi.RemoteException, NXException
    {
        try {
            // Passes the ObjectFont unchanged as the only element, the same type lineFont returns.
            ref.invoke(this, $method_setLineFont_72, new java.lang.Object[] {objectFont}, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setLineWidth(ObjectWidth)
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth) throws java.rmi.RemoteException, NXException
    {
        try {
            // Passes the ObjectWidth unchanged, the same type lineWidth returns.
            ref.invoke(this, $method_setLineWidth_73, new java.lang.Object[] {objectWidth}, -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setName(String)
    public void setName(java.lang.String objectName) throws java.rmi.RemoteException, NXException
    {
        try {
            // Resolved on INXObject. A null objectName is sent as a null element in the array.
            ref.invoke(this, $method_setName_74, new java.lang.Object[] {objectName}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setNameLocation(Point3d)
    public void setNameLocation(Point3d nameLocation) throws java.rmi.RemoteException, NXException
    {
        try {
            // The Point3d is the only array element and must be marshallable for the call to go
            // out.
            ref.invoke(this, $method_setNameLocation_75, new java.lang.Object[] {nameLocation}, -8002701940931850607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String attribTitle, java.lang.String attribValue) throws java.rmi.RemoteException, NXException
    {
        try {
            // Writes the value that getPdmReferenceAttributeValue reads, sending title first and
            // value second.
            ref.invoke(this, $method_setPdmReferenceAttribute_76, new java.lang.Object[] {attribTitle, attribValue}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String attribTitle, java.lang.String attribValue) throws java.rmi.RemoteException, NXException
    {
        try {
            // Two Strings in title-then-value order. Swapping them compiles fine, since both are
            // String, so order mistakes only show up on the server.
            ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {attribTitle, attribValue}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(java.lang.String attribTitle, java.lang.String attribValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            // Adds updateOption as the third element. Otherwise identical to the two-argument
            // form.
            ref.invoke(this, $method_setReferenceAttribute_78, new java.lang.Object[] {attribTitle, attribValue, updateOption}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String title, java.lang.String dateAndTime) throws java.rmi.RemoteException, NXException
    {
        try {
            // The time is sent as a String, with no parsing or checking on the client.
            ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {title, dateAndTime}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(java.lang.String title, java.lang.String dateAndTime, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            // The three-argument form of setTimeAttribute with updateOption appended.
            ref.invoke(this, $method_setTimeAttribute_80, new java.lang.Object[] {title, dateAndTime, updateOption}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(java.lang.String title, int workIndex, java.lang.String dateAndTime, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            // Takes the time as a String in position three, unlike the overload below.
            ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(workIndex), dateAndTime, updateOption}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setTimeUserAttribute(String, int, ComputationalTime, Update.Option)
    public void setTimeUserAttribute(java.lang.String title, int workIndex, NXObject.ComputationalTime dateAndTime, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            // Differs from the String overload only in its third parameter's type,
            // NXObject.ComputationalTime, so a literal null there would be ambiguous at compile
            // time.
            ref.invoke(this, $method_setTimeUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(workIndex), dateAndTime, updateOption}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(java.lang.String title, int workIndex, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            // A double value is boxed as a Double. setUserAttribute("t", 0, 2.0, opt) reaches this
            // overload, while a literal 2 picks the int form below.
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(workIndex), new java.lang.Double(value), updateOption}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(java.lang.String title, int workIndex, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            // Both ints are boxed as separate Integer objects, workIndex in position two and value
            // in position three.
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(workIndex), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(java.lang.String title, int workIndex, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            // The String-valued form. A null value would be ambiguous against the Update.Option
            // overload below only with a different arity, so this four-argument call resolves
            // cleanly.
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(workIndex), value, updateOption}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(java.lang.String title, int workIndex, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            // Has no value argument, only the title, a boxed workIndex and updateOption, giving it
            // the three-parameter signature in its lookup.
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(workIndex), updateOption}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setUserAttribute(AttributeInformation, Update.Option)
    public void setUserAttribute(AttributeInformation attributeInformation, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends a whole AttributeInformation, the type several getters return, together with
            // updateOption.
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {attributeInformation, updateOption}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String title, AttributeType attributeType, boolean isLocked) throws java.rmi.RemoteException, NXException
    {
        try {
            // isLocked goes out as a shared Boolean constant after the title and AttributeType.
            // getUserAttributeLock reads the flag back.
            ref.invoke(this, $method_setUserAttributeLock_88, new java.lang.Object[] {title, attributeType, (isLocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of tag()
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try {
            // Resolved on TaggedObject. The reply is cast to Tag.
            java.lang.Object $result = ref.invoke(this, $method_tag_89, null, -2246535990377579563L);
            return ((Tag)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try {
            // Unboxes the Integer reply. printTestData(String, int) takes an int parameter under
            // the same name.
            java.lang.Object $result = ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of unblank()
    public void unblank() throws java.rmi.RemoteException, NXException
    {
        try {
            // The counterpart of blank. isBlanked reports the state the two calls leave behind.
            ref.invoke(this, $method_unblank_91, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of unhighlight()
    public void unhighlight() throws java.rmi.RemoteException, NXException
    {
        try {
            // The last forwarded method. It uses the final Method field, the 93rd, numbered from
            // zero as 92.
            ref.invoke(this, $method_unhighlight_92, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A static helper called only from the static Class field initializers, so it runs during
     * class initialization, before any stub exists.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            // The one-argument Class.forName uses this class's own defining loader and initializes
            // the loaded class.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its
            // message. Because that is an Error, class initialization rethrows it unwrapped and
            // the stub class is marked unusable.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
