/*
 * Client-side proxy for a remote MarginSolution object. Each forwarding method sends its call
 * through the RemoteRef given to the constructor and returns the reply cast to its declared type.
 * The static initializer runs once, before any stub can be built, and resolves one
 * java.lang.reflect.Method for each remote operation. It looks these up on the interface that
 * declares the operation: NXObject, MarginSolution, IReportCollection, INXObject or TaggedObject.
 * Each forwarding method passes its cached Method, its arguments packed into an Object array and a
 * fixed long hash to RemoteRef.invoke. It then sorts what comes back into a reply or one of the
 * declared exceptions.
 */
package garnerix.cae.aerostructures;

/**
 * The class is final and extends RemoteStub, so an instance holds no state of its own beyond the
 * reference kept by its superclasses. Because it implements Remote, MarginSolution, NXObject and
 * TaggedObject, a holder can use it wherever one of those types is expected. Every call on it then
 * becomes a call to the remote object.
 */
public final class MarginSolution_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.aerostructures.MarginSolution, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization stream version of the stub, which is Serializable through
     * RemoteObject. A stub written with one value and read into a class declaring a different one
     * is rejected with InvalidClassException, so this number must not change while serialized
     * stubs may still be read.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds one cached Method per remote operation. These fields are assigned only in the static
     * initializer and never afterwards. The numeric suffixes follow the alphabetical order of the
     * method names, and overloads take consecutive numbers. Each forwarding method below reads its
     * own field when it calls invoke.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_createMarginResultTableDataProvider_1;
    private static java.lang.reflect.Method $method_createMarginResultTableDataProvider_2;
    private static java.lang.reflect.Method $method_createReport_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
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
    private static java.lang.reflect.Method $method_getReports_22;
    private static java.lang.reflect.Method $method_getStringAttribute_23;
    private static java.lang.reflect.Method $method_getStringUserAttribute_24;
    private static java.lang.reflect.Method $method_getTimeAttribute_25;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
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
    private static java.lang.reflect.Method $method_loadCaseCollection_46;
    private static java.lang.reflect.Method $method_loadCaseSetCollection_47;
    private static java.lang.reflect.Method $method_marginCalculationCollection_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_owningComponent_50;
    private static java.lang.reflect.Method $method_owningPart_51;
    private static java.lang.reflect.Method $method_print_52;
    private static java.lang.reflect.Method $method_printTestData_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_prototype_55;
    private static java.lang.reflect.Method $method_rename_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_65;
    private static java.lang.reflect.Method $method_setName_66;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_67;
    private static java.lang.reflect.Method $method_setReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setReferenceAttribute_69;
    private static java.lang.reflect.Method $method_setTimeAttribute_70;
    private static java.lang.reflect.Method $method_setTimeAttribute_71;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_72;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttributeLock_79;
    private static java.lang.reflect.Method $method_tag_80;
    private static java.lang.reflect.Method $method_tagValue_81;
    /**
     * Lazily filled Class cache shared by every lookup in the static initializer. Each use tests
     * the field for null, loads the type through class$ on first need and stores it. A type named
     * by many signatures, such as String or Update.Option, is therefore loaded only once.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$cae$aerostructures$MarginSolution;
    /**
     * Holds the Class of the MarginCalculation array type. It is loaded by passing an array
     * descriptor string to Class.forName, which returns the array class rather than the element
     * class. Only the array-taking overload of createMarginResultTableDataProvider needs it.
     */
    static Class array$Lnxopen$cae$aerostructures$MarginCalculation;
    static Class class$garnerix$report$IReportCollection;
    static Class class$java$lang$String;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All lookups share one try block, so the first NoSuchMethodException skips every lookup
        // after it. getMethod searches the named public interface, including members it inherits.
        // Each Class array must match the declared parameter types exactly, position by position,
        // or the lookup fails.
        try {
            // The empty Class array selects the no-argument form. This is the first reference to
            // NXObject, so it loads that Class and stores it in class$garnerix$NXObject, and each
            // later NXObject lookup reuses the stored value.
            $method_createAttributeIterator_0 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // MarginSolution's own operations are resolved on the MarginSolution interface. This
            // is the no-argument overload, told apart from the next lookup only by its empty
            // parameter array.
            $method_createMarginResultTableDataProvider_1 = ((class$garnerix$cae$aerostructures$MarginSolution == null) ? (class$garnerix$cae$aerostructures$MarginSolution = class$("garnerix.cae.aerostructures.MarginSolution")) : class$garnerix$cae$aerostructures$MarginSolution).getMethod("createMarginResultTableDataProvider", new java.lang.Class[] {});
            // The single parameter type is the MarginCalculation array. getMethod treats T and T[]
            // as different types, so this Method matches only the overload that receives
            // calculationArray, not one taking a single calculation.
            $method_createMarginResultTableDataProvider_2 = ((class$garnerix$cae$aerostructures$MarginSolution == null) ? (class$garnerix$cae$aerostructures$MarginSolution = class$("garnerix.cae.aerostructures.MarginSolution")) : class$garnerix$cae$aerostructures$MarginSolution).getMethod("createMarginResultTableDataProvider", new java.lang.Class[] {((array$Lnxopen$cae$aerostructures$MarginCalculation == null) ? (array$Lnxopen$cae$aerostructures$MarginCalculation = class$("[Lgarnerix.cae.aerostructures.MarginCalculation;")) : array$Lnxopen$cae$aerostructures$MarginCalculation)});
            // createReport is resolved on garnerix.report.IReportCollection. Boolean.TYPE stands for
            // the primitive boolean parameter; getMethod treats it as different from
            // java.lang.Boolean, so the two cannot be swapped.
            $method_createReport_3 = ((class$garnerix$report$IReportCollection == null) ? (class$garnerix$report$IReportCollection = class$("garnerix.report.IReportCollection")) : class$garnerix$report$IReportCollection).getMethod("createReport", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE});
            // AttributeType is a nested type, so the name given to Class.forName uses the
            // dollar-sign binary form. A dotted name would raise ClassNotFoundException, which
            // class$ turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType_4 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            // This lookup has the same name as the previous one plus an Update.Option parameter.
            // Overloads here differ only in their Class arrays, so the order of entries must
            // follow the declared parameter order.
            $method_deleteAllAttributesByType_5 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_deleteAttributeByTypeAndTitle_6 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_deleteAttributeByTypeAndTitle_7 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // The Boolean.TYPE entry in third position ties this Method to a primitive boolean
            // parameter. The forwarding method fills that slot with Boolean.TRUE or Boolean.FALSE
            // built from its boolean argument.
            $method_deleteUserAttribute_8 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // Two deleteUserAttributes overloads are resolved here, one keyed by an
            // AttributeIterator and one by an AttributeType. Each gets its own Method so that its
            // forwarding method names the matching signature.
            $method_deleteUserAttributes_9 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_deleteUserAttributes_10 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // findObject and the other INXObject operations below are looked up on
            // garnerix.INXObject rather than on NXObject.
            $method_findObject_11 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_getAttributeTitlesByType_12 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            // Integer.TYPE marks the second parameter as a primitive int. The forwarding method
            // boxes its int argument into an Integer before placing it in the argument array.
            $method_getBooleanUserAttribute_13 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_getIntegerAttribute_15 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_getIntegerUserAttribute_16 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_getNextUserAttribute_17 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            $method_getPdmReferenceAttributeValue_18 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_getRealAttribute_19 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_getRealUserAttribute_20 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_getReferenceAttribute_21 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            // getReports is resolved on IReportCollection and reuses the Class that the
            // createReport lookup above has already cached.
            $method_getReports_22 = ((class$garnerix$report$IReportCollection == null) ? (class$garnerix$report$IReportCollection = class$("garnerix.report.IReportCollection")) : class$garnerix$report$IReportCollection).getMethod("getReports", new java.lang.Class[] {});
            $method_getStringAttribute_23 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_getStringUserAttribute_24 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            // Here the format type comes first and the title string second, the reverse of most
            // getters in this group; the Class array records that order.
            $method_getTimeAttribute_25 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat == null) ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_getTimeUserAttribute_26 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            // First of two getUserAttribute overloads. This one takes a String, an AttributeType
            // and an int and, through its forwarding method, returns a single
            // AttributeInformation. The next one takes two booleans and returns an array.
            $method_getUserAttribute_27 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
            $method_getUserAttribute_28 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeAsString_29 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
            // Four getUserAttributeCount overloads are resolved in a row. They differ in whether
            // the first parameter is an AttributeIterator or an AttributeType, and in how many
            // primitive booleans follow it.
            $method_getUserAttributeCount_30 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            $method_getUserAttributeCount_31 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE});
            $method_getUserAttributeCount_32 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeCount_33 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_34 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSize_35 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSourceObjects_36 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_37 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_38 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            $method_getUserAttributes_39 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_40 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_41 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_42 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
            $method_hasUserAttribute_43 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            // isOccurrence, journalIdentifier and several later lookups read the INXObject Class
            // cached when findObject was resolved.
            $method_isOccurrence_44 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_45 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_loadCaseCollection_46 = ((class$garnerix$cae$aerostructures$MarginSolution == null) ? (class$garnerix$cae$aerostructures$MarginSolution = class$("garnerix.cae.aerostructures.MarginSolution")) : class$garnerix$cae$aerostructures$MarginSolution).getMethod("loadCaseCollection", new java.lang.Class[] {});
            $method_loadCaseSetCollection_47 = ((class$garnerix$cae$aerostructures$MarginSolution == null) ? (class$garnerix$cae$aerostructures$MarginSolution = class$("garnerix.cae.aerostructures.MarginSolution")) : class$garnerix$cae$aerostructures$MarginSolution).getMethod("loadCaseSetCollection", new java.lang.Class[] {});
            $method_marginCalculationCollection_48 = ((class$garnerix$cae$aerostructures$MarginSolution == null) ? (class$garnerix$cae$aerostructures$MarginSolution = class$("garnerix.cae.aerostructures.MarginSolution")) : class$garnerix$cae$aerostructures$MarginSolution).getMethod("marginCalculationCollection", new java.lang.Class[] {});
            $method_name_49 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_50 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_51 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_52 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new java.lang.Class[] {});
            // printTestData, tag and tagValue are resolved on TaggedObject. The two printTestData
            // overloads differ only by a trailing primitive int.
            $method_printTestData_53 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_printTestData_54 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_prototype_55 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new java.lang.Class[] {});
            // rename is looked up on MarginSolution. setName is a separate operation, looked up on
            // INXObject further down.
            $method_rename_56 = ((class$garnerix$cae$aerostructures$MarginSolution == null) ? (class$garnerix$cae$aerostructures$MarginSolution = class$("garnerix.cae.aerostructures.MarginSolution")) : class$garnerix$cae$aerostructures$MarginSolution).getMethod("rename", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            // Eight setAttribute overloads follow. Their Class arrays differ in the value type
            // (none, double, int or String) and in whether an Update.Option ends the list. Each
            // array must carry the primitive Class, such as Double.TYPE or Integer.TYPE, that
            // matches the wrapper its forwarding method builds.
            $method_setAttribute_57 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setAttribute_58 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE});
            $method_setAttribute_59 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setAttribute_60 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_setAttribute_61 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setAttribute_62 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setAttribute_63 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setAttribute_64 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setBooleanUserAttribute_65 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setName_66 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setPdmReferenceAttribute_67 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setReferenceAttribute_68 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setReferenceAttribute_69 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setTimeAttribute_70 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setTimeAttribute_71 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setTimeUserAttribute_72 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // Differs from the preceding setTimeUserAttribute only in its third parameter, which
            // is a ComputationalTime instead of a String.
            $method_setTimeUserAttribute_73 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$garnerix$NXObject$ComputationalTime == null) ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttribute_74 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttribute_75 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttribute_76 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttribute_77 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // The only setUserAttribute overload that takes a whole AttributeInformation instead
            // of a name and an index.
            $method_setUserAttribute_78 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation == null) ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttributeLock_79 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE});
            // tag and tagValue are the last two lookups, and both take no parameters.
            $method_tag_80 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_81 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // A failed lookup becomes NoSuchMethodError. Because that is an Error, it leaves the
            // static initializer without being wrapped, and the class is marked as failed. Any
            // later attempt to use the class gets NoClassDefFoundError, so no stub of this type
            // can be created afterwards.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public MarginSolution_impl_Stub(final java.rmi.server.RemoteRef ref) {
        // Hands the reference to RemoteStub, which keeps it in the protected ref field inherited
        // from RemoteObject. Every forwarding method calls invoke on that field.
        super(ref);
    }
    
    /**
     * Loads a class by name for the static Class cache. Class.forName with one argument uses the
     * caller's class loader and initializes the loaded class.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            // The checked ClassNotFoundException becomes NoClassDefFoundError carrying only the
            // message. Inside the static initializer, a missing type then aborts class setup as an
            // Error instead of a checked exception.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    // methods
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        // All the forwarding methods follow this pattern. Each calls invoke on the inherited
        // reference with this stub, its cached Method, its arguments and its fixed hash, then
        // casts the reply to the declared return type. RemoteRef.invoke is declared to throw
        // Exception, which is why every body needs the catch clauses that follow.
        try {
            // There are no parameters, so null is passed as the argument list. The long is the
            // method hash that RemoteRef.invoke takes to name the operation. It stays paired with
            // this Method field, and every other operation in the class carries a different value.
            final Object object = this.ref.invoke((java.rmi.Remote)this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // A null reply returns null. A reply of another type throws ClassCastException inside
            // the try block, and the first catch clause passes it on unchanged.
            return (garnerix.AttributeIterator)object;
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first, so unchecked failures, including a failed cast
            // above, reach the caller as they are instead of being wrapped by the last clause.
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            // RemoteException is declared by the method and rethrown unchanged. Java requires this
            // clause to come before the Exception clause, because a subclass clause after its
            // superclass will not compile.
            throw e2;
        }
        catch (garnerix.NXException e3) {
            // NXException is also declared and rethrown as is. It has its own clause so that it is
            // not caught by the Exception clause below and wrapped.
            throw e3;
        }
        catch (Exception ex) {
            // Any other checked exception from invoke is wrapped in UnexpectedException, which is
            // itself a RemoteException. Callers therefore see only unchecked exceptions, Errors,
            // RemoteException or NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument overload. null goes out as the argument list and the reply is cast to
     * MarginResultTableDataProvider. The Method used is the one resolved with an empty parameter
     * array, not the array-taking overload below.
     */
    public MarginResultTableDataProvider createMarginResultTableDataProvider() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_createMarginResultTableDataProvider_1, null, 383099232982088892L);
            return (MarginResultTableDataProvider)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * calculationArray becomes the single element of the Object array, so invoke sees one argument
     * of the array type recorded in the Method. A null array is placed there as null, with no
     * check by the stub.
     */
    public MarginResultTableDataProvider createMarginResultTableDataProvider(final garnerix.cae.aerostructures.MarginCalculation[] calculationArray) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_createMarginResultTableDataProvider_2, new java.lang.Object[] { calculationArray }, 5509779763471458175L);
            return (MarginResultTableDataProvider)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean b is replaced by the shared Boolean.TRUE or Boolean.FALSE instance, since the
     * argument list holds objects. The two strings go in declared order, s before s2, and the
     * reply is cast to Report.
     */
    public garnerix.report.Report createReport(final String s, final String s2, final boolean b) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_createReport_3, new java.lang.Object[] { s, s2, b ? Boolean.TRUE : Boolean.FALSE }, 2463374928267593188L);
            return (garnerix.report.Report)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void operation: whatever invoke returns is ignored, and success is shown only by the absence
     * of an exception. The attribute type is placed in the array as given, including null.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType nxObject$AttributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_deleteAllAttributesByType_4, new java.lang.Object[] { nxObject$AttributeType }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The two-argument form adds an Update.Option after the type. Both go into the array in that
     * order, matching the Method resolved with the same two Class entries.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType nxObject$AttributeType, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_deleteAllAttributesByType_5, new java.lang.Object[] { nxObject$AttributeType, updateOption }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The type comes first and the title string second, following the parameter order of the
     * resolved Method. The element order must match it.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType nxObject$AttributeType, final String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { nxObject$AttributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds the Update.Option as a third element. The packing is otherwise the same as the
     * two-argument deleteAttributeByTypeAndTitle above, but it is bound to its own Method and
     * hash.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType nxObject$AttributeType, final String s, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { nxObject$AttributeType, s, updateOption }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four arguments go out: the type, the name string, a boolean turned into a Boolean constant,
     * and an Update.Option. Their order matches the lookup, which recorded Boolean.TYPE in third
     * position.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType nxObject$AttributeType, final String s, final boolean b, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_deleteUserAttribute_8, new java.lang.Object[] { nxObject$AttributeType, s, b ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the caller's iterator itself as the first argument and the option as the second. The
     * stub passes both through unchanged.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator attributeIterator, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_deleteUserAttributes_9, new java.lang.Object[] { attributeIterator, updateOption }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same method name as the previous one, but keyed by AttributeType. Java chooses between the
     * two at compile time from the argument's static type, and each choice uses a different cached
     * Method.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType nxObject$AttributeType, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_deleteUserAttributes_10, new java.lang.Object[] { nxObject$AttributeType, updateOption }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The single String goes out unchanged. The reply is cast to INXObject, so a null reply
     * returns null.
     */
    public garnerix.INXObject findObject(final String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_findObject_11, new java.lang.Object[] { s }, -3409394522645806923L);
            return (garnerix.INXObject)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to an AttributeInformation array. An empty array and null are both
     * returned exactly as received.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType nxObject$AttributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getAttributeTitlesByType_12, new java.lang.Object[] { nxObject$AttributeType }, 8966090529486634491L);
            return (garnerix.NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int index n is boxed into a new Integer for the argument array. Casting the reply to
     * boolean unboxes a Boolean. A null reply therefore throws NullPointerException and a
     * non-Boolean reply throws ClassCastException, and the RuntimeException clause rethrows both.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getBooleanUserAttribute_13, new java.lang.Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the name and the boxed index. The reply is cast to NXObject's nested ComputationalTime
     * type, and null passes through.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getComputationalTimeUserAttribute_14, new java.lang.Object[] { s, new Integer(n) }, 7141682371200124980L);
            return (garnerix.NXObject.ComputationalTime)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Only the attribute title is sent. The reply must be an Integer, because the cast to int
     * unboxes it. For example, a reply of Integer 7 returns 7, while a null reply fails with
     * NullPointerException inside the try block.
     */
    public int getIntegerAttribute(final String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getIntegerAttribute_15, new java.lang.Object[] { s }, 2142925802904912110L);
            return (int)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Like getIntegerAttribute but with an extra index, boxed as an Integer. For n equal to 3, the
     * argument array is {s, Integer 3}, and the reply is unboxed to int.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getIntegerUserAttribute_16, new java.lang.Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The caller's iterator is the only argument, and the reply is cast to NextUserAttributeData.
     * Each call to this method makes exactly one invoke, so stepping through several attributes
     * takes one remote call per step.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getNextUserAttribute_17, new java.lang.Object[] { attributeIterator }, 4197673771414268998L);
            return (garnerix.NXObject.NextUserAttributeData)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String in, String out. s is sent unchanged and the reply is cast to String, so a null reply
     * returns null.
     */
    public String getPdmReferenceAttributeValue(final String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getPdmReferenceAttributeValue_18, new java.lang.Object[] { s }, -559749195353549976L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The cast to double unboxes a Double. An Integer reply is not widened; it throws
     * ClassCastException inside the try block.
     */
    public double getRealAttribute(final String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getRealAttribute_19, new java.lang.Object[] { s }, -3754365764058165307L);
            return (double)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends s and the boxed index n and returns the unboxed double. A reply of Double 2.5 yields
     * 2.5, while a null reply throws NullPointerException.
     */
    public double getRealUserAttribute(final String s, final int n) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getRealUserAttribute_20, new java.lang.Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a reference attribute by title and returns the reply as a String.
     * setReferenceAttribute below sends two strings in the same way.
     */
    public String getReferenceAttribute(final String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getReferenceAttribute_21, new java.lang.Object[] { s }, 3202215261623316231L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on IReportCollection, like createReport. With no parameters, null is passed as the
     * argument list and the reply is cast to a Report array.
     */
    public garnerix.report.Report[] getReports() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getReports_22, null, 5377231907049490615L);
            return (garnerix.report.Report[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and casts the reply to String. A reply of any other type raises
     * ClassCastException inside the try block.
     */
    public String getStringAttribute(final String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getStringAttribute_23, new java.lang.Object[] { s }, 7182140485480611447L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the name and the index n boxed as an Integer, and returns the reply as a String.
     */
    public String getStringUserAttribute(final String s, final int n) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getStringUserAttribute_24, new java.lang.Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The format goes first in the argument array and the title second, mirroring the lookup's
     * parameter order. The String returned is the reply exactly as received.
     */
    public String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat nxObject$DateAndTimeFormat, final String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getTimeAttribute_25, new java.lang.Object[] { nxObject$DateAndTimeFormat, s }, -3846257499006428127L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes n and returns the String reply. Unlike getTimeAttribute, there is no format argument.
     */
    public String getTimeUserAttribute(final String s, final int n) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getTimeUserAttribute_26, new java.lang.Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns one AttributeInformation for a name, type and boxed index. The overload below, with
     * two booleans, returns an array instead, and Java chooses between them at compile time from
     * the argument list.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final String s, final garnerix.NXObject.AttributeType nxObject$AttributeType, final int n) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getUserAttribute_27, new java.lang.Object[] { s, nxObject$AttributeType, new Integer(n) }, -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both booleans become shared Boolean constants, b before b2, and the type comes last, as in
     * the lookup. The reply is cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final garnerix.NXObject.AttributeType nxObject$AttributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getUserAttribute_28, new java.lang.Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, nxObject$AttributeType }, 356200696184597457L);
            return (garnerix.NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the same three arguments as the single-result getUserAttribute, but the reply is cast
     * to String.
     */
    public String getUserAttributeAsString(final String s, final garnerix.NXObject.AttributeType nxObject$AttributeType, final int n) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getUserAttributeAsString_29, new java.lang.Object[] { s, nxObject$AttributeType, new Integer(n) }, -9066753105666238808L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts through the iterator, which is the only argument. The int result is unboxed from the
     * reply, so a null reply fails with NullPointerException.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getUserAttributeCount_30, new java.lang.Object[] { attributeIterator }, -5658053884412633634L);
            return (int)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds one boolean after the iterator, boxed to Boolean.TRUE or Boolean.FALSE. It is paired
     * with the Method whose Class array ends in Boolean.TYPE.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator, final boolean b) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getUserAttributeCount_31, new java.lang.Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type-keyed count with no flags. The cast to int requires the reply to be an Integer.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType nxObject$AttributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getUserAttributeCount_32, new java.lang.Object[] { nxObject$AttributeType }, 8644268735169287136L);
            return (int)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The type is followed by two booleans. For b true and b2 false, the argument array is {type,
     * Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType nxObject$AttributeType, final boolean b, final boolean b2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getUserAttributeCount_33, new java.lang.Object[] { nxObject$AttributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The name and type identify the attribute. The lock state comes back unboxed from a Boolean
     * reply.
     */
    public boolean getUserAttributeLock(final String s, final garnerix.NXObject.AttributeType nxObject$AttributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getUserAttributeLock_34, new java.lang.Object[] { s, nxObject$AttributeType }, -6453499193578888916L);
            return (boolean)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the unboxed int reply for the named attribute of the given type.
     */
    public int getUserAttributeSize(final String s, final garnerix.NXObject.AttributeType nxObject$AttributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getUserAttributeSize_35, new java.lang.Object[] { s, nxObject$AttributeType }, 1928812896862419683L);
            return (int)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments. The reply is cast to an NXObject array and returned exactly as received.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
            return (garnerix.NXObject[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four getUserAttributes overloads share this name. This one takes no arguments and sends null
     * as the list. The others take an iterator, one boolean or two booleans.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getUserAttributes_37, null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator is passed as the only argument, and the reply is cast to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getUserAttributes_38, new java.lang.Object[] { attributeIterator }, 7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A single boolean is boxed and sent. Its Method was resolved with one Boolean.TYPE entry,
     * which keeps it apart from the two-boolean overload.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getUserAttributes_39, new java.lang.Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two booleans are sent in order, b then b2, each replaced by the shared Boolean constant of
     * the same value.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getUserAttributes_40, new java.lang.Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments. The reply is cast to a String array and returned as received.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
            return (String[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Tests by name, type and boxed index and returns the unboxed boolean. A null reply therefore
     * gives NullPointerException, not false.
     */
    public boolean hasUserAttribute(final String s, final garnerix.NXObject.AttributeType nxObject$AttributeType, final int n) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_hasUserAttribute_42, new java.lang.Object[] { s, nxObject$AttributeType, new Integer(n) }, -470735600958629094L);
            return (boolean)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator-based form of hasUserAttribute, with its own Method and hash and the same unboxing
     * of the reply.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_hasUserAttribute_43, new java.lang.Object[] { attributeIterator }, -4607875926362227569L);
            return (boolean)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * An INXObject operation with no arguments. The reply must be a Boolean for the cast to
     * boolean to succeed.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_isOccurrence_44, null, 7174430122899237999L);
            return (boolean)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments. The reply is cast to String and returned.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_journalIdentifier_45, null, 5294358150478065942L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Only RemoteException is declared here, so there is no NXException clause. Any checked
     * exception other than RemoteException that invoke throws falls to the last clause and becomes
     * UnexpectedException.
     */
    public LoadCaseCollection loadCaseCollection() throws java.rmi.RemoteException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_loadCaseCollection_46, null, 4126384503357971904L);
            return (LoadCaseCollection)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses the same exception layout as loadCaseCollection: RuntimeException and RemoteException
     * pass through, and everything else is wrapped. The reply is cast to LoadCaseSetCollection.
     */
    public LoadCaseSetCollection loadCaseSetCollection() throws java.rmi.RemoteException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_loadCaseSetCollection_47, null, -5400894189778167724L);
            return (LoadCaseSetCollection)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declares only RemoteException, like the two load-case accessors above. The reply is cast to
     * MarginCalculationCollection, and null passes through the cast.
     */
    public MarginCalculationCollection marginCalculationCollection() throws java.rmi.RemoteException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_marginCalculationCollection_48, null, -4166990134239528262L);
            return (MarginCalculationCollection)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends null for the empty argument list and returns the reply as a String. rename and setName
     * further down are separate operations with their own Methods.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_name_49, null, -1972199368556355414L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments. The reply is cast to garnerix.assemblies.Component, and null passes through
     * unchanged.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_owningComponent_50, null, 4968252936134979067L);
            return (garnerix.assemblies.Component)object;
        }
        catch (RuntimeException e) {
            // Unchecked exceptions leave unchanged through this clause, including a
            // ClassCastException when the reply is not a Component.
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments. The reply is cast to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The argument list is null, as for every operation without parameters here, and this
            // hash pairs only with the owningPart Method.
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_owningPart_51, null, -2846167041302508413L);
            return (garnerix.BasePart)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void and without arguments: the reply is discarded, and the call returns normally only if
     * invoke raised nothing.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_print_52, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-string overload of printTestData, resolved on TaggedObject. The string is sent
     * unchanged.
     */
    public void printTestData(final String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_printTestData_53, new java.lang.Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an int after the string, boxed as a new Integer, and is bound to the second
     * printTestData Method.
     */
    public void printTestData(final String s, final int n) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_printTestData_54, new java.lang.Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to INXObject, the same interface this Method was resolved on.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_prototype_55, null, -7267073629050160450L);
            return (garnerix.INXObject)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * rename comes from MarginSolution. It sends one string and returns no value.
     */
    public void rename(final String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_rename_56, new java.lang.Object[] { s }, -6478365473670292094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-string setAttribute: only the title goes out. The overload taking an Update.Option at
     * the end of this group sends two elements.
     */
    public void setAttribute(final String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_setAttribute_57, new java.lang.Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double value is boxed as a new Double so that it fits in the Object array; the Method
     * has Double.TYPE in that position.
     */
    public void setAttribute(final String s, final double n) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_setAttribute_58, new java.lang.Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title, the boxed double and the Update.Option in that order. For a value of 1.5,
     * the array is {s, Double 1.5, updateOption}.
     */
    public void setAttribute(final String s, final double n, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_setAttribute_59, new java.lang.Object[] { s, new Double(n), updateOption }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int value is boxed as an Integer. A call with an int literal binds here at compile time,
     * not to the double overload, because the int form is the more specific one.
     */
    public void setAttribute(final String s, final int n) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_setAttribute_60, new java.lang.Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Integer-valued form with an Update.Option; the array holds three elements in declared order.
     */
    public void setAttribute(final String s, final int n, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_setAttribute_61, new java.lang.Object[] { s, new Integer(n), updateOption }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two strings, title then value. setReferenceAttribute and setTimeAttribute have the
     * same argument shape at the call site but use different Methods and hashes.
     */
    public void setAttribute(final String s, final String s2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_setAttribute_62, new java.lang.Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value plus Update.Option: three elements in declared order.
     */
    public void setAttribute(final String s, final String s2, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_setAttribute_63, new java.lang.Object[] { s, s2, updateOption }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and the Update.Option only, with no value element.
     */
    public void setAttribute(final String s, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_setAttribute_64, new java.lang.Object[] { s, updateOption }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the name, the boxed index, the boolean turned into a Boolean constant, and then the
     * Update.Option, in the order of the Class array resolved for it.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_setBooleanUserAttribute_65, new java.lang.Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * setName is an INXObject operation that sends one string. It is distinct from
     * MarginSolution's rename above.
     */
    public void setName(final String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_setName_66, new java.lang.Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both strings are sent in order, and nothing is returned.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_setPdmReferenceAttribute_67, new java.lang.Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-string form without an Update.Option.
     */
    public void setReferenceAttribute(final String s, final String s2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_setReferenceAttribute_68, new java.lang.Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three elements: both strings and the Update.Option.
     */
    public void setReferenceAttribute(final String s, final String s2, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_setReferenceAttribute_69, new java.lang.Object[] { s, s2, updateOption }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and value strings. The stub does not parse the time text; it passes it as
     * given.
     */
    public void setTimeAttribute(final String s, final String s2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_setTimeAttribute_70, new java.lang.Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an Update.Option as the third element of the two-string time setter.
     */
    public void setTimeAttribute(final String s, final String s2, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_setTimeAttribute_71, new java.lang.Object[] { s, s2, updateOption }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued time setter: sends the name, the boxed index, the time string and the option.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_setTimeUserAttribute_72, new java.lang.Object[] { s, new Integer(n), s2, updateOption }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * ComputationalTime-valued overload. The static type of the third argument decides, at compile
     * time, whether this overload or the String one runs.
     */
    public void setTimeUserAttribute(final String s, final int n, final garnerix.NXObject.ComputationalTime nxObject$ComputationalTime, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_setTimeUserAttribute_73, new java.lang.Object[] { s, new Integer(n), nxObject$ComputationalTime, updateOption }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the name, the boxed index, the value boxed as a Double, and the option. For n 2 and n2
     * 0.75, the array is {s, Integer 2, Double 0.75, updateOption}.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_setUserAttribute_74, new java.lang.Object[] { s, new Integer(n), new Double(n2), updateOption }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both ints are boxed into separate Integer objects, the index first and the value second.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_setUserAttribute_75, new java.lang.Object[] { s, new Integer(n), new Integer(n2), updateOption }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String value sits in third position, between the boxed index and the option.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_setUserAttribute_76, new java.lang.Object[] { s, new Integer(n), s2, updateOption }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three elements only: the name, the boxed index and the option, with no value element.
     */
    public void setUserAttribute(final String s, final int n, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_setUserAttribute_77, new java.lang.Object[] { s, new Integer(n), updateOption }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the whole AttributeInformation object together with the option. How its fields travel
     * depends on that type's own serialization, not on this stub.
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation nxObject$AttributeInformation, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_setUserAttribute_78, new java.lang.Object[] { nxObject$AttributeInformation, updateOption }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the name, the type and a boolean converted to a Boolean constant; no value is
     * returned.
     */
    public void setUserAttributeLock(final String s, final garnerix.NXObject.AttributeType nxObject$AttributeType, final boolean b) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_setUserAttributeLock_79, new java.lang.Object[] { s, nxObject$AttributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments. The reply is cast to garnerix.Tag, and null passes through.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_tag_80, null, -2246535990377579563L);
            return (garnerix.Tag)object;
        }
        catch (RuntimeException e) {
            // A reply that is not a Tag fails the cast with ClassCastException, which leaves
            // unchanged through this clause.
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Last forwarding method. The reply is unboxed from Integer to int, so a null reply throws
     * NullPointerException instead of returning zero.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke((java.rmi.Remote)this, MarginSolution_impl_Stub.$method_tagValue_81, null, 3065012911576903576L);
            return (int)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
