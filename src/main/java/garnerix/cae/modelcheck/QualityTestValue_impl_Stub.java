/*
 * Acts as the client-side proxy for a remote object that exposes the QualityTestValue, NXObject
 * and TaggedObject interfaces. Each public method places its arguments in an Object array, boxing
 * any primitives, and passes it to RemoteRef.invoke together with a cached Method handle and a
 * fixed long. It then casts or unboxes the Object that comes back. The static initializer must
 * finish before any call, because it fills the Method fields through classForName and getMethod,
 * and a class or method it cannot find stops initialization with an Error. Each call lets
 * RuntimeException, RemoteException and NXException through and wraps any other checked exception
 * in UnexpectedException.
 */
package garnerix.cae.modelcheck;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Tag;
import garnerix.assemblies.Component;

/**
 * The class is final, so no subclass can change how a call is forwarded. Extending RemoteStub
 * supplies the inherited ref field and RemoteObject's equals and hashCode, which compare stubs by
 * their refs. Implementing the listed interfaces lets callers hold the stub under any of those
 * types and call it like a local object.
 */
public final class QualityTestValue_impl_Stub extends java.rmi.server.RemoteStub implements QualityTestValue, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Stubs are Serializable through RemoteObject. Deserialization compares this value with the
     * one declared by the loading class, so changing it makes stubs serialized under the old value
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each of these fields holds a handle passed to RemoteRef.invoke, one per interface method
     * signature. They are private and static and are assigned only inside the static initializer
     * below, so every stub instance reads the same set.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Overloads of one interface method get separate fields, named after their extra parameters.
     * This field and deleteAllAttributesByTypeMethod both resolve deleteAllAttributesByType, one
     * with a trailing Update option and one without.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method doTestMethod;
    private static java.lang.reflect.Method elementSpecificTestCountMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getCriteriaValueMethod;
    private static java.lang.reflect.Method getElementReferencesMethod;
    private static java.lang.reflect.Method getElementSpecificTestByIndexMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getIsSolverSpecificTestMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTestTypeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method getValidatorMethod;
    private static java.lang.reflect.Method hasCriteriaValueMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method resetToCustomerDefaultMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithRealMethod;
    private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setCriteriaValueWithRealMethod;
    private static java.lang.reflect.Method setCriteriaValueWithStringMethod;
    private static java.lang.reflect.Method setDoTestMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeByInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * Classes resolved by name are cached here by the null-check-then-assign expressions in the
     * initializer. Each Class.forName therefore runs at most once, even though the same class
     * appears in dozens of lookups. These fields are not final because they are assigned inside
     * those expressions. testValueClass holds garnerix.cae.modelcheck.ITestValue.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Holds the Class for the nested NXObject.AttributeType. It serves as a parameter in the
     * delete, count, lock, size, has and typed getUserAttribute lookups.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Resolved from the binary name garnerix.Update$Option. It is the trailing parameter of every
     * overload that takes an undo or update option.
     */
    static java.lang.Class updateOptionClass;
    /**
     * Even java.lang.String goes through classForName. That lookup cannot fail, so this field only
     * spares the repeated lookups for the many String parameters.
     */
    static java.lang.Class stringClass;
    /**
     * AttributeIterator is a top-level class, so its name needs no dollar sign. It is used by the
     * iterator overloads of the delete, count, get and has calls.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * Serves the lookups of doTest, getCriteriaValue, getElementReferences,
     * getIsSolverSpecificTest, getTestType, getValidator, hasCriteriaValue,
     * resetToCustomerDefault, both setCriteriaValue forms and setDoTest.
     */
    static java.lang.Class testValueClass;
    /**
     * Used only for the elementSpecificTestCount and getElementSpecificTestByIndex lookups.
     */
    static java.lang.Class qualityTestValueClass;
    /**
     * Serves findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
     * print, prototype and setName.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Resolved as TestValueTypes$CriteriaType, because CriteriaType is nested inside
     * TestValueTypes. It is a parameter of getCriteriaValue and of both setCriteriaValue forms.
     */
    static java.lang.Class criteriaTypeClass;
    /**
     * Used only for the first parameter of getTimeAttribute.
     */
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Holds garnerix.Unit, the last parameter of both setCriteriaValue overloads.
     */
    static java.lang.Class unitClass;
    /**
     * Needed only as a parameter of the second setTimeUserAttribute.
     * getComputationalTimeUserAttribute returns this type, but getMethod matches by name and
     * parameters, never by return type, so that lookup does not use it.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Needed only by the setUserAttribute overload that takes an AttributeInformation.
     */
    static java.lang.Class attributeInformationClass;
    // Resolves the reflective handles of all remote methods once, caching the looked-up classes.
    static {
        // Only NoSuchMethodException is caught here. A missing class already surfaces as
        // NoClassDefFoundError from classForName. A runtime exception from getMethod leaves the
        // initializer wrapped in ExceptionInInitializerError, since only Errors leave class
        // initialization unwrapped.
        try {
            // Methods declared on garnerix.NXObject are looked up through that interface. An empty
            // parameter array selects the no-argument form. This first use of nxObjectClass
            // performs its only Class.forName.
            QualityTestValue_impl_Stub.createAttributeIteratorMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {  })));
            // Nested types are named in binary form with a dollar sign, as Class.forName requires.
            // The dotted form garnerix.NXObject.AttributeType would throw ClassNotFoundException and
            // end initialization.
            QualityTestValue_impl_Stub.deleteAllAttributesByTypeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ((QualityTestValue_impl_Stub.attributeTypeClass != null) ? QualityTestValue_impl_Stub.attributeTypeClass : (QualityTestValue_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) })));
            // This overload adds a trailing garnerix.Update$Option, and it is the first lookup
            // that resolves updateOptionClass. getMethod matches the full parameter list in order,
            // so this yields a different Method from the one-argument form.
            QualityTestValue_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ((QualityTestValue_impl_Stub.attributeTypeClass != null) ? QualityTestValue_impl_Stub.attributeTypeClass : (QualityTestValue_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((QualityTestValue_impl_Stub.updateOptionClass != null) ? QualityTestValue_impl_Stub.updateOptionClass : (QualityTestValue_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) })));
            // First use of stringClass. java.lang.String is resolved by name once here, and every
            // later String parameter reuses the cached Class.
            QualityTestValue_impl_Stub.deleteAttributeByTypeAndTitleMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ((QualityTestValue_impl_Stub.attributeTypeClass != null) ? QualityTestValue_impl_Stub.attributeTypeClass : (QualityTestValue_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))) })));
            // Three-parameter form of deleteAttributeByTypeAndTitle. The order AttributeType,
            // String, Option must match the declaration exactly, since getMethod neither reorders
            // nor converts parameter types.
            QualityTestValue_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ((QualityTestValue_impl_Stub.attributeTypeClass != null) ? QualityTestValue_impl_Stub.attributeTypeClass : (QualityTestValue_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), ((QualityTestValue_impl_Stub.updateOptionClass != null) ? QualityTestValue_impl_Stub.updateOptionClass : (QualityTestValue_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) })));
            // Boolean.TYPE names the primitive boolean. Boolean.class would describe a different
            // parameter, so getMethod would throw NoSuchMethodException and end initialization
            // through the catch below.
            QualityTestValue_impl_Stub.deleteUserAttributeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.attributeTypeClass != null) ? QualityTestValue_impl_Stub.attributeTypeClass : (QualityTestValue_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), Boolean.TYPE, ((QualityTestValue_impl_Stub.updateOptionClass != null) ? QualityTestValue_impl_Stub.updateOptionClass : (QualityTestValue_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) })));
            // This deleteUserAttributes overload takes an AttributeIterator first, and it is the
            // first lookup that resolves attributeIteratorClass.
            QualityTestValue_impl_Stub.deleteUserAttributesByIteratorMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ((QualityTestValue_impl_Stub.attributeIteratorClass != null) ? QualityTestValue_impl_Stub.attributeIteratorClass : (QualityTestValue_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((QualityTestValue_impl_Stub.updateOptionClass != null) ? QualityTestValue_impl_Stub.updateOptionClass : (QualityTestValue_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) })));
            // A second deleteUserAttributes overload. It differs from the iterator form only in
            // its first parameter type, AttributeType instead of AttributeIterator.
            QualityTestValue_impl_Stub.deleteUserAttributesByTypeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ((QualityTestValue_impl_Stub.attributeTypeClass != null) ? QualityTestValue_impl_Stub.attributeTypeClass : (QualityTestValue_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((QualityTestValue_impl_Stub.updateOptionClass != null) ? QualityTestValue_impl_Stub.updateOptionClass : (QualityTestValue_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) })));
            // Looked up on ITestValue, and the first use of testValueClass. On an interface,
            // getMethod also searches the superinterfaces, so the lookup succeeds whether doTest
            // is declared there or inherited.
            QualityTestValue_impl_Stub.doTestMethod = ((((QualityTestValue_impl_Stub.testValueClass != null) ? QualityTestValue_impl_Stub.testValueClass : (QualityTestValue_impl_Stub.testValueClass = classForName("garnerix.cae.modelcheck.ITestValue"))).getMethod("doTest", new java.lang.Class[] {  })));
            // elementSpecificTestCount and getElementSpecificTestByIndex are the only lookups made
            // on QualityTestValue itself.
            QualityTestValue_impl_Stub.elementSpecificTestCountMethod = ((((QualityTestValue_impl_Stub.qualityTestValueClass != null) ? QualityTestValue_impl_Stub.qualityTestValueClass : (QualityTestValue_impl_Stub.qualityTestValueClass = classForName("garnerix.cae.modelcheck.QualityTestValue"))).getMethod("elementSpecificTestCount", new java.lang.Class[] {  })));
            // findObject is looked up on INXObject, the first use of inxObjectClass. Its single
            // String parameter reuses stringClass.
            QualityTestValue_impl_Stub.findObjectMethod = ((((QualityTestValue_impl_Stub.inxObjectClass != null) ? QualityTestValue_impl_Stub.inxObjectClass : (QualityTestValue_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))) })));
            // Takes only an AttributeType. The stub method using this handle returns an array, but
            // return types play no part in getMethod's match.
            QualityTestValue_impl_Stub.getAttributeTitlesByTypeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { ((QualityTestValue_impl_Stub.attributeTypeClass != null) ? QualityTestValue_impl_Stub.attributeTypeClass : (QualityTestValue_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) })));
            // Integer.TYPE stands for the primitive int. This (String, int) shape recurs in the
            // typed user-attribute getters that follow.
            QualityTestValue_impl_Stub.getBooleanUserAttributeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE })));
            // Same (String, int) parameters as getBooleanUserAttribute, so only the method name
            // tells the two handles apart.
            QualityTestValue_impl_Stub.getComputationalTimeUserAttributeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE })));
            // First use of criteriaTypeClass, the only parameter of getCriteriaValue.
            QualityTestValue_impl_Stub.getCriteriaValueMethod = ((((QualityTestValue_impl_Stub.testValueClass != null) ? QualityTestValue_impl_Stub.testValueClass : (QualityTestValue_impl_Stub.testValueClass = classForName("garnerix.cae.modelcheck.ITestValue"))).getMethod("getCriteriaValue", new java.lang.Class[] { ((QualityTestValue_impl_Stub.criteriaTypeClass != null) ? QualityTestValue_impl_Stub.criteriaTypeClass : (QualityTestValue_impl_Stub.criteriaTypeClass = classForName("garnerix.cae.modelcheck.TestValueTypes$CriteriaType"))) })));
            // A no-argument ITestValue method. The empty Class array matches only a declaration
            // with zero parameters.
            QualityTestValue_impl_Stub.getElementReferencesMethod = ((((QualityTestValue_impl_Stub.testValueClass != null) ? QualityTestValue_impl_Stub.testValueClass : (QualityTestValue_impl_Stub.testValueClass = classForName("garnerix.cae.modelcheck.ITestValue"))).getMethod("getElementReferences", new java.lang.Class[] {  })));
            // The single parameter is a primitive int, so Integer.TYPE is required for the match;
            // Integer.class would not match.
            QualityTestValue_impl_Stub.getElementSpecificTestByIndexMethod = ((((QualityTestValue_impl_Stub.qualityTestValueClass != null) ? QualityTestValue_impl_Stub.qualityTestValueClass : (QualityTestValue_impl_Stub.qualityTestValueClass = classForName("garnerix.cae.modelcheck.QualityTestValue"))).getMethod("getElementSpecificTestByIndex", new java.lang.Class[] { Integer.TYPE })));
            // getIntegerAttribute takes just a title String. The following lookup,
            // getIntegerUserAttribute, adds an int index.
            QualityTestValue_impl_Stub.getIntegerAttributeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))) })));
            QualityTestValue_impl_Stub.getIntegerUserAttributeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE })));
            // A no-argument lookup. Its stub method returns a data object, which again has no
            // effect on how the method is resolved.
            QualityTestValue_impl_Stub.getIsSolverSpecificTestMethod = ((((QualityTestValue_impl_Stub.testValueClass != null) ? QualityTestValue_impl_Stub.testValueClass : (QualityTestValue_impl_Stub.testValueClass = classForName("garnerix.cae.modelcheck.ITestValue"))).getMethod("getIsSolverSpecificTest", new java.lang.Class[] {  })));
            // getNextUserAttribute takes the AttributeIterator already cached for the
            // deleteUserAttributes lookup.
            QualityTestValue_impl_Stub.getNextUserAttributeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.attributeIteratorClass != null) ? QualityTestValue_impl_Stub.attributeIteratorClass : (QualityTestValue_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))) })));
            // The PDM reference getter takes one String. The matching setter lookup further down
            // takes two.
            QualityTestValue_impl_Stub.getPdmReferenceAttributeValueMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))) })));
            // getRealAttribute(String) pairs with getRealUserAttribute(String, int) on the next
            // lookup; the int index is the only difference in signature.
            QualityTestValue_impl_Stub.getRealAttributeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))) })));
            QualityTestValue_impl_Stub.getRealUserAttributeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE })));
            QualityTestValue_impl_Stub.getReferenceAttributeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))) })));
            // getStringAttribute and getStringUserAttribute again differ only by the trailing int.
            QualityTestValue_impl_Stub.getStringAttributeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))) })));
            QualityTestValue_impl_Stub.getStringUserAttributeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE })));
            // getTestType takes no parameters and is resolved on ITestValue.
            QualityTestValue_impl_Stub.getTestTypeMethod = ((((QualityTestValue_impl_Stub.testValueClass != null) ? QualityTestValue_impl_Stub.testValueClass : (QualityTestValue_impl_Stub.testValueClass = classForName("garnerix.cae.modelcheck.ITestValue"))).getMethod("getTestType", new java.lang.Class[] {  })));
            // First and only use of dateAndTimeFormatClass. Here the format parameter comes before
            // the title String, the reverse of the title-first order the attribute setters use.
            QualityTestValue_impl_Stub.getTimeAttributeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.dateAndTimeFormatClass != null) ? QualityTestValue_impl_Stub.dateAndTimeFormatClass : (QualityTestValue_impl_Stub.dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))) })));
            // Shares (String, int) with getComputationalTimeUserAttribute, so the names alone
            // separate the two handles.
            QualityTestValue_impl_Stub.getTimeUserAttributeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE })));
            // The first getUserAttribute overload: String, AttributeType, int. The following
            // lookup resolves a second getUserAttribute with a different parameter list.
            QualityTestValue_impl_Stub.getUserAttributeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), ((QualityTestValue_impl_Stub.attributeTypeClass != null) ? QualityTestValue_impl_Stub.attributeTypeClass : (QualityTestValue_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE })));
            // A second getUserAttribute overload: a String, two primitive booleans, then
            // AttributeType. Its stub returns an array while the first returns one object, which
            // Java allows because the parameter lists differ.
            QualityTestValue_impl_Stub.getUserAttributeWithFlagsMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((QualityTestValue_impl_Stub.attributeTypeClass != null) ? QualityTestValue_impl_Stub.attributeTypeClass : (QualityTestValue_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) })));
            // Uses the same (String, AttributeType, int) list as the first getUserAttribute
            // overload; only the method name differs.
            QualityTestValue_impl_Stub.getUserAttributeAsStringMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), ((QualityTestValue_impl_Stub.attributeTypeClass != null) ? QualityTestValue_impl_Stub.attributeTypeClass : (QualityTestValue_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE })));
            // The first of four getUserAttributeCount overloads; this one takes only an
            // AttributeIterator.
            QualityTestValue_impl_Stub.getUserAttributeCountByIteratorMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((QualityTestValue_impl_Stub.attributeIteratorClass != null) ? QualityTestValue_impl_Stub.attributeIteratorClass : (QualityTestValue_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))) })));
            // Iterator followed by one primitive boolean.
            QualityTestValue_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((QualityTestValue_impl_Stub.attributeIteratorClass != null) ? QualityTestValue_impl_Stub.attributeIteratorClass : (QualityTestValue_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE })));
            // AttributeType alone.
            QualityTestValue_impl_Stub.getUserAttributeCountByTypeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((QualityTestValue_impl_Stub.attributeTypeClass != null) ? QualityTestValue_impl_Stub.attributeTypeClass : (QualityTestValue_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) })));
            // AttributeType followed by two booleans. Each of the four count handles therefore has
            // its own parameter list, and each call site pairs it with its own hash.
            QualityTestValue_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((QualityTestValue_impl_Stub.attributeTypeClass != null) ? QualityTestValue_impl_Stub.attributeTypeClass : (QualityTestValue_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE })));
            // The lock getter takes (String, AttributeType), the same first two parameters as the
            // lock setter.
            QualityTestValue_impl_Stub.getUserAttributeLockMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), ((QualityTestValue_impl_Stub.attributeTypeClass != null) ? QualityTestValue_impl_Stub.attributeTypeClass : (QualityTestValue_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) })));
            // getUserAttributeSize uses the same (String, AttributeType) list as the lock getter.
            QualityTestValue_impl_Stub.getUserAttributeSizeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), ((QualityTestValue_impl_Stub.attributeTypeClass != null) ? QualityTestValue_impl_Stub.attributeTypeClass : (QualityTestValue_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) })));
            // No parameters.
            QualityTestValue_impl_Stub.getUserAttributeSourceObjectsMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {  })));
            // The no-parameter getUserAttributes. Three more overloads follow, taking an iterator,
            // one boolean, or two booleans.
            QualityTestValue_impl_Stub.getUserAttributesMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {  })));
            QualityTestValue_impl_Stub.getUserAttributesByIteratorMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { ((QualityTestValue_impl_Stub.attributeIteratorClass != null) ? QualityTestValue_impl_Stub.attributeIteratorClass : (QualityTestValue_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))) })));
            // A single primitive boolean parameter.
            QualityTestValue_impl_Stub.getUserAttributesWithFlagMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE })));
            // Two booleans, so getUserAttributes(true) and getUserAttributes(true, false) go
            // through different handles.
            QualityTestValue_impl_Stub.getUserAttributesWithFlagsMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE })));
            QualityTestValue_impl_Stub.getUserAttributesAsStringsMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {  })));
            // getValidator and hasCriteriaValue are no-argument methods resolved on ITestValue.
            QualityTestValue_impl_Stub.getValidatorMethod = ((((QualityTestValue_impl_Stub.testValueClass != null) ? QualityTestValue_impl_Stub.testValueClass : (QualityTestValue_impl_Stub.testValueClass = classForName("garnerix.cae.modelcheck.ITestValue"))).getMethod("getValidator", new java.lang.Class[] {  })));
            QualityTestValue_impl_Stub.hasCriteriaValueMethod = ((((QualityTestValue_impl_Stub.testValueClass != null) ? QualityTestValue_impl_Stub.testValueClass : (QualityTestValue_impl_Stub.testValueClass = classForName("garnerix.cae.modelcheck.ITestValue"))).getMethod("hasCriteriaValue", new java.lang.Class[] {  })));
            // The hasUserAttribute overload with (String, AttributeType, int). The iterator
            // overload follows.
            QualityTestValue_impl_Stub.hasUserAttributeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), ((QualityTestValue_impl_Stub.attributeTypeClass != null) ? QualityTestValue_impl_Stub.attributeTypeClass : (QualityTestValue_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE })));
            QualityTestValue_impl_Stub.hasUserAttributeByIteratorMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.attributeIteratorClass != null) ? QualityTestValue_impl_Stub.attributeIteratorClass : (QualityTestValue_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))) })));
            // Every INXObject method resolved from here through print takes no parameters.
            QualityTestValue_impl_Stub.isOccurrenceMethod = ((((QualityTestValue_impl_Stub.inxObjectClass != null) ? QualityTestValue_impl_Stub.inxObjectClass : (QualityTestValue_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {  })));
            QualityTestValue_impl_Stub.journalIdentifierMethod = ((((QualityTestValue_impl_Stub.inxObjectClass != null) ? QualityTestValue_impl_Stub.inxObjectClass : (QualityTestValue_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {  })));
            QualityTestValue_impl_Stub.nameMethod = ((((QualityTestValue_impl_Stub.inxObjectClass != null) ? QualityTestValue_impl_Stub.inxObjectClass : (QualityTestValue_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {  })));
            QualityTestValue_impl_Stub.owningComponentMethod = ((((QualityTestValue_impl_Stub.inxObjectClass != null) ? QualityTestValue_impl_Stub.inxObjectClass : (QualityTestValue_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {  })));
            QualityTestValue_impl_Stub.owningPartMethod = ((((QualityTestValue_impl_Stub.inxObjectClass != null) ? QualityTestValue_impl_Stub.inxObjectClass : (QualityTestValue_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {  })));
            QualityTestValue_impl_Stub.printMethod = ((((QualityTestValue_impl_Stub.inxObjectClass != null) ? QualityTestValue_impl_Stub.inxObjectClass : (QualityTestValue_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {  })));
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject. The next line
            // resolves the printTestData overload with an extra int.
            QualityTestValue_impl_Stub.printTestDataMethod = ((((QualityTestValue_impl_Stub.taggedObjectClass != null) ? QualityTestValue_impl_Stub.taggedObjectClass : (QualityTestValue_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))) })));
            // The printTestData overload with an added primitive int, used by the two-argument
            // printTestData stub method.
            QualityTestValue_impl_Stub.printTestDataWithIndexMethod = ((((QualityTestValue_impl_Stub.taggedObjectClass != null) ? QualityTestValue_impl_Stub.taggedObjectClass : (QualityTestValue_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE })));
            // prototype takes no parameters and is resolved on INXObject.
            QualityTestValue_impl_Stub.prototypeMethod = ((((QualityTestValue_impl_Stub.inxObjectClass != null) ? QualityTestValue_impl_Stub.inxObjectClass : (QualityTestValue_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {  })));
            // resetToCustomerDefault takes no parameters and is resolved on ITestValue.
            QualityTestValue_impl_Stub.resetToCustomerDefaultMethod = ((((QualityTestValue_impl_Stub.testValueClass != null) ? QualityTestValue_impl_Stub.testValueClass : (QualityTestValue_impl_Stub.testValueClass = classForName("garnerix.cae.modelcheck.ITestValue"))).getMethod("resetToCustomerDefault", new java.lang.Class[] {  })));
            // The first of eight setAttribute overloads, each stored in its own field; this one
            // takes only the title String.
            QualityTestValue_impl_Stub.setAttributeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))) })));
            // (String, double), matched through Double.TYPE for the primitive double.
            QualityTestValue_impl_Stub.setAttributeWithRealMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), Double.TYPE })));
            // (String, double, Option).
            QualityTestValue_impl_Stub.setAttributeWithRealAndOptionMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), Double.TYPE, ((QualityTestValue_impl_Stub.updateOptionClass != null) ? QualityTestValue_impl_Stub.updateOptionClass : (QualityTestValue_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) })));
            // (String, int); Integer.TYPE keeps this distinct from the double form.
            QualityTestValue_impl_Stub.setAttributeWithIntegerMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE })));
            // (String, int, Option).
            QualityTestValue_impl_Stub.setAttributeWithIntegerAndOptionMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, ((QualityTestValue_impl_Stub.updateOptionClass != null) ? QualityTestValue_impl_Stub.updateOptionClass : (QualityTestValue_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) })));
            // (String, String); the same cached stringClass fills both slots.
            QualityTestValue_impl_Stub.setAttributeWithStringMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))) })));
            // (String, String, Option).
            QualityTestValue_impl_Stub.setAttributeWithStringAndOptionMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), ((QualityTestValue_impl_Stub.updateOptionClass != null) ? QualityTestValue_impl_Stub.updateOptionClass : (QualityTestValue_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) })));
            // (String, Option), with no value parameter.
            QualityTestValue_impl_Stub.setAttributeWithOptionMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), ((QualityTestValue_impl_Stub.updateOptionClass != null) ? QualityTestValue_impl_Stub.updateOptionClass : (QualityTestValue_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) })));
            // Takes String, int, boolean and Option, mixing Integer.TYPE and Boolean.TYPE in that
            // order.
            QualityTestValue_impl_Stub.setBooleanUserAttributeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((QualityTestValue_impl_Stub.updateOptionClass != null) ? QualityTestValue_impl_Stub.updateOptionClass : (QualityTestValue_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) })));
            // First use of unitClass. This setCriteriaValue takes a primitive double between the
            // criteria type and the unit.
            QualityTestValue_impl_Stub.setCriteriaValueWithRealMethod = ((((QualityTestValue_impl_Stub.testValueClass != null) ? QualityTestValue_impl_Stub.testValueClass : (QualityTestValue_impl_Stub.testValueClass = classForName("garnerix.cae.modelcheck.ITestValue"))).getMethod("setCriteriaValue", new java.lang.Class[] { ((QualityTestValue_impl_Stub.criteriaTypeClass != null) ? QualityTestValue_impl_Stub.criteriaTypeClass : (QualityTestValue_impl_Stub.criteriaTypeClass = classForName("garnerix.cae.modelcheck.TestValueTypes$CriteriaType"))), Double.TYPE, ((QualityTestValue_impl_Stub.unitClass != null) ? QualityTestValue_impl_Stub.unitClass : (QualityTestValue_impl_Stub.unitClass = classForName("garnerix.Unit"))) })));
            // The other setCriteriaValue, with a String in the middle slot instead of the double.
            QualityTestValue_impl_Stub.setCriteriaValueWithStringMethod = ((((QualityTestValue_impl_Stub.testValueClass != null) ? QualityTestValue_impl_Stub.testValueClass : (QualityTestValue_impl_Stub.testValueClass = classForName("garnerix.cae.modelcheck.ITestValue"))).getMethod("setCriteriaValue", new java.lang.Class[] { ((QualityTestValue_impl_Stub.criteriaTypeClass != null) ? QualityTestValue_impl_Stub.criteriaTypeClass : (QualityTestValue_impl_Stub.criteriaTypeClass = classForName("garnerix.cae.modelcheck.TestValueTypes$CriteriaType"))), ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), ((QualityTestValue_impl_Stub.unitClass != null) ? QualityTestValue_impl_Stub.unitClass : (QualityTestValue_impl_Stub.unitClass = classForName("garnerix.Unit"))) })));
            // setDoTest takes one primitive boolean and is resolved on ITestValue, like the
            // no-argument doTest.
            QualityTestValue_impl_Stub.setDoTestMethod = ((((QualityTestValue_impl_Stub.testValueClass != null) ? QualityTestValue_impl_Stub.testValueClass : (QualityTestValue_impl_Stub.testValueClass = classForName("garnerix.cae.modelcheck.ITestValue"))).getMethod("setDoTest", new java.lang.Class[] { Boolean.TYPE })));
            // setName(String) is resolved on INXObject.
            QualityTestValue_impl_Stub.setNameMethod = ((((QualityTestValue_impl_Stub.inxObjectClass != null) ? QualityTestValue_impl_Stub.inxObjectClass : (QualityTestValue_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))) })));
            // setPdmReferenceAttribute takes two Strings.
            QualityTestValue_impl_Stub.setPdmReferenceAttributeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))) })));
            // setReferenceAttribute takes two Strings; the overload with an added Option follows.
            QualityTestValue_impl_Stub.setReferenceAttributeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))) })));
            QualityTestValue_impl_Stub.setReferenceAttributeWithOptionMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), ((QualityTestValue_impl_Stub.updateOptionClass != null) ? QualityTestValue_impl_Stub.updateOptionClass : (QualityTestValue_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) })));
            // setTimeAttribute takes (String, String), with the title first.
            QualityTestValue_impl_Stub.setTimeAttributeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))) })));
            QualityTestValue_impl_Stub.setTimeAttributeWithOptionMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), ((QualityTestValue_impl_Stub.updateOptionClass != null) ? QualityTestValue_impl_Stub.updateOptionClass : (QualityTestValue_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) })));
            // setTimeUserAttribute with (String, int, String, Option).
            QualityTestValue_impl_Stub.setTimeUserAttributeWithStringMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), ((QualityTestValue_impl_Stub.updateOptionClass != null) ? QualityTestValue_impl_Stub.updateOptionClass : (QualityTestValue_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) })));
            // The other setTimeUserAttribute, with a ComputationalTime in the third slot; this is
            // the first and only use of computationalTimeClass.
            QualityTestValue_impl_Stub.setTimeUserAttributeWithTimeMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, ((QualityTestValue_impl_Stub.computationalTimeClass != null) ? QualityTestValue_impl_Stub.computationalTimeClass : (QualityTestValue_impl_Stub.computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((QualityTestValue_impl_Stub.updateOptionClass != null) ? QualityTestValue_impl_Stub.updateOptionClass : (QualityTestValue_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) })));
            // setUserAttribute with a double data slot between the int index and the Option.
            QualityTestValue_impl_Stub.setUserAttributeWithRealMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((QualityTestValue_impl_Stub.updateOptionClass != null) ? QualityTestValue_impl_Stub.updateOptionClass : (QualityTestValue_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) })));
            // Integer.TYPE appears twice here, for both the index and the data slot.
            QualityTestValue_impl_Stub.setUserAttributeWithIntegerMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((QualityTestValue_impl_Stub.updateOptionClass != null) ? QualityTestValue_impl_Stub.updateOptionClass : (QualityTestValue_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) })));
            // setUserAttribute with String data.
            QualityTestValue_impl_Stub.setUserAttributeWithStringMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), ((QualityTestValue_impl_Stub.updateOptionClass != null) ? QualityTestValue_impl_Stub.updateOptionClass : (QualityTestValue_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) })));
            // setUserAttribute with no data slot: String, int, Option.
            QualityTestValue_impl_Stub.setUserAttributeWithOptionMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, ((QualityTestValue_impl_Stub.updateOptionClass != null) ? QualityTestValue_impl_Stub.updateOptionClass : (QualityTestValue_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) })));
            // setUserAttribute taking an AttributeInformation and an Option; this is the only use
            // of attributeInformationClass.
            QualityTestValue_impl_Stub.setUserAttributeByInformationMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((QualityTestValue_impl_Stub.attributeInformationClass != null) ? QualityTestValue_impl_Stub.attributeInformationClass : (QualityTestValue_impl_Stub.attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((QualityTestValue_impl_Stub.updateOptionClass != null) ? QualityTestValue_impl_Stub.updateOptionClass : (QualityTestValue_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) })));
            // setUserAttributeLock takes a String, an AttributeType, and then a primitive boolean.
            QualityTestValue_impl_Stub.setUserAttributeLockMethod = ((((QualityTestValue_impl_Stub.nxObjectClass != null) ? QualityTestValue_impl_Stub.nxObjectClass : (QualityTestValue_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { ((QualityTestValue_impl_Stub.stringClass != null) ? QualityTestValue_impl_Stub.stringClass : (QualityTestValue_impl_Stub.stringClass = classForName("java.lang.String"))), ((QualityTestValue_impl_Stub.attributeTypeClass != null) ? QualityTestValue_impl_Stub.attributeTypeClass : (QualityTestValue_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE })));
            QualityTestValue_impl_Stub.tagMethod = ((((QualityTestValue_impl_Stub.taggedObjectClass != null) ? QualityTestValue_impl_Stub.taggedObjectClass : (QualityTestValue_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  })));
            // The last lookup. getMethod never returns null, so once this completes, every Method
            // field declared above holds a handle.
            QualityTestValue_impl_Stub.tagValueMethod = ((((QualityTestValue_impl_Stub.taggedObjectClass != null) ? QualityTestValue_impl_Stub.taggedObjectClass : (QualityTestValue_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  })));
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves initialization unwrapped. The class is
            // then marked as failed, and every later attempt to use it throws
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every forwarding method reads the ref passed here, which RemoteStub keeps in its protected
     * ref field; the stub holds no other instance state. With a null ref, each call would throw
     * NullPointerException from this.ref.invoke, which the RuntimeException catch then rethrows.
     */
    public QualityTestValue_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Class.forName with one argument uses this class's own loader and initializes the named
     * class. Each interface named in the static block must therefore be visible to that loader.
     */
    static java.lang.Class classForName(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // NoClassDefFoundError is an Error. That lets this method be called inside the static
            // block's expressions without a try, and lets the failure leave class initialization
            // without being wrapped.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards createAttributeIterator with no arguments. The returned Object is cast to
     * AttributeIterator. A null reply passes the cast and reaches the caller as null, while a
     * reply of any other type throws ClassCastException inside the try.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long is the method hash that RemoteRef.invoke takes as its last parameter. The
            // remote side selects the method by it, so it must stay paired with this handle and
            // this signature. null takes the place of the argument array because the method has no
            // parameters.
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator)$result;
        }
        catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first and rethrown unchanged. Unchecked failures, such as
            // a ClassCastException from the cast above, are therefore never wrapped by the last
            // catch.
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            // Failures of the remote call itself arrive as RemoteException. This method declares
            // it, so it passes through unchanged.
            throw e2;
        }
        catch (garnerix.NXException e3) {
            // Java rejects a catch whose type is a subclass of one caught earlier in the same try.
            // NXException is therefore neither a RuntimeException nor a RemoteException, and it is
            // rethrown as declared.
            throw e3;
        }
        catch (java.lang.Exception e4) {
            // RemoteRef.invoke declares throws Exception, so any remaining checked exception lands
            // here. It is wrapped in UnexpectedException, a RemoteException subclass, which keeps
            // the declared throws clause true. Errors are not Exceptions and bypass all four
            // catches.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void forwarding: whatever invoke returns is ignored, so the call reports failure only by
     * exception. attrType is the sole array element, matching the single AttributeType parameter
     * of its handle.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.deleteAllAttributesByTypeMethod, new java.lang.Object[] { attrType }, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The two-argument overload, with its own handle and hash. The array order, attrType then
     * undoOption, must follow the handle's parameter order, because invoke marshals arguments by
     * position.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attrType, final garnerix.Update.Option undoOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { attrType, undoOption }, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No argument is checked on this side. A null title or attrType is placed in the array and
     * sent as is.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attrType, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { attrType, title }, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds undoOption as the third element. Apart from the handle and hash, the forwarding is the
     * same as in the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attrType, final java.lang.String title, final garnerix.Update.Option undoOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { attrType, title, undoOption }, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The boolean flag cannot go into an Object array directly, so it is replaced by the shared
     * Boolean.TRUE or Boolean.FALSE constant. The handle's parameter types still describe that
     * slot as a primitive boolean.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean array, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.deleteUserAttributeMethod, new java.lang.Object[] { type, title, array ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Java chooses between the two deleteUserAttributes overloads at compile time, from the static
     * type of the first argument. An AttributeIterator argument reaches this method and
     * deleteUserAttributesByIteratorMethod.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator attrIterator, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.deleteUserAttributesByIteratorMethod, new java.lang.Object[] { attrIterator, updateOption }, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The AttributeType overload of deleteUserAttributes. Its hash differs from the iterator form,
     * which is what lets the remote side tell the two calls apart.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType attrType, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.deleteUserAttributesByTypeMethod, new java.lang.Object[] { attrType, updateOption }, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is expected to be a Boolean and is unboxed. A null reply makes booleanValue throw
     * NullPointerException, which the RuntimeException catch hands to the caller unchanged.
     */
    public boolean doTest() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.doTestMethod, null, -1340400081405882672L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes the reply with intValue after a cast to Integer exactly. A Long or any other Number
     * reply fails that cast with ClassCastException.
     */
    public int elementSpecificTestCount() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.elementSpecificTestCountMethod, null, 5345396736827886718L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends objectName as given and casts the reply to INXObject. A null reply passes the cast, so
     * the caller receives null rather than an exception.
     */
    public garnerix.INXObject findObject(final java.lang.String objectName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.findObjectMethod, new java.lang.Object[] { objectName }, -3409394522645806923L);
            return (INXObject)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The cast is to the array class AttributeInformation[]. An Object[] whose elements all happen
     * to be AttributeInformation would still fail it, because an array cast checks the array's own
     * runtime class.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getAttributeTitlesByTypeMethod, new java.lang.Object[] { attrType }, 8966090529486634491L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * idx is boxed with new Integer before it is sent. Nothing checks the range here, so a
     * negative index such as -1 is forwarded as is. The Boolean reply is unboxed, as in doTest.
     */
    public boolean getBooleanUserAttribute(final java.lang.String title, final int idx) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(idx) }, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes the same title and idx arguments as the typed user-attribute getters. The reply is
     * cast to the nested NXObject.ComputationalTime imported at the top.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int idx) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(idx) }, 7141682371200124980L);
            return (ComputationalTime)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * criteriaToGet is sent unchanged, null included. The reply is cast to
     * ITestValue.CriteriaValueData, an object type, so a null reply comes back as null.
     */
    public ITestValue.CriteriaValueData getCriteriaValue(final garnerix.cae.modelcheck.TestValueTypes.CriteriaType criteriaToGet) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getCriteriaValueMethod, new java.lang.Object[] { criteriaToGet }, 9187080658735709227L);
            return (ITestValue.CriteriaValueData)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments. The reply is cast to an array of TestValueTypes.ElementReference; both a
     * zero-length array and null pass that cast, so callers must handle each.
     */
    public garnerix.cae.modelcheck.TestValueTypes.ElementReference[] getElementReferences() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getElementReferencesMethod, null, -3519188204713138296L);
            return (garnerix.cae.modelcheck.TestValueTypes.ElementReference[])$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * index is boxed and sent with no bounds check on this side. The reply is cast to
     * ElementSpecificTestValue, which fails for a reply of any other type.
     */
    public ElementSpecificTestValue getElementSpecificTestByIndex(final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getElementSpecificTestByIndexMethod, new java.lang.Object[] { new java.lang.Integer(index) }, 3153121753941446104L);
            return (ElementSpecificTestValue)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends only a title, unlike getIntegerUserAttribute, which adds an index; the two resolve to
     * different handles. The reply must be a non-null Integer to unbox.
     */
    public int getIntegerAttribute(final java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getIntegerAttributeMethod, new java.lang.Object[] { attrTitle }, 2142925802904912110L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * title and the boxed idx are sent in that order, matching the (String, int) parameters of
     * getIntegerUserAttributeMethod.
     */
    public int getIntegerUserAttribute(final java.lang.String title, final int idx) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getIntegerUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(idx) }, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to ITestValue.IsSolverSpecificTestData, an object rather than a primitive
     * boolean. A null reply therefore reaches the caller without the NullPointerException that
     * unboxing would raise.
     */
    public ITestValue.IsSolverSpecificTestData getIsSolverSpecificTest() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getIsSolverSpecificTestMethod, null, -1408876840097745726L);
            return (ITestValue.IsSolverSpecificTestData)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * attrIterator is the only element of the argument array. The stub keeps no iteration state of
     * its own; all of it travels in that argument. The reply is cast to NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getNextUserAttributeMethod, new java.lang.Object[] { attrIterator }, 4197673771414268998L);
            return (NextUserAttributeData)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A cast to String succeeds for null and for any String, so both reach the caller unchanged.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getPdmReferenceAttributeValueMethod, new java.lang.Object[] { attrTitle }, -559749195353549976L);
            return (String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes the reply with doubleValue after a cast to Double. A Float reply would fail that
     * cast, even though its value could widen to double.
     */
    public double getRealAttribute(final java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getRealAttributeMethod, new java.lang.Object[] { attrTitle }, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * title and the boxed idx are sent in that order. The reply is unboxed to a primitive double,
     * as in getRealAttribute.
     */
    public double getRealUserAttribute(final java.lang.String title, final int idx) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getRealUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(idx) }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A one-title getter whose reply is cast to String. The two-String setReferenceAttribute calls
     * further down use separate handles.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getReferenceAttributeMethod, new java.lang.Object[] { attrTitle }, 3202215261623316231L);
            return (String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards only attrTitle. A reply that is not a String, an Integer for example, fails the
     * cast with ClassCastException, which the first catch passes on.
     */
    public java.lang.String getStringAttribute(final java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getStringAttributeMethod, new java.lang.Object[] { attrTitle }, 7182140485480611447L);
            return (String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Differs from getStringAttribute only in the boxed idx sent second and in using
     * getStringUserAttributeMethod.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int idx) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getStringUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(idx) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments. The reply is cast to TestValueTypes.TestType, so a null reply comes back as
     * null.
     */
    public garnerix.cae.modelcheck.TestValueTypes.TestType getTestType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getTestTypeMethod, null, -1150951825379754799L);
            return (garnerix.cae.modelcheck.TestValueTypes.TestType)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends format first and attributeTitle second, the order of getTimeAttributeMethod's
     * parameters; the attribute setters take the title first instead. The reply is a String.
     */
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getTimeAttributeMethod, new java.lang.Object[] { format, attributeTitle }, -3846257499006428127L);
            return (String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes the same (String, int) arguments as getComputationalTimeUserAttribute, but casts the
     * reply to String rather than ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int idx) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(idx) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a single AttributeInformation, while the four-argument getUserAttribute below
     * returns an array; the two are overloads with different parameter lists.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int idx) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getUserAttributeMethod, new java.lang.Object[] { title, type, new java.lang.Integer(idx) }, -5332330589662708094L);
            return (AttributeInformation)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both booleans are mapped to Boolean constants, giving an array of title, debugLevel, array
     * and type in the handle's order. For example, getUserAttribute(t, false, true, type) sends t,
     * Boolean.FALSE, Boolean.TRUE, type.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean debugLevel, final boolean array, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getUserAttributeWithFlagsMethod, new java.lang.Object[] { title, debugLevel ? Boolean.TRUE : Boolean.FALSE, array ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes the same title, type and idx as the three-argument getUserAttribute, but a String
     * comes back instead of an AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int idx) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getUserAttributeAsStringMethod, new java.lang.Object[] { title, type, new java.lang.Integer(idx) }, -9066753105666238808L);
            return (String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The first of four getUserAttributeCount overloads, each bound to its own handle and hash.
     * This one sends only the iterator and unboxes an Integer reply.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getUserAttributeCountByIteratorMethod, new java.lang.Object[] { attrIterator }, -5658053884412633634L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * forceCount is mapped to a Boolean constant and sent after the iterator; this pair selects
     * getUserAttributeCountByIteratorWithFlagMethod.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator attrIterator, final boolean forceCount) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] { attrIterator, forceCount ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts by AttributeType alone. Compile-time overload resolution on the argument's static
     * type chooses this method over the iterator form.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getUserAttributeCountByTypeMethod, new java.lang.Object[] { attrType }, 8644268735169287136L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * strict and forceCount are each mapped to a Boolean constant. getUserAttributeCount(type,
     * true, false), for example, sends type, Boolean.TRUE, Boolean.FALSE.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attrType, final boolean strict, final boolean forceCount) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] { attrType, strict ? Boolean.TRUE : Boolean.FALSE, forceCount ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * title and type are sent in the same order that setUserAttributeLock uses for its first two
     * arguments. The Boolean reply is unboxed.
     */
    public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getUserAttributeLockMethod, new java.lang.Object[] { title, type }, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes the same title and type as getUserAttributeLock, but unboxes an Integer instead of a
     * Boolean.
     */
    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getUserAttributeSizeMethod, new java.lang.Object[] { title, type }, 1928812896862419683L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments. The reply is cast to NXObject[], so it must be an array of that type or of a
     * subtype, because an array cast checks the runtime array class.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (garnerix.NXObject[])$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The no-argument getUserAttributes. Three overloads follow, each with its own handle, and all
     * of them cast the reply to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getUserAttributesMethod, null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator form, where the iterator is the only argument.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getUserAttributesByIteratorMethod, new java.lang.Object[] { attrIterator }, 7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * rawValue is mapped to a Boolean constant. This one-boolean overload goes through
     * getUserAttributesWithFlagMethod.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean rawValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getUserAttributesWithFlagMethod, new java.lang.Object[] { rawValue ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two booleans, rawValue then sort. getUserAttributes(true, false) sends Boolean.TRUE then
     * Boolean.FALSE through getUserAttributesWithFlagsMethod.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean rawValue, final boolean sort) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getUserAttributesWithFlagsMethod, new java.lang.Object[] { rawValue ? Boolean.TRUE : Boolean.FALSE, sort ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments. The reply is cast to String[], so a null reply and a zero-length array both
     * reach the caller.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to TestValueTypes.Validator; no argument array is built.
     */
    public garnerix.cae.modelcheck.TestValueTypes.Validator getValidator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.getValidatorMethod, null, -3995404753434388736L);
            return (garnerix.cae.modelcheck.TestValueTypes.Validator)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes a Boolean from a no-argument call, the same reply handling as doTest.
     */
    public boolean hasCriteriaValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.hasCriteriaValueMethod, null, 1188193958394223855L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * title, attrType and the boxed idx make up the array for hasUserAttributeMethod, and the
     * Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType attrType, final int idx) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.hasUserAttributeMethod, new java.lang.Object[] { title, attrType, new java.lang.Integer(idx) }, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute, chosen when the argument's static type is
     * AttributeIterator.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.hasUserAttributeByIteratorMethod, new java.lang.Object[] { attrIterator }, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A no-argument INXObject call that unboxes a Boolean. A null reply ends in
     * NullPointerException from booleanValue.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to String. Nothing is cached on this side, so each call is a separate remote
     * round trip.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to String. name and setName share a stem but go through different handles
     * and hashes.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to garnerix.assemblies.Component, imported at the top; a null reply passes
     * the cast.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.owningComponentMethod, null, 4968252936134979067L);
            return (Component)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to BasePart, so a reply of another class fails here rather than later at
     * the caller's first use.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.owningPartMethod, null, -2846167041302508413L);
            return (BasePart)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments and no result. The call still waits for the remote side to finish, because RMI
     * invocations are synchronous, and it reports failure only through the catches.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * filename is sent as the only argument, through printTestDataMethod.
     */
    public void printTestData(final java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.printTestDataMethod, new java.lang.Object[] { filename }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * elementId is boxed and sent after filename; together they select
     * printTestDataWithIndexMethod.
     */
    public void printTestData(final java.lang.String filename, final int elementId) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.printTestDataWithIndexMethod, new java.lang.Object[] { filename, new java.lang.Integer(elementId) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to INXObject, the same type findObject returns, but this call takes no
     * arguments.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.prototypeMethod, null, -7267073629050160450L);
            return (INXObject)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void and no-argument, so neither an argument array nor invoke's result is used.
     */
    public void resetToCustomerDefault() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.resetToCustomerDefaultMethod, null, -1315511051329924766L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends only the title. This single-argument setAttribute uses setAttributeMethod, the first
     * of the eight setAttribute handles.
     */
    public void setAttribute(final java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setAttributeMethod, new java.lang.Object[] { attrTitle }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * value is boxed with new Double. The overload is chosen at compile time: setAttribute(t, 2.5)
     * and setAttribute(t, 2L) both land here, because long widens to double but not to int.
     */
    public void setAttribute(final java.lang.String attrTitle, final double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setAttributeWithRealMethod, new java.lang.Object[] { attrTitle, new java.lang.Double(value) }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds undoOption after the boxed value. Its hash differs from the two-argument double form.
     */
    public void setAttribute(final java.lang.String attrTitle, final double value, final garnerix.Update.Option undoOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setAttributeWithRealAndOptionMethod, new java.lang.Object[] { attrTitle, new java.lang.Double(value), undoOption }, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * An int value selects this overload over the double one, as in setAttribute(t, 2). The value
     * is boxed with new Integer.
     */
    public void setAttribute(final java.lang.String attrTitle, final int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setAttributeWithIntegerMethod, new java.lang.Object[] { attrTitle, new java.lang.Integer(value) }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * An int value plus undoOption, sent as the title, the boxed value, then the option.
     */
    public void setAttribute(final java.lang.String attrTitle, final int value, final garnerix.Update.Option undoOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setAttributeWithIntegerAndOptionMethod, new java.lang.Object[] { attrTitle, new java.lang.Integer(value), undoOption }, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both arguments are Strings and go into the array unchanged.
     */
    public void setAttribute(final java.lang.String attrTitle, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setAttributeWithStringMethod, new java.lang.Object[] { attrTitle, value }, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A String value followed by undoOption, sent through setAttributeWithStringAndOptionMethod.
     */
    public void setAttribute(final java.lang.String attrTitle, final java.lang.String value, final garnerix.Update.Option undoOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setAttributeWithStringAndOptionMethod, new java.lang.Object[] { attrTitle, value, undoOption }, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title and option only, with no value; setAttributeWithOptionMethod has the matching (String,
     * Option) parameter list.
     */
    public void setAttribute(final java.lang.String attrTitle, final garnerix.Update.Option undoOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setAttributeWithOptionMethod, new java.lang.Object[] { attrTitle, undoOption }, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends four slots in the order of setBooleanUserAttributeMethod's parameters: the title, the
     * boxed idx, the Boolean constant for data, then the option.
     */
    public void setBooleanUserAttribute(final java.lang.String title, final int idx, final boolean data, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(idx), data ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The criteria value is a primitive double, boxed with new Double and sent between type and
     * units.
     */
    public void setCriteriaValue(final garnerix.cae.modelcheck.TestValueTypes.CriteriaType type, final double value, final garnerix.Unit units) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setCriteriaValueWithRealMethod, new java.lang.Object[] { type, new java.lang.Double(value), units }, -4305964525089322300L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The String expression overload. Compile-time types choose it: setCriteriaValue(type, 1.5,
     * units) goes to the double form, while a String argument comes here.
     */
    public void setCriteriaValue(final garnerix.cae.modelcheck.TestValueTypes.CriteriaType type, final java.lang.String expression, final garnerix.Unit units) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setCriteriaValueWithStringMethod, new java.lang.Object[] { type, expression, units }, 9119660451581768035L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * doTest is mapped to a Boolean constant. The stub keeps no copy of it, so each doTest() call
     * asks the remote side again.
     */
    public void setDoTest(final boolean doTest) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setDoTestMethod, new java.lang.Object[] { doTest ? Boolean.TRUE : Boolean.FALSE }, -5863515636744403910L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * name is forwarded as the only argument, and nothing is stored locally.
     */
    public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setNameMethod, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * attrTitle then value, both Strings, placed in the array as given.
     */
    public void setPdmReferenceAttribute(final java.lang.String attrTitle, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setPdmReferenceAttributeMethod, new java.lang.Object[] { attrTitle, value }, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The two-String form. The setReferenceAttribute overload with an undoOption has its own
     * handle.
     */
    public void setReferenceAttribute(final java.lang.String attrTitle, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setReferenceAttributeMethod, new java.lang.Object[] { attrTitle, value }, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds undoOption as the third element, for setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(final java.lang.String attrTitle, final java.lang.String value, final garnerix.Update.Option undoOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setReferenceAttributeWithOptionMethod, new java.lang.Object[] { attrTitle, value, undoOption }, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends attributeTitle first and value second. The title comes first here, unlike
     * getTimeAttribute, which takes the format before the title.
     */
    public void setTimeAttribute(final java.lang.String attributeTitle, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setTimeAttributeMethod, new java.lang.Object[] { attributeTitle, value }, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The three-argument setTimeAttribute, with undoOption last.
     */
    public void setTimeAttribute(final java.lang.String attrTitle, final java.lang.String value, final garnerix.Update.Option undoOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setTimeAttributeWithOptionMethod, new java.lang.Object[] { attrTitle, value, undoOption }, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title, the boxed idx, the String value and undoOption. The type of the value slot
     * separates this from the ComputationalTime overload below.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int idx, final java.lang.String value, final garnerix.Update.Option undoOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setTimeUserAttributeWithStringMethod, new java.lang.Object[] { title, new java.lang.Integer(idx), value, undoOption }, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same layout as the String overload, with a ComputationalTime in the third slot, sent through
     * setTimeUserAttributeWithTimeMethod.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int idx, final garnerix.NXObject.ComputationalTime computationalTime, final garnerix.Update.Option undoOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setTimeUserAttributeWithTimeMethod, new java.lang.Object[] { title, new java.lang.Integer(idx), computationalTime, undoOption }, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A double data value is boxed with new Double. setUserAttribute(t, 0, 1.5, opt) comes here,
     * while an int data value selects the next overload.
     */
    public void setUserAttribute(final java.lang.String title, final int idx, final double data, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setUserAttributeWithRealMethod, new java.lang.Object[] { title, new java.lang.Integer(idx), new java.lang.Double(data), option }, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * idx and data are both ints, each boxed with new Integer; the array holds title, idx, data,
     * option.
     */
    public void setUserAttribute(final java.lang.String title, final int idx, final int data, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setUserAttributeWithIntegerMethod, new java.lang.Object[] { title, new java.lang.Integer(idx), new java.lang.Integer(data), option }, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String data goes in unchanged between the boxed idx and the option.
     */
    public void setUserAttribute(final java.lang.String title, final int idx, final java.lang.String data, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setUserAttributeWithStringMethod, new java.lang.Object[] { title, new java.lang.Integer(idx), data, option }, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No data slot: only the title, the boxed idx and the option.
     */
    public void setUserAttribute(final java.lang.String title, final int idx, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setUserAttributeWithOptionMethod, new java.lang.Object[] { title, new java.lang.Integer(idx), option }, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * attributeInformation and option are the only two elements, and neither needs boxing.
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attributeInformation, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setUserAttributeByInformationMethod, new java.lang.Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * locked is mapped to a Boolean constant and sent last, after title and attrType.
     */
    public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType attrType, final boolean locked) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, QualityTestValue_impl_Stub.setUserAttributeLockMethod, new java.lang.Object[] { title, attrType, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The result is cast to garnerix.Tag, imported at the top.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A no-argument call whose result is an object, unlike tagValue, so a null reply
            // reaches the caller as null.
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.tagMethod, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes an Integer reply. A null reply ends in NullPointerException from intValue, which the
     * first catch passes on.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, QualityTestValue_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
}
