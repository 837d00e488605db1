/*
 * Client-side RMI proxy for a remote property table. Each public method boxes its arguments into
 * an Object array and hands them to the RemoteRef received by the constructor, together with a
 * cached reflective Method and a fixed long operation hash, then casts or unboxes whatever comes
 * back. The static initializer runs once per class load and resolves all 128 Method handles on the
 * interfaces that declare them, caching each Class it loads in a static field so that repeated
 * parameter types load only once. Those Method fields are assigned only in that initializer and
 * shared by every instance, so instances differ only in their RemoteRef. Every method follows the
 * same exception policy: runtime, remote and NX exceptions pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.fields.ComplexScalarFieldWrapper;
import garnerix.fields.ComplexVectorFieldWrapper;
import garnerix.fields.FieldExpression;
import garnerix.fields.FieldWrapper;
import garnerix.fields.ScalarFieldWrapper;

/**
 * Final class that holds no table data of its own; every interface method it implements is
 * answered by a call through the RemoteRef, so any of them can fail with RemoteException even when
 * the operation itself would succeed.
 */
public final class BasePropertyTable_impl_Stub extends RemoteStub implements BasePropertyTable, NXObject, TaggedObject, Remote {
   /**
    * Stubs are Serializable through RemoteObject and are sent to clients as marshalled objects.
    * The fixed UID of 2 lets a stream written by one build be read by another build of this class,
    * and changing it makes stubs serialized with the old value fail with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Method handles passed to RemoteRef.invoke. The trailing number only keeps overloads apart,
    * for example deleteAllAttributesByType_5 takes one argument and _6 takes two, and each field
    * is assigned exactly once in the static initializer.
    */
   private static Method $method_addRowScalarFieldTable_0;
   private static Method $method_clearTablePropertyOverride_1;
   private static Method $method_copyProperties_2;
   private static Method $method_copyProperty_3;
   private static Method $method_createAttributeIterator_4;
   private static Method $method_deleteAllAttributesByType_5;
   private static Method $method_deleteAllAttributesByType_6;
   private static Method $method_deleteAttributeByTypeAndTitle_7;
   private static Method $method_deleteAttributeByTypeAndTitle_8;
   private static Method $method_deleteRowScalarFieldTable_9;
   private static Method $method_deleteUserAttribute_10;
   private static Method $method_deleteUserAttributes_11;
   private static Method $method_deleteUserAttributes_12;
   private static Method $method_descriptorNeutralName_13;
   private static Method $method_descriptorSpecificName_14;
   /**
    * findObject is resolved on INXObject rather than on the property-table interface, and the
    * handle remembers that declaring interface; the other INXObject handles further down are
    * looked up the same way.
    */
   private static Method $method_findObject_15;
   private static Method $method_getAttributeTitlesByType_16;
   private static Method $method_getBasePropertyType_17;
   private static Method $method_getBaseScalarFieldPropertyValue_18;
   private static Method $method_getBaseScalarWithDataPropertyValue_19;
   private static Method $method_getBooleanPropertyValue_20;
   private static Method $method_getBooleanUserAttribute_21;
   private static Method $method_getComplexScalarFieldWrapperPropertyValue_22;
   private static Method $method_getComplexVectorFieldWrapperPropertyValue_23;
   private static Method $method_getComputationalTimeUserAttribute_24;
   private static Method $method_getCoordinateSystemPropertyValue_25;
   private static Method $method_getDoublePropertyValue_26;
   private static Method $method_getFieldWrapperPropertyValue_27;
   private static Method $method_getFileReferencePropertyValue_28;
   private static Method $method_getIntegerArrayPropertyValue_29;
   private static Method $method_getIntegerAttribute_30;
   private static Method $method_getIntegerPropertyValue_31;
   private static Method $method_getIntegerUserAttribute_32;
   private static Method $method_getMaterialPropertyValue_33;
   private static Method $method_getMatrixPropertyValue_34;
   private static Method $method_getNextUserAttribute_35;
   private static Method $method_getPdmReferenceAttributeValue_36;
   private static Method $method_getPropertyCount_37;
   private static Method $method_getPropertyNameByIndex_38;
   private static Method $method_getRealAttribute_39;
   private static Method $method_getRealUserAttribute_40;
   private static Method $method_getReferenceAttribute_41;
   private static Method $method_getScalarArrayPropertyValue_42;
   private static Method $method_getScalarArrayWithUnitsPropertyValue_43;
   private static Method $method_getScalarFieldTableRowCol_44;
   private static Method $method_getScalarFieldWrapperByIndex_45;
   private static Method $method_getScalarFieldWrapperPropertyValue_46;
   private static Method $method_getScalarPropertyValue_47;
   private static Method $method_getScalarTablePropertyValue_48;
   private static Method $method_getStringAttribute_49;
   private static Method $method_getStringPropertyValue_50;
   private static Method $method_getStringUserAttribute_51;
   private static Method $method_getTimeAttribute_52;
   private static Method $method_getTimeUserAttribute_53;
   private static Method $method_getUserAttribute_54;
   private static Method $method_getUserAttribute_55;
   private static Method $method_getUserAttributeAsString_56;
   /**
    * The four getUserAttributeCount overloads, numbered 57 to 60, need separate handles because
    * getMethod matches one exact parameter list. The stub method picked by Java overload
    * resolution decides which handle, and so which remote overload, is used.
    */
   private static Method $method_getUserAttributeCount_57;
   private static Method $method_getUserAttributeCount_58;
   private static Method $method_getUserAttributeCount_59;
   private static Method $method_getUserAttributeCount_60;
   private static Method $method_getUserAttributeLock_61;
   private static Method $method_getUserAttributeSize_62;
   private static Method $method_getUserAttributeSourceObjects_63;
   private static Method $method_getUserAttributes_64;
   private static Method $method_getUserAttributes_65;
   private static Method $method_getUserAttributes_66;
   private static Method $method_getUserAttributes_67;
   private static Method $method_getUserAttributesAsStrings_68;
   private static Method $method_hasUserAttribute_69;
   private static Method $method_hasUserAttribute_70;
   private static Method $method_isOccurrence_71;
   private static Method $method_journalIdentifier_72;
   private static Method $method_name_73;
   private static Method $method_owningComponent_74;
   private static Method $method_owningPart_75;
   private static Method $method_print_76;
   private static Method $method_printTestData_77;
   private static Method $method_printTestData_78;
   private static Method $method_prototype_79;
   /**
    * setAttribute has eight overloads, 80 to 87, which vary the value type (none, double, int,
    * String) and whether an Update.Option trails. Mixing up two of these handles in a stub method
    * would run a different overload remotely.
    */
   private static Method $method_setAttribute_80;
   private static Method $method_setAttribute_81;
   private static Method $method_setAttribute_82;
   private static Method $method_setAttribute_83;
   private static Method $method_setAttribute_84;
   private static Method $method_setAttribute_85;
   private static Method $method_setAttribute_86;
   private static Method $method_setAttribute_87;
   private static Method $method_setBaseScalarFieldPropertyValue_88;
   private static Method $method_setBaseScalarWithDataPropertyValue_89;
   private static Method $method_setBaseScalarWithDataPropertyValue_90;
   private static Method $method_setBooleanPropertyValue_91;
   private static Method $method_setBooleanUserAttribute_92;
   private static Method $method_setComplexScalarFieldWrapperPropertyValue_93;
   private static Method $method_setComplexVectorFieldWrapperPropertyValue_94;
   private static Method $method_setCoordinateSystemPropertyValue_95;
   private static Method $method_setDoublePropertyValue_96;
   private static Method $method_setFieldWrapperPropertyValue_97;
   private static Method $method_setFileReferencePropertyValue_98;
   private static Method $method_setIntegerArrayPropertyValue_99;
   private static Method $method_setIntegerPropertyValue_100;
   private static Method $method_setMaterialPropertyValue_101;
   private static Method $method_setMatrixPropertyValue_102;
   private static Method $method_setName_103;
   private static Method $method_setPdmReferenceAttribute_104;
   private static Method $method_setReferenceAttribute_105;
   private static Method $method_setReferenceAttribute_106;
   private static Method $method_setScalarArrayPropertyValue_107;
   private static Method $method_setScalarArrayWithUnitsPropertyValue_108;
   private static Method $method_setScalarFieldWrapperByIndex_109;
   private static Method $method_setScalarFieldWrapperPropertyValue_110;
   private static Method $method_setScalarPropertyValue_111;
   private static Method $method_setScalarTablePropertyValue_112;
   private static Method $method_setStringPropertyValue_113;
   private static Method $method_setTablePropertyOverride_114;
   private static Method $method_setTablePropertyWithoutValue_115;
   private static Method $method_setTimeAttribute_116;
   private static Method $method_setTimeAttribute_117;
   private static Method $method_setTimeUserAttribute_118;
   private static Method $method_setTimeUserAttribute_119;
   /**
    * Five setUserAttribute overloads, 120 to 124. The last one takes an AttributeInformation
    * record instead of a title and an index.
    */
   private static Method $method_setUserAttribute_120;
   private static Method $method_setUserAttribute_121;
   private static Method $method_setUserAttribute_122;
   private static Method $method_setUserAttribute_123;
   private static Method $method_setUserAttribute_124;
   private static Method $method_setUserAttributeLock_125;
   private static Method $method_tag_126;
   private static Method $method_tagValue_127;
   /**
    * Package-private Class caches. Each starts null and is filled the first time the static
    * initializer needs that type, so a type used by many lookups, such as String, goes through
    * Class.forName only once during initialization.
    */
   static Class class$garnerix$BasePropertyTable;
   static Class class$java$lang$String;
   static Class class$garnerix$NXObject;
   /**
    * Nested types are cached under their binary names, such as garnerix.NXObject$AttributeType,
    * because Class.forName needs the dollar form for a member class; the dotted source form would
    * raise ClassNotFoundException.
    */
   static Class class$garnerix$NXObject$AttributeType;
   static Class class$garnerix$Update$Option;
   static Class class$garnerix$AttributeIterator;
   static Class class$garnerix$INXObject;
   static Class class$garnerix$NXObject$DateAndTimeFormat;
   static Class class$garnerix$TaggedObject;
   static Class class$garnerix$fields$FieldExpression;
   static Class class$garnerix$Unit;
   static Class class$garnerix$fields$ComplexScalarFieldWrapper;
   static Class class$garnerix$fields$ComplexVectorFieldWrapper;
   static Class class$garnerix$CoordinateSystem;
   static Class class$garnerix$fields$FieldWrapper;
   static Class class$$I;
   static Class class$garnerix$PhysicalMaterial;
   static Class class$garnerix$ScalarMatrixValue;
   /**
    * Holds the class of double[], loaded from [D. Both scalar-array setters reuse it, so only the
    * first of their lookups triggers the load.
    */
   static Class class$$D;
   static Class class$garnerix$fields$ScalarFieldWrapper;
   static Class class$garnerix$Expression;
   static Class class$garnerix$ScalarTableValue;
   static Class class$garnerix$NXObject$ComputationalTime;
   static Class class$garnerix$NXObject$AttributeInformation;

