/*
 * Acts as the client-side RMI stub for a remote PreTestSensorConfig. Every public method forwards
 * its call through the RemoteRef held by the RemoteStub superclass to the server object and
 * returns the reply. A static initializer first resolves one java.lang.reflect.Method per remote
 * operation from the NXObject, INXObject, TaggedObject and PreTestSensorConfig interfaces, and
 * keeps each interface Class in shared static fields so it is loaded only once. Each method puts
 * its arguments in an Object array, boxing primitives, calls ref.invoke with its own Method and a
 * fixed long method hash, then casts or unboxes the reply. Exceptions are sorted so that the only
 * checked exceptions reaching callers are RemoteException, which includes UnexpectedException, and
 * NXException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final stub class that callers hold in place of the remote object. It implements the same remote
 * interfaces, so code written against PreTestSensorConfig, NXObject or TaggedObject can use it
 * without change. RemoteStub, through RemoteObject, supplies the ref field, plus equality and
 * hashing based on that reference. The class keeps no per-call state of its own beyond the
 * inherited ref, so its behaviour depends entirely on the RemoteRef given to the constructor.
 */
public final class PreTestSensorConfig_impl_Stub
    extends java.rmi.server.RemoteStub 
    implements PreTestSensorConfig, NXObject, TaggedObject, Remote
{
    /**
     * Stubs travel by Java serialization when passed between virtual machines, so this fixed value
     * must match the copy of the class on the receiving side. Changing it makes deserializing a
     * stub written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, filled once in the static initializer and
     * never reassigned. The numeric suffix only keeps overloads apart. Each field is passed to
     * ref.invoke by exactly one stub method, so renaming or reordering one means changing the
     * initializer line and that method together.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Overloads share a base name and differ only in the parameter types given to getMethod. This
     * one takes only the attribute type, while the next also takes an Update.Option, so swapping
     * the two would send calls with the wrong number of arguments.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Resolved on PreTestSensorConfig rather than NXObject, as are exportShapeMetricsCsvFile and
     * generateMatchingDofset; these three are the only operations specific to this remote type.
     */
    private static java.lang.reflect.Method $method_exportCsvFile_8;
    private static java.lang.reflect.Method $method_exportShapeMetricsCsvFile_9;
    /**
     * Looked up on INXObject, like isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_generateMatchingDofset_11;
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
    private static java.lang.reflect.Method $method_getStringAttribute_22;
    private static java.lang.reflect.Method $method_getStringUserAttribute_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    /**
     * Two getUserAttribute overloads. The first takes a title, a type and an int and returns one
     * AttributeInformation. The second takes a name, two booleans and a type and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    /**
     * Four getUserAttributeCount overloads, told apart by whether they take an AttributeIterator
     * or an AttributeType and by how many boolean flags follow.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
    /**
     * Four getUserAttributes overloads, taking no argument, an iterator, one boolean or two
     * booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_isOccurrence_43;
    private static java.lang.reflect.Method $method_journalIdentifier_44;
    private static java.lang.reflect.Method $method_name_45;
    private static java.lang.reflect.Method $method_owningComponent_46;
    private static java.lang.reflect.Method $method_owningPart_47;
    private static java.lang.reflect.Method $method_print_48;
    /**
     * Both printTestData variants, tag and tagValue are the operations resolved on TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_prototype_51;
    /**
     * Eight setAttribute overloads follow. They cover a title alone, or a title with a double, int
     * or String value, each with and without a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_60;
    private static java.lang.reflect.Method $method_setName_61;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    /**
     * setTimeUserAttribute has one form that takes the time as a String and one that takes an
     * NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    /**
     * Five setUserAttribute overloads. Four take a title and an array index with a double, an int,
     * a String or no value. The fifth takes a whole AttributeInformation record. All of them end
     * with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttributeLock_74;
    private static java.lang.reflect.Method $method_tag_75;
    private static java.lang.reflect.Method $method_tagValue_76;

    // Lazily loaded class references used to look up the remote methods
    static Class nxObjectClass;
    /**
     * Shared by every lookup whose signature includes NXObject.AttributeType. The nested type is
     * loaded by its binary name with a dollar sign, which is the form Class.forName expects.
     */
    static Class attributeTypeClass;
    /**
     * Class for Update.Option, the trailing parameter of the overloads that take an update or
     * deletion option.
     */
    static Class updateOptionClass;
    /**
     * Class for java.lang.String, the most common parameter type; once it is set, every later
     * lookup reuses it.
     */
    static Class stringClass;
    /**
     * Class for AttributeIterator, used by the iterator-based delete, count, next, has and get
     * lookups.
     */
    static Class attributeIteratorClass;
    /**
     * Declaring interface for the three operations specific to this remote type.
     */
    static Class preTestSensorConfigClass;
    /**
     * Parameter type of exportCsvFile, loaded the first time that lookup runs.
     */
    static Class preTestSolutionClass;
    /**
     * Parameter type of exportShapeMetricsCsvFile.
     */
    static Class correlShapemetrictypeClass;
    /**
     * Declaring interface for the object-identity operations such as name, setName, findObject and
     * prototype.
     */
    static Class inxObjectClass;
    /**
     * Parameter type of getTimeAttribute, loaded through its dollar-sign binary name like the
     * other nested types.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Declaring interface for printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Parameter type of the setTimeUserAttribute overload that takes a computational time value.
     */
    static Class computationalTimeClass;
    /**
     * Parameter type of the setUserAttribute overload that takes a whole attribute record.
     */
    static Class attributeInformationClass;

    /**
     * Runs once, when the stub class is initialized and before any constructor or method can run,
     * so every Method field is set by the time a stub method reads it. It runs under the JVM's
     * class-initialization lock, so only one thread writes the Class caches.
     */
    static
    {
        // A single try covers every lookup. The first missing method therefore stops
        // initialization, and the fields after it are never assigned.
        try
        {
            // Every operand uses the same idiom: read the cached Class and, only while it is still
            // null, load it with loadClass and store it in the same expression. Here nxObjectClass
            // is loaded on first use, and each later NXObject lookup takes the cached branch. The
            // empty Class array selects the overload with no arguments.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            
            // The parameter array must list the exact declared types in order, because getMethod
            // matches on them. This first use also fills attributeTypeClass for the lines that
            // follow.
            $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            
            // Same name as the line above but a two-element parameter array, so getMethod resolves
            // the separate overload that also takes Update.Option.
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // Primitive parameters are given as boolean.class, int.class or double.class, not as
            // wrapper classes. getMethod would not match a Boolean.class entry against a boolean
            // parameter.
            $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // Looked up on PreTestSensorConfig itself. The first time this line runs, both that
            // interface and PreTestSolution are loaded and cached.
            $method_exportCsvFile_8 = (preTestSensorConfigClass != null ? preTestSensorConfigClass : (preTestSensorConfigClass = loadClass("garnerix.cae.PreTestSensorConfig"))).getMethod("exportCsvFile", new java.lang.Class[] {preTestSolutionClass != null ? preTestSolutionClass : (preTestSolutionClass = loadClass("garnerix.cae.PreTestSolution")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_exportShapeMetricsCsvFile_9 = (preTestSensorConfigClass != null ? preTestSensorConfigClass : (preTestSensorConfigClass = loadClass("garnerix.cae.PreTestSensorConfig"))).getMethod("exportShapeMetricsCsvFile", new java.lang.Class[] {correlShapemetrictypeClass != null ? correlShapemetrictypeClass : (correlShapemetrictypeClass = loadClass("garnerix.cae.CorrelShapemetrictype")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            // findObject is resolved on INXObject, so the Method reports INXObject as its
            // declaring class even though the stub also implements NXObject.
            $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_generateMatchingDofset_11 = (preTestSensorConfigClass != null ? preTestSensorConfigClass : (preTestSensorConfigClass = loadClass("garnerix.cae.PreTestSensorConfig"))).getMethod("generateMatchingDofset", new java.lang.Class[] {});
            
            $method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            
            // int.class here matches the int index parameter. The stub method later wraps the
            // caller's int in an Integer so it fits invoke's Object array.
            $method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            
            $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            
            $method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_getIntegerUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            
            $method_getNextUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            
            $method_getPdmReferenceAttributeValue_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_getRealAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_getRealUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            
            $method_getReferenceAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_getStringAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_getStringUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            
            $method_getTimeAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_getTimeUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            
            // Four parameters with two booleans in the middle. The order must match the
            // declaration exactly, or getMethod throws NoSuchMethodException.
            $method_getUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            
            $method_getUserAttributeAsString_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
            
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            
            $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            
            $method_getUserAttributeLock_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            
            $method_getUserAttributeSize_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            
            $method_getUserAttributeSourceObjects_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            
            $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            
            $method_getUserAttributesAsStrings_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            
            $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            
            $method_hasUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            
            $method_isOccurrence_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            
            $method_journalIdentifier_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            
            $method_name_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            
            $method_owningComponent_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            
            $method_owningPart_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            
            $method_print_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            
            // TaggedObject is loaded here on first use. The two printTestData entries differ only
            // by the trailing int parameter.
            $method_printTestData_49 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_printTestData_50 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            
            $method_prototype_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            
            $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
            
            $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // Listing stringClass twice is how a method with two String parameters is described;
            // the second operand finds the cache already filled.
            $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_setBooleanUserAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_setName_61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_setPdmReferenceAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_setReferenceAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_setReferenceAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_setTimeAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            $method_setTimeAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_setTimeUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // Differs from the line above only in its third parameter, ComputationalTime instead
            // of String, which is enough for getMethod to pick the other overload.
            $method_setTimeUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_setUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // The only setUserAttribute overload whose first parameter is not a String; it takes
            // the whole AttributeInformation record.
            $method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            $method_setUserAttributeLock_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
            
            $method_tag_75 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            
            $method_tagValue_76 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            
        }
        catch(NoSuchMethodException e)
        {
            // A missing method is turned into an Error and thrown out of the initializer. Because
            // it is an Error it propagates as is, and the class is left unusable. Any later
            // attempt to use the stub class then fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Binds this stub to the RemoteRef that reaches the server object. Every method below calls
     * through this reference, so the stub does nothing useful without it.
     */
    public PreTestSensorConfig_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub passes ref up to RemoteObject, which stores it in the protected ref field
        // that each method reads as this.ref.
        super(ref);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message. A missing
     * class during static initialization therefore aborts it just as a missing method does.
     */
    static Class loadClass(String className)
    {
        try
        {
            // The one-argument Class.forName initializes the named class and loads it with the
            // class loader that defined this stub.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrown as an Error, which the static initializer's catch of NoSuchMethodException
            // does not intercept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Asks the server to create an attribute iterator and returns it. With no arguments the call
     * passes a null argument array. The Object reply is cast to AttributeIterator, and since a
     * cast accepts null, a null reply is returned as null.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // invoke takes the stub itself, the resolved Method, the argument array and the long
            // that RemoteRef.invoke expects as the method hash. The hash is a fixed value tied to
            // this operation and must stay paired with this Method field.
            Object result = this.ref.invoke(this, $method_createAttributeIterator_0, (Object [])null, -6276197994930682754L);
            // If the reply is not an AttributeIterator, the cast throws ClassCastException, which
            // the first catch clause passes on unchanged.
            return (AttributeIterator)result;
        }
        catch(RuntimeException e)
        {
            // Runtime exceptions, including failures inside the stub such as a bad cast, are
            // rethrown unchanged. This clause must come before catch(Exception), or they would be
            // wrapped as UnexpectedException.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException covers communication failures and is declared, so it passes through
            // as is.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is rethrown as is. Java rejects a catch clause for a type already caught
            // above, so this type is neither a RuntimeException nor a RemoteException subtype.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause. Errors are not Exceptions and escape every clause without being wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes every attribute of the given type on the remote object. The single argument goes in
     * a one-element array.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            // The result of invoke is not read, because this method returns nothing.
            this.ref.invoke(this, $method_deleteAllAttributesByType_1, new Object [] {attributeType}, 2540559065257110566L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same operation as the one-argument form, but it also sends an Update.Option as the second
     * array element. The two forms are separate remote methods with separate Method fields and
     * hashes.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option deletionAction)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object [] {attributeType, deletionAction}, -7627909250722325930L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes one attribute chosen by type and title, sending both in declared order.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object [] {attributeType, title}, -4454917700622718046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form that also carries a deletion option. The order of the argument array
     * must match the parameter order used in the static getMethod lookup.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option deletionAction)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object [] {attributeType, title, deletionAction}, 4711428786470844550L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean suppress is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new wrapper
     * is created. The other three arguments are references and go into the array directly.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String name, boolean suppress, Update.Option deletionAction)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteUserAttribute_5, new Object [] {type, name, suppress?Boolean.TRUE:Boolean.FALSE, deletionAction}, -4661502532425831815L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes the attributes that an AttributeIterator selects. The iterator object itself is sent
     * as an argument, so what the server receives depends on how AttributeIterator is marshaled
     * over RMI.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option deletionAction)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteUserAttributes_6, new Object [] {iter, deletionAction}, 4590946589394693138L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based variant of deleteUserAttributes. It differs from the iterator form only in its
     * first parameter type, which is what selects the other Method and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option deletionAction)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteUserAttributes_7, new Object [] {attributeType, deletionAction}, -7275735447494034046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a PreTestSolution and a file name to exportCsvFile on the remote object. This stub
     * does not check either value before sending it.
     */
    public void exportCsvFile(PreTestSolution preTestSolution, String fileName)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_exportCsvFile_8, new Object [] {preTestSolution, fileName}, -8576328583880921999L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a CorrelShapemetrictype and a file name. Like exportCsvFile, it is a void remote
     * call that returns once invoke returns.
     */
    public void exportShapeMetricsCsvFile(CorrelShapemetrictype metricType, String fileName)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_exportShapeMetricsCsvFile_9, new Object [] {metricType, fileName}, 8532818625101902201L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up an object by its encoded name on the remote side and returns the reply cast to
     * INXObject. A null reply comes back as null, since the cast accepts it.
     */
    public INXObject findObject(String encodedObjectName)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_findObject_10, new Object [] {encodedObjectName}, -3409394522645806923L);
            return (INXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments, so it sends a null argument array. Nothing is returned, so the caller
     * learns of a failure only through the declared exceptions.
     */
    public void generateMatchingDofset()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_generateMatchingDofset_11, (Object [])null, -6292322789004488127L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to an AttributeInformation array. A reply of another array type fails
     * the cast with ClassCastException, which is rethrown unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object [] {attributeType}, 8966090529486634491L);
            return (NXObject.AttributeInformation [])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps the int index in a new Integer because invoke takes an Object array, then unboxes the
     * Boolean reply. A null reply would make booleanValue throw NullPointerException, which the
     * RuntimeException clause rethrows.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The array is built fresh on each call, so argument values are captured at call time;
            // for example, a title "Fixed" with index 3 is sent as {"Fixed", Integer 3}.
            Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object [] {title, new Integer(index)}, 4119529408702334327L);
            // The reply is cast to Boolean before unboxing, so a reply of another wrapper type
            // throws ClassCastException here.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same title-and-index packing as getBooleanUserAttribute, but the reply is cast to
     * NXObject.ComputationalTime rather than unboxed, so a null reply passes through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object [] {title, new Integer(index)}, 7141682371200124980L);
            return (NXObject.ComputationalTime)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument lookup whose Integer reply is unboxed; for example, a reply of Integer 7
     * returns 7.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getIntegerAttribute_15, new Object [] {title}, 2142925802904912110L);
            // intValue turns the Integer reply into the primitive return value, and it throws
            // NullPointerException if the reply was null.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index as an Integer for the array, so index 2 becomes Integer 2, and unboxes the
     * Integer reply. The int.class entry in the static lookup records that the remote parameter is
     * a primitive int.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_16, new Object [] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the iterator and returns the reply as NextUserAttributeData. Each call with the same
     * iterator makes a separate remote round trip.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getNextUserAttribute_17, new Object [] {iter}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String and casts the reply to String. Nothing is cached locally, so every call
     * goes through invoke.
     */
    public String getPdmReferenceAttributeValue(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object [] {name}, -559749195353549976L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be a Double, and doubleValue turns it into the primitive result.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getRealAttribute_19, new Object [] {title}, -3754365764058165307L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index, then unboxes a Double reply. A reply in a different wrapper, such as
     * Integer, fails the Double cast with ClassCastException.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getRealUserAttribute_20, new Object [] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply as a String, and null passes through the cast.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getReferenceAttribute_21, new Object [] {title}, 3202215261623316231L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getReferenceAttribute, but bound to a different Method and hash.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getStringAttribute_22, new Object [] {title}, 7182140485480611447L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a title and an index and returns a String; the index is sent as an Integer object.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getStringUserAttribute_23, new Object [] {title, new Integer(index)}, 1429032515403448624L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format argument comes first in the array, matching the DateAndTimeFormat-then-String
     * order of the lookup. Swapping them would not match the declared parameters.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getTimeAttribute_24, new Object [] {format, title}, -3846257499006428127L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time value as a String cast from the reply, unlike
     * getComputationalTimeUserAttribute, which returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getTimeUserAttribute_25, new Object [] {title, new Integer(index)}, -4770527284067700267L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends three arguments, with the int createOrRemove boxed as an Integer, and returns one
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int createOrRemove)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getUserAttribute_26, new Object [] {title, type, new Integer(createOrRemove)}, -5332330589662708094L);
            return (NXObject.AttributeInformation)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans are boxed with the shared Boolean constants, in the same order as the
     * boolean.class entries of the lookup. The reply is an array of AttributeInformation.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String name, boolean returnDeletable, boolean returnNonDeletable, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The conditional operator maps each flag onto Boolean.TRUE or Boolean.FALSE, so only
            // the two shared constants ever appear in the array.
            Object result = this.ref.invoke(this, $method_getUserAttribute_27, new Object [] {name, returnDeletable?Boolean.TRUE:Boolean.FALSE, returnNonDeletable?Boolean.TRUE:Boolean.FALSE, type}, 356200696184597457L);
            return (NXObject.AttributeInformation [])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a name, a type and a boxed index, and returns the attribute rendered as a String.
     */
    public String getUserAttributeAsString(String name, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getUserAttributeAsString_28, new Object [] {name, type, new Integer(index)}, -9066753105666238808L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts the attributes the iterator selects. The Integer reply is unboxed, so a null reply
     * raises NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_29, new Object [] {iterator}, -5658053884412633634L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a skipArrays flag after the iterator, boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean skipArrays)
        throws RemoteException, NXException
    {
        try
        {
            // The flag's position as the second element matches the boolean.class entry in the
            // lookup; for example, skipArrays true is sent as {iterator, Boolean.TRUE}.
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object [] {iterator, skipArrays?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType variant of the count, which sends only the type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object [] {type}, 8644268735169287136L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type followed by two flags, each boxed to a shared Boolean constant; for example,
     * true and false become Boolean.TRUE and Boolean.FALSE in positions two and three.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean deletingDeleted, boolean markingMarkOnly)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_32, new Object [] {type, deletingDeleted?Boolean.TRUE:Boolean.FALSE, markingMarkOnly?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a lock flag by unboxing the Boolean reply with booleanValue.
     */
    public boolean getUserAttributeLock(String attrName, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getUserAttributeLock_33, new Object [] {attrName, type}, -6453499193578888916L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the size as an int unboxed from an Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getUserAttributeSize_34, new Object [] {title, type}, 1928812896862419683L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose reply is cast to an NXObject array. The array's elements are whatever
     * objects the RMI layer produced when it read the reply.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_35, (Object [])null, 7774899589764208294L);
            return (NXObject [])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument form of getUserAttributes, which sends a null argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getUserAttributes_36, (Object [])null, 7391125828068073542L);
            return (NXObject.AttributeInformation [])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form, in which the iterator is the only array element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getUserAttributes_37, new Object [] {iterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation [])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one boolean flag, boxed to a Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean returnFrozenAttribute)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getUserAttributes_38, new Object [] {returnFrozenAttribute?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L);
            return (NXObject.AttributeInformation [])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two boolean flags in declaration order, each boxed to a shared constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean returnFrozenAttribute, boolean returnNothawedAttribute)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getUserAttributes_39, new Object [] {returnFrozenAttribute?Boolean.TRUE:Boolean.FALSE, returnNothawedAttribute?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L);
            return (NXObject.AttributeInformation [])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to a String array, and a null reply comes back as null.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_40, (Object [])null, -7115158637285569402L);
            return (String [])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a name, a type and a boxed index, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String name, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_hasUserAttribute_41, new Object [] {name, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based existence check that returns the unboxed Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_hasUserAttribute_42, new Object [] {iterator}, -4607875926362227569L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from INXObject; it takes no arguments and unboxes the Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_isOccurrence_43, (Object [])null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply unchanged.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_journalIdentifier_44, (Object [])null, 5294358150478065942L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares NXException before RemoteException, but the catch order below is the same as in
     * every other method, so it behaves the same way.
     */
    public String name()
        throws NXException, RemoteException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_name_45, (Object [])null, -1972199368556355414L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the assemblies Component type.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_owningComponent_46, (Object [])null, 4968252936134979067L);
            return (Component)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_owningPart_47, (Object [])null, -2846167041302508413L);
            return (BasePart)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments. This stub prints nothing itself; it only forwards the call.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_print_48, (Object [])null, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the info string, using a Method separate from the two-argument overload.
     */
    public void printTestData(String infoString)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_printTestData_49, new Object [] {infoString}, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes tabLevel as an Integer and sends it after the info string.
     */
    public void printTestData(String infoString, int tabLevel)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_printTestData_50, new Object [] {infoString, new Integer(tabLevel)}, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_prototype_51, (Object [])null, -7267073629050160450L);
            return (INXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute, sent as a one-element array.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_52, new Object [] {title}, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the value as a new Double, so 1.5 is sent as Double 1.5 and matched to the double
     * parameter through double.class in the lookup.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            // invoke cannot take a primitive double directly, because its parameter is Object[].
            this.ref.invoke(this, $method_setAttribute_53, new Object [] {title, new Double(value)}, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Update.Option as the third element, after the boxed double.
     */
    public void setAttribute(String title, double value, Update.Option when)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_54, new Object [] {title, new Double(value), when}, -7755368774962211737L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int value as a new Integer. Java picks this overload for setAttribute(t, 3) and
     * the double one for setAttribute(t, 3.0), so the two calls go through different Method fields
     * and hashes.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_55, new Object [] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int form with an Update.Option appended.
     */
    public void setAttribute(String title, int value, Update.Option when)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_56, new Object [] {title, new Integer(value), when}, 4603905822512745786L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value form; both arguments are references and go in unchanged.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_57, new Object [] {title, value}, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value form with the option as the third element.
     */
    public void setAttribute(String title, String value, Update.Option when)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_58, new Object [] {title, value, when}, -1064074083114560637L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title and the option, with no value.
     */
    public void setAttribute(String title, Update.Option when)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_59, new Object [] {title, when}, 7607025210749919027L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index as an Integer and the value as a Boolean constant, with update last.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setBooleanUserAttribute_60, new Object [] {title, new Integer(arrayIndex), value?Boolean.TRUE:Boolean.FALSE, update}, 8417716889978431956L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name. As in name(), its throws clause lists NXException first, which has no
     * effect on the catch order.
     */
    public void setName(String newName)
        throws NXException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_setName_61, new Object [] {newName}, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two String arguments, title then value.
     */
    public void setPdmReferenceAttribute(String attrTitle, String attrValue)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_62, new Object [] {attrTitle, attrValue}, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the file name, both as Strings.
     */
    public void setReferenceAttribute(String title, String file)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setReferenceAttribute_63, new Object [] {title, file}, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument form, with the Update.Option added third.
     */
    public void setReferenceAttribute(String title, String file, Update.Option when)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setReferenceAttribute_64, new Object [] {title, file, when}, 4912287898080699020L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute name and the time value as Strings.
     */
    public void setTimeAttribute(String attribute, String value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeAttribute_65, new Object [] {attribute, value}, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument form, with an Update.Option added.
     */
    public void setTimeAttribute(String attribute, String value, Update.Option when)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeAttribute_66, new Object [] {attribute, value, when}, 7262290893136814607L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the time value as a String and boxes the index as an Integer.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeUserAttribute_67, new Object [] {title, new Integer(arrayIndex), value, update}, -5923124656891760539L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a ComputationalTime value. Java picks this overload when the third argument's static
     * type is ComputationalTime, so each form maps to its own Method and hash.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeUserAttribute_68, new Object [] {title, new Integer(arrayIndex), value, update}, 2735613514334448292L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index as an Integer and the value as a Double.
     */
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // For example, title t, index 1, value 2.5 and option u are sent as {t, Integer 1,
            // Double 2.5, u}.
            this.ref.invoke(this, $method_setUserAttribute_69, new Object [] {title, new Integer(arrayIndex), new Double(value), update}, 5457694759429209833L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both index and value as Integers, so (t, 0, 5, u) sends Integer 0 and Integer 5.
     */
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_70, new Object [] {title, new Integer(arrayIndex), new Integer(value), update}, 4710251787027695386L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the String value directly, with only the index boxed.
     */
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_71, new Object [] {title, new Integer(arrayIndex), value, update}, -7618728097972366873L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no value, only the title, the boxed index and the option.
     */
    public void setUserAttribute(String attrTitle, int arrayIndex, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_72, new Object [] {attrTitle, new Integer(arrayIndex), updateOption}, 7610510827761222140L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the whole AttributeInformation record plus the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation attr, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_73, new Object [] {attr, updateOption}, -8654019734088449766L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the lock flag to a Boolean constant and sends it after the id and type.
     */
    public void setUserAttributeLock(String id, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttributeLock_74, new Object [] {id, type, lock?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_tag_75, (Object [])null, -2246535990377579563L);
            return (Tag)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply. A null reply gives NullPointerException, which the
     * RuntimeException clause rethrows unchanged.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_tagValue_76, (Object [])null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
}