   static {
      // One try covers every lookup, so the first missing method stops initialization. The lookups
      // after it never run and the whole class becomes unusable.
      try {
         // Each entry reads the cached Class, or loads and caches it in the same expression, and
         // then asks for the public method whose parameter types match exactly. This one needs a
         // single String, the same single argument the stub method passes.
         $method_addRowScalarFieldTable_0 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "addRowScalarFieldTable",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         // Same String-only parameter list as the previous handle, so only the method name
         // separates them. A mistyped name string therefore surfaces as NoSuchMethodError when the
         // class loads, not when the method is called.
         $method_clearTablePropertyOverride_1 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "clearTablePropertyOverride",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         // The parameter type is the BasePropertyTable interface itself, so one cache field serves
         // both as the class searched and as the argument type; it was already filled by the first
         // entry.
         $method_copyProperties_2 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "copyProperties",
               new Class[]{class$garnerix$BasePropertyTable != null ? class$garnerix$BasePropertyTable : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable"))}
            );
         // Parameter order matters to getMethod: String first, then BasePropertyTable. Listing
         // them the other way round finds nothing and aborts initialization.
         $method_copyProperty_3 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "copyProperty",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$BasePropertyTable != null ? class$garnerix$BasePropertyTable : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable"))
               }
            );
         // Looked up on NXObject, not on BasePropertyTable. This is the first use of the NXObject
         // cache, so that class loads here, and the empty Class array selects the no-argument
         // form.
         $method_createAttributeIterator_4 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod("createAttributeIterator", new Class[0]);
         // First of an overload pair: this form takes only the AttributeType and the next adds an
         // Update$Option. Both handles are needed because each stub overload forwards its own.
         $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "deleteAllAttributesByType",
               new Class[]{
                  class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
               }
            );
         // The second entry of the pair lists AttributeType before Update$Option, and the stub
         // packs its arguments in that same order, type first.
         $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "deleteAllAttributesByType",
               new Class[]{
                  class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                  class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
               }
            );
         // Overload taking only a type and a title. The following entry is the same operation with
         // an Update$Option added at the end.
         $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "deleteAttributeByTypeAndTitle",
               new Class[]{
                  class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
               }
            );
         $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "deleteAttributeByTypeAndTitle",
               new Class[]{
                  class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
               }
            );
         // Row deletion on a scalar field table is declared with the property name alone, the same
         // single-String list as addRowScalarFieldTable at the top; the call carries no row index.
         $method_deleteRowScalarFieldTable_9 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "deleteRowScalarFieldTable",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         // Boolean.TYPE stands for a primitive boolean parameter. Boolean.class would describe the
         // wrapper instead, and the lookup would fail because getMethod does not convert between
         // the two.
         $method_deleteUserAttribute_10 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "deleteUserAttribute",
               new Class[]{
                  class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  Boolean.TYPE,
                  class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
               }
            );
         // The deleteUserAttributes overloads differ in their first parameter, an
         // AttributeIterator here and an AttributeType in the next entry, while both end with
         // Update$Option.
         $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "deleteUserAttributes",
               new Class[]{
                  class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")),
                  class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
               }
            );
         $method_deleteUserAttributes_12 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "deleteUserAttributes",
               new Class[]{
                  class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                  class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
               }
            );
         // No-argument getter declared on BasePropertyTable. Passing new Class[0] matches the form
         // used throughout; getMethod treats a null list the same as an empty one.
         $method_descriptorNeutralName_13 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod("descriptorNeutralName", new Class[0]);
         $method_descriptorSpecificName_14 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod("descriptorSpecificName", new Class[0]);
         // Searched on INXObject, which is the first use of that cache. findObject takes one
         // String, which the stub method names journalIdentifier.
         $method_findObject_15 = (class$garnerix$INXObject != null
            ? class$garnerix$INXObject
            : (class$garnerix$INXObject = classForName("garnerix.INXObject")))
            .getMethod(
               "findObject",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         $method_getAttributeTitlesByType_16 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "getAttributeTitlesByType",
               new Class[]{
                  class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
               }
            );
         // Start of the run of single-String getters on BasePropertyTable. Each gets its own
         // handle even though the parameter lists are identical, because the method names differ.
         $method_getBasePropertyType_17 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "getBasePropertyType",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         $method_getBaseScalarFieldPropertyValue_18 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "getBaseScalarFieldPropertyValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         $method_getBaseScalarWithDataPropertyValue_19 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "getBaseScalarWithDataPropertyValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         $method_getBooleanPropertyValue_20 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "getBooleanPropertyValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         // User-attribute getters take a title and a primitive int given as Integer.TYPE; the stub
         // method later boxes that int before sending it.
         $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "getBooleanUserAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE}
            );
         $method_getComplexScalarFieldWrapperPropertyValue_22 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "getComplexScalarFieldWrapperPropertyValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         $method_getComplexVectorFieldWrapperPropertyValue_23 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "getComplexVectorFieldWrapperPropertyValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         // Same (String, int) list as the boolean getter above, so the name
         // getComputationalTimeUserAttribute alone picks this method out.
         $method_getComputationalTimeUserAttribute_24 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "getComputationalTimeUserAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE}
            );
         $method_getCoordinateSystemPropertyValue_25 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "getCoordinateSystemPropertyValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         $method_getDoublePropertyValue_26 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "getDoublePropertyValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         $method_getFieldWrapperPropertyValue_27 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "getFieldWrapperPropertyValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         $method_getFileReferencePropertyValue_28 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "getFileReferencePropertyValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         $method_getIntegerArrayPropertyValue_29 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "getIntegerArrayPropertyValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         // getIntegerAttribute takes only a title and no index, unlike getIntegerUserAttribute a
         // few entries later, so their parameter arrays differ in length as well as in name.
         $method_getIntegerAttribute_30 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "getIntegerAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         $method_getIntegerPropertyValue_31 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "getIntegerPropertyValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         $method_getIntegerUserAttribute_32 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "getIntegerUserAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE}
            );
         $method_getMaterialPropertyValue_33 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "getMaterialPropertyValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         $method_getMatrixPropertyValue_34 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "getMatrixPropertyValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         // getNextUserAttribute takes the AttributeIterator as its only parameter. The same
         // iterator type comes back in the count, delete, get and has lookups, all served by one
         // cache field.
         $method_getNextUserAttribute_35 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "getNextUserAttribute",
               new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))}
            );
         $method_getPdmReferenceAttributeValue_36 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "getPdmReferenceAttributeValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         $method_getPropertyCount_37 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod("getPropertyCount", new Class[0]);
         // The only parameter is a primitive int index, so this lookup loads no Class.
         $method_getPropertyNameByIndex_38 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod("getPropertyNameByIndex", new Class[]{Integer.TYPE});
         $method_getRealAttribute_39 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "getRealAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         $method_getRealUserAttribute_40 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "getRealUserAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE}
            );
         $method_getReferenceAttribute_41 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "getReferenceAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         $method_getScalarArrayPropertyValue_42 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "getScalarArrayPropertyValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         $method_getScalarArrayWithUnitsPropertyValue_43 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "getScalarArrayWithUnitsPropertyValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         $method_getScalarFieldTableRowCol_44 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "getScalarFieldTableRowCol",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         // Two primitive ints come before the String, matching the row, column, propertyName order
         // of the stub method. The setter counterpart adds a ScalarFieldWrapper at the end.
         $method_getScalarFieldWrapperByIndex_45 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "getScalarFieldWrapperByIndex",
               new Class[]{
                  Integer.TYPE,
                  Integer.TYPE,
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
               }
            );
         $method_getScalarFieldWrapperPropertyValue_46 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "getScalarFieldWrapperPropertyValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         $method_getScalarPropertyValue_47 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "getScalarPropertyValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         $method_getScalarTablePropertyValue_48 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "getScalarTablePropertyValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         $method_getStringAttribute_49 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "getStringAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         $method_getStringPropertyValue_50 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "getStringPropertyValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         $method_getStringUserAttribute_51 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "getStringUserAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE}
            );
         // The format enum comes first and the title second, the reverse of the title-first order
         // that most other attribute lookups use.
         $method_getTimeAttribute_52 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "getTimeAttribute",
               new Class[]{
                  class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")),
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
               }
            );
         $method_getTimeUserAttribute_53 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "getTimeUserAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE}
            );
         // Overloads of getUserAttribute. This one is (String, AttributeType, int) and returns one
         // record; the next is (String, boolean, boolean, AttributeType) and returns an array.
         $method_getUserAttribute_54 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "getUserAttribute",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                  Integer.TYPE
               }
            );
         // Two Boolean.TYPE entries sit between the title and the type. Their position, not their
         // name, ties them to the flag1 and flag2 arguments of the stub method.
         $method_getUserAttribute_55 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "getUserAttribute",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  Boolean.TYPE,
                  Boolean.TYPE,
                  class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
               }
            );
         $method_getUserAttributeAsString_56 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeAsString",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                  Integer.TYPE
               }
            );
         // First of four getUserAttributeCount overloads: an AttributeIterator; an iterator plus a
         // boolean; an AttributeType; and an AttributeType with two booleans.
         $method_getUserAttributeCount_57 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeCount",
               new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))}
            );
         $method_getUserAttributeCount_58 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeCount",
               new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE}
            );
         $method_getUserAttributeCount_59 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeCount",
               new Class[]{
                  class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
               }
            );
         $method_getUserAttributeCount_60 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeCount",
               new Class[]{
                  class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                  Boolean.TYPE,
                  Boolean.TYPE
               }
            );
         // The lock getter and the size getter below share the (String, AttributeType) list, so
         // only their names tell them apart.
         $method_getUserAttributeLock_61 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeLock",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
               }
            );
         $method_getUserAttributeSize_62 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeSize",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
               }
            );
         // No-argument lookup; the stub method for it passes null as the argument array.
         $method_getUserAttributeSourceObjects_63 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod("getUserAttributeSourceObjects", new Class[0]);
         // The getUserAttributes overloads follow: none, one AttributeIterator, one boolean, and
         // two booleans.
         $method_getUserAttributes_64 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod("getUserAttributes", new Class[0]);
         $method_getUserAttributes_65 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "getUserAttributes",
               new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))}
            );
         $method_getUserAttributes_66 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
         $method_getUserAttributes_67 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
         $method_getUserAttributesAsStrings_68 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod("getUserAttributesAsStrings", new Class[0]);
         // Overloads of hasUserAttribute: title, type and index here; an AttributeIterator alone
         // in the next entry.
         $method_hasUserAttribute_69 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "hasUserAttribute",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                  Integer.TYPE
               }
            );
         $method_hasUserAttribute_70 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "hasUserAttribute",
               new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))}
            );
         // A block of no-argument INXObject methods starts here. All of them reuse the INXObject
         // Class cached by the findObject entry.
         $method_isOccurrence_71 = (class$garnerix$INXObject != null
            ? class$garnerix$INXObject
            : (class$garnerix$INXObject = classForName("garnerix.INXObject")))
            .getMethod("isOccurrence", new Class[0]);
         $method_journalIdentifier_72 = (class$garnerix$INXObject != null
            ? class$garnerix$INXObject
            : (class$garnerix$INXObject = classForName("garnerix.INXObject")))
            .getMethod("journalIdentifier", new Class[0]);
         $method_name_73 = (class$garnerix$INXObject != null
            ? class$garnerix$INXObject
            : (class$garnerix$INXObject = classForName("garnerix.INXObject")))
            .getMethod("name", new Class[0]);
         $method_owningComponent_74 = (class$garnerix$INXObject != null
            ? class$garnerix$INXObject
            : (class$garnerix$INXObject = classForName("garnerix.INXObject")))
            .getMethod("owningComponent", new Class[0]);
         $method_owningPart_75 = (class$garnerix$INXObject != null
            ? class$garnerix$INXObject
            : (class$garnerix$INXObject = classForName("garnerix.INXObject")))
            .getMethod("owningPart", new Class[0]);
         $method_print_76 = (class$garnerix$INXObject != null
            ? class$garnerix$INXObject
            : (class$garnerix$INXObject = classForName("garnerix.INXObject")))
            .getMethod("print", new Class[0]);
         // printTestData is declared on TaggedObject, and this entry loads that cache. The next
         // overload adds a primitive int level.
         $method_printTestData_77 = (class$garnerix$TaggedObject != null
            ? class$garnerix$TaggedObject
            : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")))
            .getMethod(
               "printTestData",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         $method_printTestData_78 = (class$garnerix$TaggedObject != null
            ? class$garnerix$TaggedObject
            : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")))
            .getMethod(
               "printTestData",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE}
            );
         $method_prototype_79 = (class$garnerix$INXObject != null
            ? class$garnerix$INXObject
            : (class$garnerix$INXObject = classForName("garnerix.INXObject")))
            .getMethod("prototype", new Class[0]);
         // The setAttribute overloads begin with a title-only form; the seven that follow vary the
         // value type and the trailing Update$Option.
         $method_setAttribute_80 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         // Title with a primitive double value, given as Double.TYPE; the stub boxes the double
         // into a Double before the call.
         $method_setAttribute_81 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE}
            );
         $method_setAttribute_82 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  Double.TYPE,
                  class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
               }
            );
         // Title with a primitive int value; its twin that takes an Option follows.
         $method_setAttribute_83 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE}
            );
         $method_setAttribute_84 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  Integer.TYPE,
                  class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
               }
            );
         // Both String parameters come from the same cache entry, title first and string value
         // second.
         $method_setAttribute_85 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
               }
            );
         $method_setAttribute_86 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
               }
            );
         // Title and Update$Option with no value. It differs from the title-only form only by the
         // trailing option.
         $method_setAttribute_87 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
               }
            );
         // First use of the garnerix.fields package: FieldExpression is the value type of the base
         // scalar field setter.
         $method_setBaseScalarFieldPropertyValue_88 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "setBaseScalarFieldPropertyValue",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$fields$FieldExpression != null ? class$garnerix$fields$FieldExpression : (class$garnerix$fields$FieldExpression = classForName("garnerix.fields.FieldExpression"))
               }
            );
         // Two overloads of one operation: this one takes the value as a primitive double with a
         // Unit, the next as a String with a Unit.
         $method_setBaseScalarWithDataPropertyValue_89 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "setBaseScalarWithDataPropertyValue",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  Double.TYPE,
                  class$garnerix$Unit != null ? class$garnerix$Unit : (class$garnerix$Unit = classForName("garnerix.Unit"))
               }
            );
         $method_setBaseScalarWithDataPropertyValue_90 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "setBaseScalarWithDataPropertyValue",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$Unit != null ? class$garnerix$Unit : (class$garnerix$Unit = classForName("garnerix.Unit"))
               }
            );
         // Property name followed by a primitive boolean value.
         $method_setBooleanPropertyValue_91 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "setBooleanPropertyValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE}
            );
         // Title, primitive int index, primitive boolean value and Update$Option, in that order;
         // the stub packs the same four values in the same order.
         $method_setBooleanUserAttribute_92 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "setBooleanUserAttribute",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  Integer.TYPE,
                  Boolean.TYPE,
                  class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
               }
            );
         // Each field-wrapper setter takes its own wrapper type, so each entry here loads a
         // different class from garnerix.fields.
         $method_setComplexScalarFieldWrapperPropertyValue_93 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "setComplexScalarFieldWrapperPropertyValue",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$fields$ComplexScalarFieldWrapper != null
                     ? class$garnerix$fields$ComplexScalarFieldWrapper
                     : (class$garnerix$fields$ComplexScalarFieldWrapper = classForName("garnerix.fields.ComplexScalarFieldWrapper"))
               }
            );
         $method_setComplexVectorFieldWrapperPropertyValue_94 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "setComplexVectorFieldWrapperPropertyValue",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$fields$ComplexVectorFieldWrapper != null
                     ? class$garnerix$fields$ComplexVectorFieldWrapper
                     : (class$garnerix$fields$ComplexVectorFieldWrapper = classForName("garnerix.fields.ComplexVectorFieldWrapper"))
               }
            );
         $method_setCoordinateSystemPropertyValue_95 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "setCoordinateSystemPropertyValue",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = classForName("garnerix.CoordinateSystem"))
               }
            );
         $method_setDoublePropertyValue_96 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "setDoublePropertyValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE}
            );
         $method_setFieldWrapperPropertyValue_97 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "setFieldWrapperPropertyValue",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$fields$FieldWrapper != null ? class$garnerix$fields$FieldWrapper : (class$garnerix$fields$FieldWrapper = classForName("garnerix.fields.FieldWrapper"))
               }
            );
         $method_setFileReferencePropertyValue_98 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "setFileReferencePropertyValue",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
               }
            );
         $method_setIntegerArrayPropertyValue_99 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "setIntegerArrayPropertyValue",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$$I != null ? class$$I : (class$$I = classForName("[I"))
               }
            );
         $method_setIntegerPropertyValue_100 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "setIntegerPropertyValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE}
            );
         // The boolean sits between the property name and the PhysicalMaterial, and the stub boxes
         // it into that middle slot.
         $method_setMaterialPropertyValue_101 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "setMaterialPropertyValue",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  Boolean.TYPE,
                  class$garnerix$PhysicalMaterial != null ? class$garnerix$PhysicalMaterial : (class$garnerix$PhysicalMaterial = classForName("garnerix.PhysicalMaterial"))
               }
            );
         $method_setMatrixPropertyValue_102 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "setMatrixPropertyValue",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$ScalarMatrixValue != null ? class$garnerix$ScalarMatrixValue : (class$garnerix$ScalarMatrixValue = classForName("garnerix.ScalarMatrixValue"))
               }
            );
         // setName is declared on INXObject, not on the property-table interface.
         $method_setName_103 = (class$garnerix$INXObject != null
            ? class$garnerix$INXObject
            : (class$garnerix$INXObject = classForName("garnerix.INXObject")))
            .getMethod(
               "setName",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         // PDM reference attribute setter taking two Strings, title then value.
         $method_setPdmReferenceAttribute_104 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "setPdmReferenceAttribute",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
               }
            );
         // setReferenceAttribute pair: two Strings here, with an Update$Option added in the next
         // entry.
         $method_setReferenceAttribute_105 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "setReferenceAttribute",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
               }
            );
         $method_setReferenceAttribute_106 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "setReferenceAttribute",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
               }
            );
         // The first lookup that needs double[], so this entry loads [D and stores it in class$$D.
         $method_setScalarArrayPropertyValue_107 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "setScalarArrayPropertyValue",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$$D != null ? class$$D : (class$$D = classForName("[D"))
               }
            );
         // Reuses the cached double[] class and adds a Unit parameter after the array.
         $method_setScalarArrayWithUnitsPropertyValue_108 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "setScalarArrayWithUnitsPropertyValue",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$$D != null ? class$$D : (class$$D = classForName("[D")),
                  class$garnerix$Unit != null ? class$garnerix$Unit : (class$garnerix$Unit = classForName("garnerix.Unit"))
               }
            );
         // Four parameters: row and column as primitive ints, then the property name and a
         // ScalarFieldWrapper. The getter counterpart has the first three.
         $method_setScalarFieldWrapperByIndex_109 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "setScalarFieldWrapperByIndex",
               new Class[]{
                  Integer.TYPE,
                  Integer.TYPE,
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$fields$ScalarFieldWrapper != null
                     ? class$garnerix$fields$ScalarFieldWrapper
                     : (class$garnerix$fields$ScalarFieldWrapper = classForName("garnerix.fields.ScalarFieldWrapper"))
               }
            );
         $method_setScalarFieldWrapperPropertyValue_110 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "setScalarFieldWrapperPropertyValue",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$fields$ScalarFieldWrapper != null
                     ? class$garnerix$fields$ScalarFieldWrapper
                     : (class$garnerix$fields$ScalarFieldWrapper = classForName("garnerix.fields.ScalarFieldWrapper"))
               }
            );
         // The scalar value is passed as a garnerix Expression, which is loaded here on first use.
         $method_setScalarPropertyValue_111 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "setScalarPropertyValue",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = classForName("garnerix.Expression"))
               }
            );
         $method_setScalarTablePropertyValue_112 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "setScalarTablePropertyValue",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$ScalarTableValue != null ? class$garnerix$ScalarTableValue : (class$garnerix$ScalarTableValue = classForName("garnerix.ScalarTableValue"))
               }
            );
         $method_setStringPropertyValue_113 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "setStringPropertyValue",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
               }
            );
         // The override setter and the without-value setter take only the property name, like
         // clearTablePropertyOverride near the top.
         $method_setTablePropertyOverride_114 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "setTablePropertyOverride",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         $method_setTablePropertyWithoutValue_115 = (class$garnerix$BasePropertyTable != null
            ? class$garnerix$BasePropertyTable
            : (class$garnerix$BasePropertyTable = classForName("garnerix.BasePropertyTable")))
            .getMethod(
               "setTablePropertyWithoutValue",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))}
            );
         // setTimeAttribute pair: title and string value here, then the same with an
         // Update$Option.
         $method_setTimeAttribute_116 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "setTimeAttribute",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
               }
            );
         $method_setTimeAttribute_117 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "setTimeAttribute",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
               }
            );
         // The setTimeUserAttribute overloads share the title, the int index and the trailing
         // Option and differ in the value: a String here, a ComputationalTime in the next entry.
         $method_setTimeUserAttribute_118 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "setTimeUserAttribute",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  Integer.TYPE,
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
               }
            );
         $method_setTimeUserAttribute_119 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "setTimeUserAttribute",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  Integer.TYPE,
                  class$garnerix$NXObject$ComputationalTime != null
                     ? class$garnerix$NXObject$ComputationalTime
                     : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")),
                  class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
               }
            );
         // The setUserAttribute overloads with title, int index and Option differ in value type:
         // double here, then int, then String, then no value at all.
         $method_setUserAttribute_120 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "setUserAttribute",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  Integer.TYPE,
                  Double.TYPE,
                  class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
               }
            );
         $method_setUserAttribute_121 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "setUserAttribute",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  Integer.TYPE,
                  Integer.TYPE,
                  class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
               }
            );
         $method_setUserAttribute_122 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "setUserAttribute",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  Integer.TYPE,
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
               }
            );
         $method_setUserAttribute_123 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "setUserAttribute",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  Integer.TYPE,
                  class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
               }
            );
         // The last setUserAttribute overload takes an AttributeInformation record and an
         // Update$Option, with no separate title or index.
         $method_setUserAttribute_124 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "setUserAttribute",
               new Class[]{
                  class$garnerix$NXObject$AttributeInformation != null
                     ? class$garnerix$NXObject$AttributeInformation
                     : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")),
                  class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
               }
            );
         // Title, AttributeType and a primitive boolean lock flag.
         $method_setUserAttributeLock_125 = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
            .getMethod(
               "setUserAttributeLock",
               new Class[]{
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                  class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                  Boolean.TYPE
               }
            );
         // tag and tagValue are no-argument TaggedObject lookups; the TaggedObject Class is
         // already cached by the printTestData entries.
         $method_tag_126 = (class$garnerix$TaggedObject != null
            ? class$garnerix$TaggedObject
            : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")))
            .getMethod("tag", new Class[0]);
         $method_tagValue_127 = (class$garnerix$TaggedObject != null
            ? class$garnerix$TaggedObject
            : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")))
            .getMethod("tagValue", new Class[0]);
      } catch (NoSuchMethodException e) {
         // A static initializer cannot throw a checked exception, so the lookup failure becomes
         // NoSuchMethodError. Because it is an Error it leaves the initializer unchanged, and
         // later uses of the class fail with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The superclass chain keeps this RemoteRef as the protected ref field that every forwarding
    * method reads. A stub can only forward calls after it has been built with the reference of an
    * exported object.
    */
   public BasePropertyTable_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Forwarding pattern used by every method below. The argument goes into a fresh Object array,
    * and ref.invoke receives this stub, the cached Method and a long operation hash that the
    * remote side uses to select the method, so the hash must stay paired with its Method. Because
    * this method is void, whatever invoke returns is dropped.
    */
   public void addRowScalarFieldTable(String propertyName) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_addRowScalarFieldTable_0, new Object[]{propertyName}, -272043091011035470L);
      } catch (RuntimeException e) {
         // Unchecked exceptions pass through unchanged, including a ClassCastException or
         // NullPointerException raised by a cast or unboxing inside this try.
         throw e;
      } catch (RemoteException e) {
         // RemoteException covers transport failures and UnexpectedException itself. The throws
         // clause already allows it, so it is rethrown as is.
         throw e;
      } catch (NXException e) {
         // NXException is rethrown as declared. Because its catch follows the RuntimeException and
         // RemoteException clauses, the compiler accepts it only if NXException extends neither.
         throw e;
      } catch (Exception e) {
         // RemoteRef.invoke is declared to throw Exception, so any checked exception this method
         // does not declare is wrapped in UnexpectedException, a RemoteException subclass that the
         // throws clause permits.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Resolves a class by name for the reflective method lookups above.
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // ClassNotFoundException is checked, so it becomes NoClassDefFoundError carrying the
         // class name as its message. That Error is not a NoSuchMethodException, so the
         // initializer's catch does not take it and class loading fails with it.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Void call that forwards only the property name through handle _1. Its parameter list is the
    * same as that of handle _0, so only the handle and the hash tell the server which operation to
    * run.
    */
   public void clearTablePropertyOverride(String propertyName) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_clearTablePropertyOverride_1, new Object[]{propertyName}, 7306262113611566615L);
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
    * The source table goes into the argument array as it is; how it is marshalled, as a remote
    * reference or otherwise, is decided by RMI marshalling and not by this method.
    */
   public void copyProperties(BasePropertyTable source) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_copyProperties_2, new Object[]{source}, -3699241272824809132L);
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
    * Arguments are packed propertyName first and source second, the order declared by the handle's
    * parameter list, because the server unmarshals them by position.
    */
   public void copyProperty(String propertyName, BasePropertyTable source) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_copyProperty_3, new Object[]{propertyName, source}, 5342783497545249464L);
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
    * With no arguments, null is passed as the argument array. The result is cast to
    * AttributeIterator; a result of another type throws ClassCastException inside the try, which
    * the first catch rethrows.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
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
    * One-argument form bound to handle _5; the enum value is marshalled as the single array
    * element.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{type}, 2540559065257110566L);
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
    * Two-argument overload bound to handle _6. Java overload resolution at the call site picks
    * this stub method, and that choice fixes which remote overload runs.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{type, option}, -7627909250722325930L);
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
    * Bound to handle _7 with its own hash. Pairing _7 with the hash of _8 would send two arguments
    * where the server expects three.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{type, title}, -4454917700622718046L);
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
    * Three-argument form with an Update.Option, bound to handle _8; the option goes in the last
    * slot.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{type, title, option}, 4711428786470844550L);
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
    * Only the property name is sent, with no row index; the remote method receives nothing else to
    * choose a row by.
    */
   public void deleteRowScalarFieldTable(String propertyName) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteRowScalarFieldTable_9, new Object[]{propertyName}, -6722628445010563870L);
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
    * The boolean flag is sent as one of the shared constants Boolean.TRUE or Boolean.FALSE, so
    * nothing new is allocated for it. For example, flag=false puts Boolean.FALSE in the third of
    * four slots.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttribute_10, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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
    * Iterator-based overload, handle _11; the iterator is packed as an ordinary object argument
    * ahead of the option.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_11, new Object[]{iterator, option}, 4590946589394693138L);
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
    * Type-based overload, handle _12. It shares the Update.Option in the second slot with the
    * iterator form.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_12, new Object[]{type, option}, -7275735447494034046L);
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
    * The result comes back as Object and is cast to String. A null result passes the cast and is
    * returned as null.
    */
   public String descriptorNeutralName() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_descriptorNeutralName_13, null, -6935179682067881439L);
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
    * Same shape as descriptorNeutralName but bound to handle _14; swapping the two handles would
    * return the other name.
    */
   public String descriptorSpecificName() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_descriptorSpecificName_14, null, -6619422127824662472L);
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
    * The lookup key is the only argument, and the result is cast to INXObject; a null result is
    * returned as null.
    */
   public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, $method_findObject_15, new Object[]{journalIdentifier}, -3409394522645806923L);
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
    * The array result is cast as a whole to AttributeInformation[]; an array with any other
    * component type fails that cast.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_16, new Object[]{type}, 8966090529486634491L);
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
    * The property name is the only argument; the reply is cast to the nested
    * BasePropertyTable.BasePropertyType.
    */
   public BasePropertyTable.BasePropertyType getBasePropertyType(String propertyName) throws RemoteException, NXException {
      try {
         return (BasePropertyTable.BasePropertyType)this.ref.invoke(this, $method_getBasePropertyType_17, new Object[]{propertyName}, -5704640548151241467L);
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
    * The reply is cast to FieldExpression from the fields package, and null passes through.
    */
   public FieldExpression getBaseScalarFieldPropertyValue(String propertyName) throws RemoteException, NXException {
      try {
         return (FieldExpression)this.ref.invoke(this, $method_getBaseScalarFieldPropertyValue_18, new Object[]{propertyName}, -7099071430003366703L);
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
    * The returned data holder is cast to BaseScalarWithDataPropertyValueData and handed back
    * without being unpacked, because invoke can return only one object.
    */
   public BasePropertyTable.BaseScalarWithDataPropertyValueData getBaseScalarWithDataPropertyValue(String propertyName) throws RemoteException, NXException {
      try {
         return (BasePropertyTable.BaseScalarWithDataPropertyValueData)this.ref
            .invoke(this, $method_getBaseScalarWithDataPropertyValue_19, new Object[]{propertyName}, -3283643515642338123L);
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
    * Primitive return: the Object result is cast to Boolean and then unboxed. If invoke returned
    * null, the unboxing throws NullPointerException inside the try, and the RuntimeException catch
    * rethrows it.
    */
   public boolean getBooleanPropertyValue(String propertyName) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, $method_getBooleanPropertyValue_20, new Object[]{propertyName}, -6702654170900386582L);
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
    * The int index is boxed with new Integer before packing, so index 3 becomes Integer 3 in the
    * second slot. The boolean result is unboxed as in getBooleanPropertyValue.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[]{title, new Integer(index)}, 4119529408702334327L);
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
    * Cast to ComplexScalarFieldWrapper, with no conversion beyond the cast.
    */
   public ComplexScalarFieldWrapper getComplexScalarFieldWrapperPropertyValue(String propertyName) throws RemoteException, NXException {
      try {
         return (ComplexScalarFieldWrapper)this.ref
            .invoke(this, $method_getComplexScalarFieldWrapperPropertyValue_22, new Object[]{propertyName}, 6986397825182757648L);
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
    * Vector counterpart bound to handle _23, cast to ComplexVectorFieldWrapper.
    */
   public ComplexVectorFieldWrapper getComplexVectorFieldWrapperPropertyValue(String propertyName) throws RemoteException, NXException {
      try {
         return (ComplexVectorFieldWrapper)this.ref
            .invoke(this, $method_getComplexVectorFieldWrapperPropertyValue_23, new Object[]{propertyName}, 8065819905893106514L);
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
    * The title and the boxed index go out, and a ComputationalTime record comes back and is
    * returned as received.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (NXObject.ComputationalTime)this.ref
            .invoke(this, $method_getComputationalTimeUserAttribute_24, new Object[]{title, new Integer(index)}, 7141682371200124980L);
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
    * Cast to CoordinateSystem for the named property; a null reply is returned as null.
    */
   public CoordinateSystem getCoordinateSystemPropertyValue(String propertyName) throws RemoteException, NXException {
      try {
         return (CoordinateSystem)this.ref.invoke(this, $method_getCoordinateSystemPropertyValue_25, new Object[]{propertyName}, -3348563023555827585L);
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
    * The double result comes from a cast to Double followed by unboxing, so a null reply ends as
    * NullPointerException.
    */
   public double getDoublePropertyValue(String propertyName) throws RemoteException, NXException {
      try {
         return (Double)this.ref.invoke(this, $method_getDoublePropertyValue_26, new Object[]{propertyName}, -6254711225580573187L);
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
    * Cast to the general FieldWrapper type, unlike the scalar and complex getters, which cast to
    * narrower wrapper types.
    */
   public FieldWrapper getFieldWrapperPropertyValue(String propertyName) throws RemoteException, NXException {
      try {
         return (FieldWrapper)this.ref.invoke(this, $method_getFieldWrapperPropertyValue_27, new Object[]{propertyName}, -4524658991523748224L);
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
    * The file reference comes back as a String and is returned as it is.
    */
   public String getFileReferencePropertyValue(String propertyName) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getFileReferencePropertyValue_28, new Object[]{propertyName}, -3960081483872491420L);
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
    * The int[] result is cast directly; an array is already an Object and needs no unboxing, and a
    * null array is returned as null.
    */
   public int[] getIntegerArrayPropertyValue(String propertyName) throws RemoteException, NXException {
      try {
         return (int[])this.ref.invoke(this, $method_getIntegerArrayPropertyValue_29, new Object[]{propertyName}, 4848322206642435548L);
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
    * The int result is unboxed from Integer; the title is the only argument.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, $method_getIntegerAttribute_30, new Object[]{title}, 2142925802904912110L);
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
    * Same unboxing as getIntegerAttribute but bound to handle _31, the property-table method.
    */
   public int getIntegerPropertyValue(String propertyName) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, $method_getIntegerPropertyValue_31, new Object[]{propertyName}, -4943342189952800033L);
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
    * Title plus boxed index, so index 0 is sent as Integer 0; the result is unboxed from Integer.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_32, new Object[]{title, new Integer(index)}, 6420073772071040793L);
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
    * Cast to the nested MaterialPropertyValueData holder, which returns in one object what invoke
    * cannot return as separate values.
    */
   public BasePropertyTable.MaterialPropertyValueData getMaterialPropertyValue(String propertyName) throws RemoteException, NXException {
      try {
         return (BasePropertyTable.MaterialPropertyValueData)this.ref.invoke(this, $method_getMaterialPropertyValue_33, new Object[]{propertyName}, -2250022086081556291L);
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
    * Cast to ScalarMatrixValue for the named property.
    */
   public ScalarMatrixValue getMatrixPropertyValue(String propertyName) throws RemoteException, NXException {
      try {
         return (ScalarMatrixValue)this.ref.invoke(this, $method_getMatrixPropertyValue_34, new Object[]{propertyName}, 5444947369788775234L);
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
    * Sends the iterator and casts the reply to NextUserAttributeData; the iterator object is
    * passed on each call, with no position kept in the stub.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_35, new Object[]{iterator}, 4197673771414268998L);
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
    * Returns the String reply for the PDM reference attribute named by the title.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_36, new Object[]{title}, -559749195353549976L);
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
    * No-argument count: the argument array is null and the Integer result is unboxed to int. Each
    * call is one remote round trip, so a loop that also calls getPropertyNameByIndex for a count
    * of 5 makes 6 calls in all.
    */
   public int getPropertyCount() throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, $method_getPropertyCount_37, null, 5392511270452968370L);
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
    * The index is the only argument, boxed as Integer, so index 2 is sent as Integer 2; the name
    * comes back as a String.
    */
   public String getPropertyNameByIndex(int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getPropertyNameByIndex_38, new Object[]{new Integer(index)}, 8812791835927861517L);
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
    * The double result for the attribute named by the title is unboxed from Double.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         return (Double)this.ref.invoke(this, $method_getRealAttribute_39, new Object[]{title}, -3754365764058165307L);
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
    * Title and boxed index go out, and the Double result is unboxed.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (Double)this.ref.invoke(this, $method_getRealUserAttribute_40, new Object[]{title, new Integer(index)}, 8667587606543482869L);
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
    * Takes only the title and returns the String reply.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getReferenceAttribute_41, new Object[]{title}, 3202215261623316231L);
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
    * The double[] result is cast directly, with no unboxing.
    */
   public double[] getScalarArrayPropertyValue(String propertyName) throws RemoteException, NXException {
      try {
         return (double[])this.ref.invoke(this, $method_getScalarArrayPropertyValue_42, new Object[]{propertyName}, 7636874571346241255L);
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
    * Cast to ScalarArrayWithUnitsPropertyValueData, so the values and the unit come back together
    * in one holder, since invoke returns a single value.
    */
   public BasePropertyTable.ScalarArrayWithUnitsPropertyValueData getScalarArrayWithUnitsPropertyValue(String propertyName) throws RemoteException, NXException {
      try {
         return (BasePropertyTable.ScalarArrayWithUnitsPropertyValueData)this.ref
            .invoke(this, $method_getScalarArrayWithUnitsPropertyValue_43, new Object[]{propertyName}, 7907359117433403304L);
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
    * Cast to the ScalarFieldTableRowColData holder; the property name is the only argument.
    */
   public BasePropertyTable.ScalarFieldTableRowColData getScalarFieldTableRowCol(String propertyName) throws RemoteException, NXException {
      try {
         return (BasePropertyTable.ScalarFieldTableRowColData)this.ref
            .invoke(this, $method_getScalarFieldTableRowCol_44, new Object[]{propertyName}, -4814597078270511414L);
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
    * Row and column are boxed in that order before the name, so row 1, column 4 sends Integer 1,
    * Integer 4 and then the String; swapping them would address a different cell.
    */
   public ScalarFieldWrapper getScalarFieldWrapperByIndex(int row, int column, String propertyName) throws RemoteException, NXException {
      try {
         return (ScalarFieldWrapper)this.ref
            .invoke(this, $method_getScalarFieldWrapperByIndex_45, new Object[]{new Integer(row), new Integer(column), propertyName}, -1166527753844594597L);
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
    * Cast to ScalarFieldWrapper for the named property; unlike the indexed getter, no row or
    * column is sent.
    */
   public ScalarFieldWrapper getScalarFieldWrapperPropertyValue(String propertyName) throws RemoteException, NXException {
      try {
         return (ScalarFieldWrapper)this.ref.invoke(this, $method_getScalarFieldWrapperPropertyValue_46, new Object[]{propertyName}, -9168000332914603352L);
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
    * Cast to Expression, the same type the matching setter sends.
    */
   public Expression getScalarPropertyValue(String propertyName) throws RemoteException, NXException {
      try {
         return (Expression)this.ref.invoke(this, $method_getScalarPropertyValue_47, new Object[]{propertyName}, 3876890219606349246L);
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
    * Cast to ScalarTableValue, the type that setScalarTablePropertyValue accepts.
    */
   public ScalarTableValue getScalarTablePropertyValue(String propertyName) throws RemoteException, NXException {
      try {
         return (ScalarTableValue)this.ref.invoke(this, $method_getScalarTablePropertyValue_48, new Object[]{propertyName}, 3926978203505149072L);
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
    * Returns the String reply for the title through handle _49.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getStringAttribute_49, new Object[]{title}, 7182140485480611447L);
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
    * Returns the String property value through handle _50, which is a separate handle from the
    * attribute getter above.
    */
   public String getStringPropertyValue(String propertyName) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getStringPropertyValue_50, new Object[]{propertyName}, 2114036564520848898L);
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
    * Title and boxed index go out, and the String result is returned unchanged.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getStringUserAttribute_51, new Object[]{title, new Integer(index)}, 1429032515403448624L);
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
    * The format enum is packed first and the title second, matching the order declared by the
    * handle.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getTimeAttribute_52, new Object[]{format, title}, -3846257499006428127L);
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
    * Returns the time user attribute as a String; the index is boxed like in the other indexed
    * getters.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getTimeUserAttribute_53, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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
    * Title, type and boxed index form the three arguments, and a single AttributeInformation is
    * cast from the result.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation)this.ref
            .invoke(this, $method_getUserAttribute_54, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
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
    * The two booleans become Boolean constants in the middle slots, so flag1=true, flag2=false
    * packs {title, TRUE, FALSE, type}; the result is an AttributeInformation array.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref
            .invoke(
               this,
               $method_getUserAttribute_55,
               new Object[]{title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type},
               356200696184597457L
            );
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
    * Same three arguments as the single-record getUserAttribute, but through handle _56 and with a
    * String result.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref
            .invoke(this, $method_getUserAttributeAsString_56, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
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
    * Sends only the iterator and unboxes the Integer result.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, $method_getUserAttributeCount_57, new Object[]{iterator}, -5658053884412633634L);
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
    * Sends the iterator plus the flag as a Boolean constant, through handle _58.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, $method_getUserAttributeCount_58, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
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
    * Counts by type alone through handle _59; the int comes from unboxing the reply.
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, $method_getUserAttributeCount_59, new Object[]{type}, 8644268735169287136L);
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
    * Sends the type with two Boolean constants, so (type, true, true) packs {type, TRUE, TRUE}.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException {
      try {
         return (Integer)this.ref
            .invoke(
               this, $method_getUserAttributeCount_60, new Object[]{type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L
            );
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
    * Returns the lock state for the title and type, unboxed from Boolean.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, $method_getUserAttributeLock_61, new Object[]{title, type}, -6453499193578888916L);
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
    * The Integer size is unboxed to int, so a null reply raises NullPointerException inside the
    * try.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, $method_getUserAttributeSize_62, new Object[]{title, type}, 1928812896862419683L);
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
    * No arguments; the result is cast to NXObject[].
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_63, null, 7774899589764208294L);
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
    * No arguments; the result is cast to AttributeInformation[].
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_64, null, 7391125828068073542L);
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
    * Iterator overload bound to handle _65; the reply is cast like in the no-argument form.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_65, new Object[]{iterator}, 7881420021007476503L);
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
    * Single-boolean overload bound to handle _66, where the flag is the whole argument array.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref
            .invoke(this, $method_getUserAttributes_66, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
    * Two-boolean overload bound to handle _67; the flags are packed in parameter order.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref
            .invoke(
               this, $method_getUserAttributes_67, new Object[]{flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L
            );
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
    * No arguments; the String[] result is cast as a whole.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_68, null, -7115158637285569402L);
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
    * Title, type and boxed index go out, and the Boolean result is unboxed.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, $method_hasUserAttribute_69, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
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
    * Iterator overload of hasUserAttribute bound to handle _70, with the same unboxing.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, $method_hasUserAttribute_70, new Object[]{iterator}, -4607875926362227569L);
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
    * No arguments; the Boolean result is unboxed, so a null reply throws NullPointerException.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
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
    * No arguments; the String result is returned as it is.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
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
    * No arguments and a String result; the matching setter setName uses handle _103.
    */
   public String name() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_name_73, null, -1972199368556355414L);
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
    * Cast to Component from garnerix.assemblies; a null reply is returned as null.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         return (Component)this.ref.invoke(this, $method_owningComponent_74, null, 4968252936134979067L);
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
    * Cast to BasePart; the stub passes no argument array.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         return (BasePart)this.ref.invoke(this, $method_owningPart_75, null, -2846167041302508413L);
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
    * Void with no arguments: null goes in as the argument array and any reply is ignored.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_print_76, null, 4216308509294254048L);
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
    * The file name is the only argument, sent through handle _77.
    */
   public void printTestData(String fileName) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_77, new Object[]{fileName}, 7631971821584210136L);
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
    * The file name plus the boxed level, so level 2 is sent as Integer 2, through handle _78.
    */
   public void printTestData(String fileName, int level) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_78, new Object[]{fileName, new Integer(level)}, -5630587142067968584L);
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
    * No arguments; the reply is cast to INXObject.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, $method_prototype_79, null, -7267073629050160450L);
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
    * Title-only setAttribute through handle _80; nothing is returned.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_80, new Object[]{title}, 8735369824933636045L);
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
    * The double is boxed with new Double, so 2.5 becomes Double 2.5 in the second slot.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_81, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
    * Boxed double value followed by the Option, through handle _82.
    */
   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_82, new Object[]{title, new Double(value), option}, -7755368774962211737L);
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
    * The int value is boxed as Integer and sent through handle _83.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_83, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
    * The int value followed by the Option, through handle _84.
    */
   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_84, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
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
    * String value that needs no boxing, sent through handle _85.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_85, new Object[]{title, value}, -2458388572954640062L);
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
    * String value and Option through handle _86.
    */
   public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_86, new Object[]{title, value, option}, -1064074083114560637L);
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
    * Title and Option with no value, through handle _87.
    */
   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_87, new Object[]{title, option}, 7607025210749919027L);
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
    * The property name and the FieldExpression are packed as they are.
    */
   public void setBaseScalarFieldPropertyValue(String propertyName, FieldExpression expression) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setBaseScalarFieldPropertyValue_88, new Object[]{propertyName, expression}, 5236713392415115295L);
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
    * The double value is boxed before the Unit; the String overload below keeps its value unboxed.
    */
   public void setBaseScalarWithDataPropertyValue(String propertyName, double value, Unit unit) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setBaseScalarWithDataPropertyValue_89, new Object[]{propertyName, new Double(value), unit}, -2768138215406672759L);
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
    * String-value overload. Java overload resolution on the static type of the value chooses
    * between this and the double form.
    */
   public void setBaseScalarWithDataPropertyValue(String propertyName, String value, Unit unit) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setBaseScalarWithDataPropertyValue_90, new Object[]{propertyName, value, unit}, 6022837847180107505L);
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
    * The value is packed as a Boolean constant after the property name.
    */
   public void setBooleanPropertyValue(String propertyName, boolean value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setBooleanPropertyValue_91, new Object[]{propertyName, value ? Boolean.TRUE : Boolean.FALSE}, 4556416864285515052L);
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
    * Four arguments in this order: title, boxed index, Boolean constant, option; for example index
    * 1 and value true pack {title, 1, TRUE, option}.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, $method_setBooleanUserAttribute_92, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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
    * The complex scalar wrapper is packed unchanged next to the property name.
    */
   public void setComplexScalarFieldWrapperPropertyValue(String propertyName, ComplexScalarFieldWrapper wrapper) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setComplexScalarFieldWrapperPropertyValue_93, new Object[]{propertyName, wrapper}, -2407620936534270118L);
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
    * The complex vector wrapper goes through handle _94, not the scalar handle _93.
    */
   public void setComplexVectorFieldWrapperPropertyValue(String propertyName, ComplexVectorFieldWrapper wrapper) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setComplexVectorFieldWrapperPropertyValue_94, new Object[]{propertyName, wrapper}, -8901376050866279444L);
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
    * The coordinate system is packed as an object argument after the name.
    */
   public void setCoordinateSystemPropertyValue(String propertyName, CoordinateSystem coordinateSystem) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setCoordinateSystemPropertyValue_95, new Object[]{propertyName, coordinateSystem}, 1622467642096612101L);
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
    * The double is boxed with new Double before packing.
    */
   public void setDoublePropertyValue(String propertyName, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setDoublePropertyValue_96, new Object[]{propertyName, new Double(value)}, 2694546902078524059L);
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
    * The general FieldWrapper is sent through handle _97.
    */
   public void setFieldWrapperPropertyValue(String propertyName, FieldWrapper wrapper) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setFieldWrapperPropertyValue_97, new Object[]{propertyName, wrapper}, 5158436362218599659L);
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
    * Two Strings, name then file reference, in the declared order.
    */
   public void setFileReferencePropertyValue(String propertyName, String fileReference) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setFileReferencePropertyValue_98, new Object[]{propertyName, fileReference}, 3888748526062222379L);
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
    * The int[] goes in as a single slot with no per-element boxing.
    */
   public void setIntegerArrayPropertyValue(String propertyName, int[] values) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setIntegerArrayPropertyValue_99, new Object[]{propertyName, values}, 1602570190680321588L);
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
    * The int value is boxed as Integer, so 7 is sent as Integer 7.
    */
   public void setIntegerPropertyValue(String propertyName, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setIntegerPropertyValue_100, new Object[]{propertyName, new Integer(value)}, 7850916829794877705L);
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
    * The flag becomes a Boolean constant in the middle slot, between the name and the material.
    */
   public void setMaterialPropertyValue(String propertyName, boolean flag, PhysicalMaterial material) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setMaterialPropertyValue_101, new Object[]{propertyName, flag ? Boolean.TRUE : Boolean.FALSE, material}, 8008747526589881025L);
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
    * The matrix value is packed as it is after the name.
    */
   public void setMatrixPropertyValue(String propertyName, ScalarMatrixValue value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setMatrixPropertyValue_102, new Object[]{propertyName, value}, 4827184894220136376L);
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
    * The new name is the only argument, sent through handle _103.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setName_103, new Object[]{name}, 1344297395548290975L);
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
    * Title then value, both Strings, through handle _104.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setPdmReferenceAttribute_104, new Object[]{title, value}, 6959466061871376418L);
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
    * Two-String form bound to handle _105.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReferenceAttribute_105, new Object[]{title, value}, 1016970689769653259L);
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
    * Same two Strings plus an Option, bound to handle _106.
    */
   public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReferenceAttribute_106, new Object[]{title, value, option}, 4912287898080699020L);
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
    * The double[] is packed in one slot with no unboxing.
    */
   public void setScalarArrayPropertyValue(String propertyName, double[] values) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setScalarArrayPropertyValue_107, new Object[]{propertyName, values}, 1075165534159097416L);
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
    * The array and the Unit follow the name in the declared order.
    */
   public void setScalarArrayWithUnitsPropertyValue(String propertyName, double[] values, Unit unit) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setScalarArrayWithUnitsPropertyValue_108, new Object[]{propertyName, values, unit}, 3198499368455584424L);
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
    * Row and column are boxed first and then come the name and the wrapper, matching the
    * four-entry parameter list.
    */
   public void setScalarFieldWrapperByIndex(int row, int column, String propertyName, ScalarFieldWrapper wrapper) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setScalarFieldWrapperByIndex_109, new Object[]{new Integer(row), new Integer(column), propertyName, wrapper}, -5244140366653402690L);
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
    * The wrapper is sent through handle _110, without a row or column.
    */
   public void setScalarFieldWrapperPropertyValue(String propertyName, ScalarFieldWrapper wrapper) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setScalarFieldWrapperPropertyValue_110, new Object[]{propertyName, wrapper}, 8244379963344899497L);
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
    * The Expression is packed as it is after the name.
    */
   public void setScalarPropertyValue(String propertyName, Expression expression) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setScalarPropertyValue_111, new Object[]{propertyName, expression}, 5917245088391048399L);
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
    * The table value is packed as it is after the name.
    */
   public void setScalarTablePropertyValue(String propertyName, ScalarTableValue value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setScalarTablePropertyValue_112, new Object[]{propertyName, value}, 4566976327970482798L);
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
    * Two Strings, name then value, through handle _113.
    */
   public void setStringPropertyValue(String propertyName, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setStringPropertyValue_113, new Object[]{propertyName, value}, -6548604834919586213L);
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
    * Only the property name goes out, through handle _114.
    */
   public void setTablePropertyOverride(String propertyName) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTablePropertyOverride_114, new Object[]{propertyName}, -7751465619400270005L);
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
    * Only the property name goes out, through handle _115.
    */
   public void setTablePropertyWithoutValue(String propertyName) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTablePropertyWithoutValue_115, new Object[]{propertyName}, -7284481620492849946L);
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
    * Title and time string through handle _116.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeAttribute_116, new Object[]{title, value}, 2506984239971248287L);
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
    * Title, time string and Option through handle _117.
    */
   public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeAttribute_117, new Object[]{title, value, option}, 7262290893136814607L);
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
    * Title, boxed index, String value and Option, in that order.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeUserAttribute_118, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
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
    * ComputationalTime overload bound to handle _119, with the same slots as the String form.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeUserAttribute_119, new Object[]{title, new Integer(index), value, option}, 2735613514334448292L);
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
    * The index and the double are both boxed, so index 0 and value 1.5 pack {title, 0, 1.5,
    * option}.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, $method_setUserAttribute_120, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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
    * The index and the value are both boxed as Integer, in index-then-value order.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, $method_setUserAttribute_121, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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
    * The boxed index is followed by a String value that needs no boxing.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_122, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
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
    * Title, boxed index and Option, with no value slot.
    */
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_123, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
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
    * The record and the option are packed as they are, through handle _124.
    */
   public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_124, new Object[]{information, option}, -8654019734088449766L);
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
    * The lock flag is sent as a Boolean constant in the last slot.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, $method_setUserAttributeLock_125, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
    * No arguments; the reply is cast to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         return (Tag)this.ref.invoke(this, $method_tag_126, null, -2246535990377579563L);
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
    * No arguments; the Integer reply is unboxed to int, so a null reply throws
    * NullPointerException inside the try.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, $method_tagValue_127, null, 3065012911576903576L);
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
