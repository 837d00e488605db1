/*
 * Forwards calls on a remote PlacementSolution from the client side. Each interface method packs
 * its arguments into an Object array and passes it to RemoteRef.invoke, together with a cached
 * java.lang.reflect.Method and a fixed method hash, then casts or unboxes the reply. A static
 * initializer resolves every Method exactly once, when the class is initialized, through lazily
 * loaded Class fields shared by all the lookups, so no call can be forwarded before those lookups
 * succeed. Unchecked exceptions and the declared RemoteException and NXException pass through
 * unchanged, while any other checked exception is wrapped in java.rmi.UnexpectedException.
 * Instances hold no state beyond the RemoteRef given to the constructor.
 */
package garnerix.placement;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Implements Remote and the three garnerix interfaces, so one object can be handed to code
 * expecting any of them. Because the class is final, the set of forwarded methods is exactly what
 * is written here. Besides the inherited ref, all state is static and filled once by the
 * initializer.
 */
public final class PlacementSolution_impl_Stub extends RemoteStub implements PlacementSolution, NXObject, TaggedObject, Remote
{
    /**
     * The version is fixed because the stub is serialized through RemoteObject, which writes its
     * RemoteRef. The sending and receiving JVMs must load classes with this same UID, or
     * deserialization fails with InvalidClassException.
     */
    static private final long serialVersionUID = 2;
    /**
     * One cached Method for each remote operation. The static initializer fills these once, and
     * each is read by exactly one forwarding method. A field name stands for one overload
     * signature, and each method body picks its field by that signature.
     */
    static private java.lang.reflect.Method createAttributeIteratorMethod = null;
    static private java.lang.reflect.Method deleteAllAttributesByTypeMethod = null;
    /**
     * Overloads get separate fields. This one holds the (AttributeType, Update.Option) signature
     * and the field above holds the single-argument form. Swapping them would send a call under
     * the wrong Method and hash.
     */
    static private java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod = null;
    static private java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod = null;
    static private java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod = null;
    static private java.lang.reflect.Method deleteUserAttributeMethod = null;
    static private java.lang.reflect.Method deleteUserAttributesMethod = null;
    static private java.lang.reflect.Method deleteUserAttributesByTypeMethod = null;
    static private java.lang.reflect.Method findObjectMethod = null;
    static private java.lang.reflect.Method getAttributeTitlesByTypeMethod = null;
    static private java.lang.reflect.Method getBooleanUserAttributeMethod = null;
    static private java.lang.reflect.Method getComputationalTimeUserAttributeMethod = null;
    static private java.lang.reflect.Method getIntegerAttributeMethod = null;
    static private java.lang.reflect.Method getIntegerUserAttributeMethod = null;
    static private java.lang.reflect.Method getNextUserAttributeMethod = null;
    static private java.lang.reflect.Method getPdmReferenceAttributeValueMethod = null;
    static private java.lang.reflect.Method getRealAttributeMethod = null;
    static private java.lang.reflect.Method getRealUserAttributeMethod = null;
    static private java.lang.reflect.Method getReferenceAttributeMethod = null;
    static private java.lang.reflect.Method getStringAttributeMethod = null;
    static private java.lang.reflect.Method getStringUserAttributeMethod = null;
    static private java.lang.reflect.Method getTimeAttributeMethod = null;
    static private java.lang.reflect.Method getTimeUserAttributeMethod = null;
    static private java.lang.reflect.Method getUserAttributeMethod = null;
    static private java.lang.reflect.Method getUserAttributeFlagsMethod = null;
    static private java.lang.reflect.Method getUserAttributeAsStringMethod = null;
    static private java.lang.reflect.Method getUserAttributeCountMethod = null;
    static private java.lang.reflect.Method getUserAttributeCountWithFlagMethod = null;
    static private java.lang.reflect.Method getUserAttributeCountByTypeMethod = null;
    static private java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod = null;
    static private java.lang.reflect.Method getUserAttributeLockMethod = null;
    static private java.lang.reflect.Method getUserAttributeSizeMethod = null;
    static private java.lang.reflect.Method getUserAttributeSourceObjectsMethod = null;
    static private java.lang.reflect.Method getUserAttributesMethod = null;
    static private java.lang.reflect.Method getUserAttributesWithIteratorMethod = null;
    /**
     * The two boolean overloads of getUserAttributes are kept apart by argument count: this field
     * is the (boolean) lookup and the next is (boolean, boolean).
     */
    static private java.lang.reflect.Method getUserAttributesWithFlagMethod = null;
    static private java.lang.reflect.Method getUserAttributesWithFlagsMethod = null;
    static private java.lang.reflect.Method getUserAttributesAsStringsMethod = null;
    static private java.lang.reflect.Method hasUserAttributeMethod = null;
    static private java.lang.reflect.Method hasUserAttributeWithIteratorMethod = null;
    static private java.lang.reflect.Method isOccurrenceMethod = null;
    static private java.lang.reflect.Method journalIdentifierMethod = null;
    static private java.lang.reflect.Method nameMethod = null;
    static private java.lang.reflect.Method owningComponentMethod = null;
    static private java.lang.reflect.Method owningPartMethod = null;
    static private java.lang.reflect.Method printMethod = null;
    static private java.lang.reflect.Method printTestDataMethod = null;
    static private java.lang.reflect.Method printTestDataWithIndexMethod = null;
    static private java.lang.reflect.Method prototypeMethod = null;
    static private java.lang.reflect.Method setAttributeMethod = null;
    static private java.lang.reflect.Method setAttributeWithValueMethod = null;
    static private java.lang.reflect.Method setAttributeWithValueAndOptionMethod = null;
    static private java.lang.reflect.Method setAttributeWithIndexMethod = null;
    static private java.lang.reflect.Method setAttributeWithIndexAndOptionMethod = null;
    static private java.lang.reflect.Method setAttributeWithStringMethod = null;
    static private java.lang.reflect.Method setAttributeWithStringAndOptionMethod = null;
    static private java.lang.reflect.Method setAttributeWithOptionMethod = null;
    static private java.lang.reflect.Method setBooleanUserAttributeMethod = null;
    static private java.lang.reflect.Method setNameMethod = null;
    static private java.lang.reflect.Method setPdmReferenceAttributeMethod = null;
    static private java.lang.reflect.Method setReferenceAttributeMethod = null;
    static private java.lang.reflect.Method setReferenceAttributeWithOptionMethod = null;
    static private java.lang.reflect.Method setTimeAttributeMethod = null;
    static private java.lang.reflect.Method setTimeAttributeWithOptionMethod = null;
    static private java.lang.reflect.Method setTimeUserAttributeMethod = null;
    static private java.lang.reflect.Method setTimeUserAttributeWithTimeMethod = null;
    static private java.lang.reflect.Method setUserAttributeMethod = null;
    static private java.lang.reflect.Method setUserAttributeWithIntMethod = null;
    static private java.lang.reflect.Method setUserAttributeWithStringMethod = null;
    static private java.lang.reflect.Method setUserAttributeWithOptionMethod = null;
    static private java.lang.reflect.Method setUserAttributeWithInformationMethod = null;
    static private java.lang.reflect.Method setUserAttributeLockMethod = null;
    static private java.lang.reflect.Method tagMethod = null;
    static private java.lang.reflect.Method tagValueMethod = null;

    /**
     * Class handles that the initializer's ternaries fill on first need, so each class is loaded
     * once even though it appears in many lookups. They are package-visible and not final, and
     * each stays null until the initializer first reaches it.
     */
    static Class classNXObject;
    static Class classNXObjectAttributeType;
    static Class classUpdateOption;
    static Class classString;
    static Class classAttributeIterator;
    static Class classINXObject;
    static Class classNXObjectDateAndTimeFormat;
    static Class classTaggedObject;
    static Class classNXObjectComputationalTime;
    static Class classNXObjectAttributeInformation;

    /**
     * Runs once, during class initialization, before the constructor or any forwarding method can
     * run, so every Method field is non-null by the time a call is forwarded. If any lookup fails,
     * initialization fails and the stub class cannot be used at all.
     */
    static
    {
        try
        {
            // Every lookup follows one pattern: reuse the cached Class if it is set, otherwise
            // load it through loadClass and store it in the same expression. getMethod then
            // returns the public method with exactly the listed parameter types. With no parameter
            // types given, as here, only the no-argument overload matches.
            createAttributeIteratorMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator");
            // Nested types are named in binary form with '$', as Class.forName requires. The
            // dotted source form "garnerix.NXObject.AttributeType" would not be found and would end
            // the initializer with NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", (classNXObjectAttributeType != null ? classNXObjectAttributeType : ((classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))));
            // The Class arguments must follow the interface's declared parameter order. Listing
            // Update$Option before AttributeType would find no method and end initialization
            // through the NoSuchMethodException clause.
            deleteAllAttributesByTypeWithOptionMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", (classNXObjectAttributeType != null ? classNXObjectAttributeType : ((classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))), (classUpdateOption != null ? classUpdateOption : ((classUpdateOption = loadClass("garnerix.Update$Option")))));
            deleteAttributeByTypeAndTitleMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", (classNXObjectAttributeType != null ? classNXObjectAttributeType : ((classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))), (classString != null ? classString : ((classString = loadClass("java.lang.String")))));
            deleteAttributeByTypeAndTitleWithOptionMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", (classNXObjectAttributeType != null ? classNXObjectAttributeType : ((classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))), (classString != null ? classString : ((classString = loadClass("java.lang.String")))), (classUpdateOption != null ? classUpdateOption : ((classUpdateOption = loadClass("garnerix.Update$Option")))));
            // Primitive parameters are named with primitive Class objects such as boolean.class,
            // not Boolean.class. getMethod treats these as different signatures, so naming the
            // wrapper type would throw NoSuchMethodException.
            deleteUserAttributeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", (classNXObjectAttributeType != null ? classNXObjectAttributeType : ((classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))), (classString != null ? classString : ((classString = loadClass("java.lang.String")))), boolean.class, (classUpdateOption != null ? classUpdateOption : ((classUpdateOption = loadClass("garnerix.Update$Option")))));
            deleteUserAttributesMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", (classAttributeIterator != null ? classAttributeIterator : ((classAttributeIterator = loadClass("garnerix.AttributeIterator")))), (classUpdateOption != null ? classUpdateOption : ((classUpdateOption = loadClass("garnerix.Update$Option")))));
            deleteUserAttributesByTypeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", (classNXObjectAttributeType != null ? classNXObjectAttributeType : ((classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))), (classUpdateOption != null ? classUpdateOption : ((classUpdateOption = loadClass("garnerix.Update$Option")))));
            // findObject, and the other names looked up through classINXObject, are resolved on
            // INXObject rather than NXObject. The interface chosen here becomes the declaring
            // class of the Method that the forwarding method later hands to the remote reference.
            findObjectMethod = (classINXObject != null ? classINXObject : ((classINXObject = loadClass("garnerix.INXObject")))).getMethod("findObject", (classString != null ? classString : ((classString = loadClass("java.lang.String")))));
            getAttributeTitlesByTypeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", (classNXObjectAttributeType != null ? classNXObjectAttributeType : ((classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))));
            getBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), int.class);
            getComputationalTimeUserAttributeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), int.class);
            getIntegerAttributeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))));
            getIntegerUserAttributeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), int.class);
            getNextUserAttributeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", (classAttributeIterator != null ? classAttributeIterator : ((classAttributeIterator = loadClass("garnerix.AttributeIterator")))));
            getPdmReferenceAttributeValueMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", (classString != null ? classString : ((classString = loadClass("java.lang.String")))));
            getRealAttributeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))));
            getRealUserAttributeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), int.class);
            getReferenceAttributeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))));
            getStringAttributeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))));
            getStringUserAttributeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), int.class);
            getTimeAttributeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", (classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : ((classNXObjectDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")))), (classString != null ? classString : ((classString = loadClass("java.lang.String")))));
            getTimeUserAttributeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), int.class);
            getUserAttributeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : ((classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))), int.class);
            // Same method name as the lookup above but with the parameter list (String, boolean,
            // boolean, AttributeType). This gives the array-returning getUserAttribute overload
            // its own Method.
            getUserAttributeFlagsMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), boolean.class, boolean.class, (classNXObjectAttributeType != null ? classNXObjectAttributeType : ((classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))));
            getUserAttributeAsStringMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : ((classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))), int.class);
            getUserAttributeCountMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", (classAttributeIterator != null ? classAttributeIterator : ((classAttributeIterator = loadClass("garnerix.AttributeIterator")))));
            getUserAttributeCountWithFlagMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", (classAttributeIterator != null ? classAttributeIterator : ((classAttributeIterator = loadClass("garnerix.AttributeIterator")))), boolean.class);
            getUserAttributeCountByTypeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", (classNXObjectAttributeType != null ? classNXObjectAttributeType : ((classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))));
            getUserAttributeCountByTypeWithFlagsMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", (classNXObjectAttributeType != null ? classNXObjectAttributeType : ((classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))), boolean.class, boolean.class);
            getUserAttributeLockMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : ((classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))));
            getUserAttributeSizeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : ((classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))));
            getUserAttributeSourceObjectsMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes");
            getUserAttributesWithIteratorMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", (classAttributeIterator != null ? classAttributeIterator : ((classAttributeIterator = loadClass("garnerix.AttributeIterator")))));
            getUserAttributesWithFlagMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", boolean.class);
            getUserAttributesWithFlagsMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", boolean.class, boolean.class);
            getUserAttributesAsStringsMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : ((classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))), int.class);
            hasUserAttributeWithIteratorMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", (classAttributeIterator != null ? classAttributeIterator : ((classAttributeIterator = loadClass("garnerix.AttributeIterator")))));
            isOccurrenceMethod = (classINXObject != null ? classINXObject : ((classINXObject = loadClass("garnerix.INXObject")))).getMethod("isOccurrence");
            journalIdentifierMethod = (classINXObject != null ? classINXObject : ((classINXObject = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier");
            nameMethod = (classINXObject != null ? classINXObject : ((classINXObject = loadClass("garnerix.INXObject")))).getMethod("name");
            owningComponentMethod = (classINXObject != null ? classINXObject : ((classINXObject = loadClass("garnerix.INXObject")))).getMethod("owningComponent");
            owningPartMethod = (classINXObject != null ? classINXObject : ((classINXObject = loadClass("garnerix.INXObject")))).getMethod("owningPart");
            printMethod = (classINXObject != null ? classINXObject : ((classINXObject = loadClass("garnerix.INXObject")))).getMethod("print");
            // printTestData, tag and tagValue are resolved on TaggedObject, loaded by the same
            // cache-or-load expression as the other interfaces.
            printTestDataMethod = (classTaggedObject != null ? classTaggedObject : ((classTaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", (classString != null ? classString : ((classString = loadClass("java.lang.String")))));
            printTestDataWithIndexMethod = (classTaggedObject != null ? classTaggedObject : ((classTaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), int.class);
            prototypeMethod = (classINXObject != null ? classINXObject : ((classINXObject = loadClass("garnerix.INXObject")))).getMethod("prototype");
            setAttributeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))));
            setAttributeWithValueMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), double.class);
            setAttributeWithValueAndOptionMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), double.class, (classUpdateOption != null ? classUpdateOption : ((classUpdateOption = loadClass("garnerix.Update$Option")))));
            setAttributeWithIndexMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), int.class);
            setAttributeWithIndexAndOptionMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), int.class, (classUpdateOption != null ? classUpdateOption : ((classUpdateOption = loadClass("garnerix.Update$Option")))));
            // Both parameters are String, so classString appears twice in one call. It was already
            // loaded by an earlier lookup, so here the ternary only reads the field.
            setAttributeWithStringMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), (classString != null ? classString : ((classString = loadClass("java.lang.String")))));
            setAttributeWithStringAndOptionMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), (classString != null ? classString : ((classString = loadClass("java.lang.String")))), (classUpdateOption != null ? classUpdateOption : ((classUpdateOption = loadClass("garnerix.Update$Option")))));
            setAttributeWithOptionMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), (classUpdateOption != null ? classUpdateOption : ((classUpdateOption = loadClass("garnerix.Update$Option")))));
            setBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), int.class, boolean.class, (classUpdateOption != null ? classUpdateOption : ((classUpdateOption = loadClass("garnerix.Update$Option")))));
            setNameMethod = (classINXObject != null ? classINXObject : ((classINXObject = loadClass("garnerix.INXObject")))).getMethod("setName", (classString != null ? classString : ((classString = loadClass("java.lang.String")))));
            setPdmReferenceAttributeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), (classString != null ? classString : ((classString = loadClass("java.lang.String")))));
            setReferenceAttributeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), (classString != null ? classString : ((classString = loadClass("java.lang.String")))));
            setReferenceAttributeWithOptionMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), (classString != null ? classString : ((classString = loadClass("java.lang.String")))), (classUpdateOption != null ? classUpdateOption : ((classUpdateOption = loadClass("garnerix.Update$Option")))));
            setTimeAttributeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), (classString != null ? classString : ((classString = loadClass("java.lang.String")))));
            setTimeAttributeWithOptionMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), (classString != null ? classString : ((classString = loadClass("java.lang.String")))), (classUpdateOption != null ? classUpdateOption : ((classUpdateOption = loadClass("garnerix.Update$Option")))));
            setTimeUserAttributeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), int.class, (classString != null ? classString : ((classString = loadClass("java.lang.String")))), (classUpdateOption != null ? classUpdateOption : ((classUpdateOption = loadClass("garnerix.Update$Option")))));
            setTimeUserAttributeWithTimeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), int.class, (classNXObjectComputationalTime != null ? classNXObjectComputationalTime : ((classNXObjectComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")))), (classUpdateOption != null ? classUpdateOption : ((classUpdateOption = loadClass("garnerix.Update$Option")))));
            setUserAttributeMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), int.class, double.class, (classUpdateOption != null ? classUpdateOption : ((classUpdateOption = loadClass("garnerix.Update$Option")))));
            setUserAttributeWithIntMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), int.class, int.class, (classUpdateOption != null ? classUpdateOption : ((classUpdateOption = loadClass("garnerix.Update$Option")))));
            setUserAttributeWithStringMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), int.class, (classString != null ? classString : ((classString = loadClass("java.lang.String")))), (classUpdateOption != null ? classUpdateOption : ((classUpdateOption = loadClass("garnerix.Update$Option")))));
            setUserAttributeWithOptionMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), int.class, (classUpdateOption != null ? classUpdateOption : ((classUpdateOption = loadClass("garnerix.Update$Option")))));
            // AttributeInformation is loaded only at this lookup, so a missing class would first
            // surface here, as NoClassDefFoundError from loadClass.
            setUserAttributeWithInformationMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", (classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : ((classNXObjectAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")))), (classUpdateOption != null ? classUpdateOption : ((classUpdateOption = loadClass("garnerix.Update$Option")))));
            setUserAttributeLockMethod = (classNXObject != null ? classNXObject : ((classNXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", (classString != null ? classString : ((classString = loadClass("java.lang.String")))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : ((classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))), boolean.class);
            tagMethod = (classTaggedObject != null ? classTaggedObject : ((classTaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("tag");
            tagValueMethod = (classTaggedObject != null ? classTaggedObject : ((classTaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
        }
        catch (NoSuchMethodException  ex)
        {
            // Only NoSuchMethodException is caught. A signature that matches no interface method
            // becomes a NoSuchMethodError thrown out of the initializer, and the original
            // exception's message is not carried over. Because it is an Error, the JVM propagates
            // it unwrapped, and later attempts to use the class raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Constructors **/
    public PlacementSolution_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field that every forwarding method uses. No
        // check is made, so a null reference shows up only when a call reaches ref.invoke and
        // throws NullPointerException, which the RuntimeException clause then rethrows.
        super(ref);
    }

    /**
     * Lets the initializer's long field expressions load classes without handling checked
     * exceptions one by one. A failure here is raised as an Error and aborts class initialization,
     * just like the NoSuchMethodError path.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the loader that defined this class and also
            // initializes the named class. Every garnerix type named above must be visible from that
            // loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException  e)
        {
            // The new error carries the message of the ClassNotFoundException, so the name that
            // failed to load can be read from the error text.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /** Wrapped Methods **/
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		// Forwards the call through the inherited RemoteRef, and every method below repeats this
		// shape with its own Method field, argument array and hash. Java requires the narrower
		// catch types to come before Exception. That order keeps unchecked and declared exceptions
		// from being wrapped by the last clause.
		try
        {
            // There are no parameters, so null is passed in place of an argument array. The long
            // literal is the method hash that RemoteRef.invoke takes as its last argument to
            // identify the operation, so it must stay paired with createAttributeIteratorMethod.
            // The Object reply is cast to AttributeIterator, and a reply of any other type fails
            // with ClassCastException.
            return (AttributeIterator)((AttributeIterator)(AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L));
        }
        catch (RuntimeException  ex)
        {
            // Unchecked exceptions leave unchanged instead of falling into the final Exception
            // clause. This includes a ClassCastException from the cast above and a
            // NullPointerException from a null ref.
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            // RemoteException covers communication and marshalling failures reported by the
            // reference, as well as any RemoteException passed back from the server. The method
            // declares it, so it is rethrown as is.
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            // The interface method declares NXException, so an NXException raised by the remote
            // implementation reaches the caller with its own type.
            throw ex;
        }
        catch (Exception  ex)
        {
            // Any other checked exception cannot be declared here, so it is wrapped in
            // UnexpectedException with the original kept as its cause. UnexpectedException extends
            // RemoteException, so callers that handle RemoteException also catch these.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Sends the AttributeType as the only element of the argument array. Arguments are marshalled
	 * by the reference, so a value it cannot marshal ends the call with a RemoteException before
	 * any result is produced.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            // The Object returned by invoke is ignored for a void method, so an exception is the
            // only sign of failure.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {attributeType}, 2540559065257110566L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Two-argument overload. It uses deleteAllAttributesByTypeWithOptionMethod and a different
	 * hash, so the server runs the (AttributeType, Update.Option) form rather than the
	 * single-argument one.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            // The option follows the attribute type, in the same order as the Class arguments
            // given to getMethod for this field.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {attributeType, option}, -7627909250722325930L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Arguments go in declared order, attributeType then title. The reference marshals each array
	 * element against the parameter type at the same position of the Method, so reordering them
	 * would break the call.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {attributeType, title}, -4454917700622718046L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Three-argument form, so (type, "Mass", option) becomes the array {type, "Mass", option}. On
	 * the wire it differs from the overload above only by the extra element and its own Method and
	 * hash.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {attributeType, title, option}, 4711428786470844550L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * The boolean flag is boxed by choosing Boolean.TRUE or Boolean.FALSE, which reuses the two
	 * shared instances instead of allocating.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean arrayElementOnlyFlag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            // For example, deleteUserAttribute(type, "A", true, opt) sends {type, "A",
            // Boolean.TRUE, opt}. The boxed flag sits third to match the boolean.class position in
            // the lookup.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, arrayElementOnlyFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Shares the name deleteUserAttributes with the next method. The Java compiler tells the two
	 * apart by static argument type, and on the wire they differ only by the Method and hash each
	 * one passes.
	 */
	public void deleteUserAttributes(AttributeIterator attributeIterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, deleteUserAttributesMethod, new java.lang.Object[] {attributeIterator, option}, 4590946589394693138L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * AttributeType form of deleteUserAttributes, sent through deleteUserAttributesByTypeMethod.
	 * Using the iterator field here instead would pair an AttributeType with a Method that expects
	 * an AttributeIterator.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -7275735447494034046L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * The uniqueName is sent alone, and the reply is cast to INXObject. The Method for this call
	 * was resolved on INXObject, not NXObject.
	 */
	public INXObject findObject(String uniqueName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return (INXObject)((INXObject)(INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] {uniqueName}, -3409394522645806923L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * The reply is cast to AttributeInformation[], so the array that arrives must have that
	 * component type or a subtype. Otherwise the cast throws ClassCastException, which passes out
	 * through the RuntimeException clause.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeInformationType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return (garnerix.NXObject.AttributeInformation[])((garnerix.NXObject.AttributeInformation[])(garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {attributeInformationType}, 8966090529486634491L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Primitive return: the reply arrives boxed as a Boolean and is unboxed with booleanValue. A
	 * null reply would make the unboxing throw NullPointerException, which leaves unchanged.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            // The int index is boxed with new Integer, a fresh object on every call. For example,
            // ("Flag", 2) sends {"Flag", Integer 2}.
            return ((Boolean)((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L))).booleanValue();
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Returns the ComputationalTime reply through a plain cast. The title and boxed index are sent
	 * the same way as in the other title-and-index getters.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return (garnerix.NXObject.ComputationalTime)((garnerix.NXObject.ComputationalTime)(garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Getter with a single title and an int result: {title} is sent, and the Integer reply is
	 * unboxed with intValue.
	 */
	public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return ((Integer)((Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L))).intValue();
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Like getIntegerAttribute but with an index, so ("Count", 0) sends {"Count", Integer 0} and
	 * returns the unboxed int. It passes its own Method and hash, not those of
	 * getIntegerAttribute.
	 */
	public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return ((Integer)((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L))).intValue();
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Returns a NextUserAttributeData for the given iterator. Every call goes to the server
	 * through this method; the stub keeps no iteration position of its own.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return (garnerix.NXObject.NextUserAttributeData)((garnerix.NXObject.NextUserAttributeData)(garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {attributeIterator}, 4197673771414268998L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Getters that return String cast the reply directly, so a null reply comes back to the caller
	 * as null, with no unboxing step to fail.
	 */
	public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return (String)((String)(String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * The double result arrives as a Double and is unboxed with doubleValue. The argument array
	 * holds only the title.
	 */
	public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return ((Double)((Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L))).doubleValue();
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Indexed real getter, so ("Length", 1) sends {"Length", Integer 1}. The Double reply is
	 * unboxed, so a null reply ends in NullPointerException rather than a value of 0.0.
	 */
	public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return ((Double)((Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L))).doubleValue();
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Sends the title alone and casts the reply to String.
	 */
	public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return (String)((String)(String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Same shape as getReferenceAttribute, but with getStringAttributeMethod and its own hash.
	 * Keeping the Method and the hash paired is what makes the server run this getter and not the
	 * reference one.
	 */
	public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return (String)((String)(String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * The title and the boxed index go in that order, matching the (String, int) signature
	 * resolved for getStringUserAttributeMethod.
	 */
	public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return (String)((String)(String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * The format comes first and the title second, unlike the other getters here. This follows the
	 * (DateAndTimeFormat, String) order looked up in the static initializer.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return (String)((String)(String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -3846257499006428127L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Shares the (String, int) parameters with getComputationalTimeUserAttribute, but its reply is
	 * cast to String rather than to ComputationalTime.
	 */
	public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return (String)((String)(String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Three-argument getUserAttribute: the title, the type and the boxed index are sent, and a
	 * single AttributeInformation is cast back.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return (garnerix.NXObject.AttributeInformation)((garnerix.NXObject.AttributeInformation)(garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Four-argument overload that returns an array. Both booleans are boxed with the shared
	 * Boolean constants, so ("T", true, false, type) sends {"T", TRUE, FALSE, type}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean isArray, boolean isArrayType, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            // The Method used is getUserAttributeFlagsMethod, whose lookup lists the two
            // boolean.class entries between String and AttributeType, matching the order of this
            // array.
            return (garnerix.NXObject.AttributeInformation[])((garnerix.NXObject.AttributeInformation[])(garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] {title, isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, isArrayType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Has the same (String, AttributeType, int) parameters as the three-argument getUserAttribute,
	 * but it returns the value as a String through a separate Method and hash.
	 */
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return (String)((String)(String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * One of four getUserAttributeCount overloads. This one sends only the iterator and unboxes an
	 * Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return ((Integer)((Integer)ref.invoke(this, getUserAttributeCountMethod, new java.lang.Object[] {attributeIterator}, -5658053884412633634L))).intValue();
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Iterator plus flag: the flag becomes Boolean.TRUE or Boolean.FALSE as the second array
	 * element.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean includeArrayElements) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return ((Integer)((Integer)ref.invoke(this, getUserAttributeCountWithFlagMethod, new java.lang.Object[] {attributeIterator, includeArrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L))).intValue();
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Counts by AttributeType alone, sent through getUserAttributeCountByTypeMethod.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return ((Integer)((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {attributeType}, 8644268735169287136L))).intValue();
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Type plus two flags, each boxed to a shared Boolean. For example, (type, true, false) sends
	 * {type, Boolean.TRUE, Boolean.FALSE} and returns the unboxed int.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean nonArrayOnly, boolean arrayOnly) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return ((Integer)((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {attributeType, nonArrayOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arrayOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L))).intValue();
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Reads the lock state as a boxed Boolean and unboxes it; the title goes first and the type
	 * second.
	 */
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return ((Boolean)((Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916L))).booleanValue();
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Returns an int size unboxed from an Integer reply. The title and type are sent in declared
	 * order.
	 */
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return ((Integer)((Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L))).intValue();
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * No arguments, so null is passed. The reply is cast to NXObject[], so the array that arrives
	 * must have NXObject as its component type or a subtype.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return (NXObject[])((NXObject[])(NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * The no-argument getUserAttributes. It passes null as the argument array and uses
	 * getUserAttributesMethod, which is separate from the three overloads that follow.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return (garnerix.NXObject.AttributeInformation[])((garnerix.NXObject.AttributeInformation[])(garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Iterator overload of getUserAttributes, with its own Method and hash.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return (garnerix.NXObject.AttributeInformation[])((garnerix.NXObject.AttributeInformation[])(garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithIteratorMethod, new java.lang.Object[] {attributeIterator}, 7881420021007476503L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Single-flag overload; the boolean is sent as one of the shared Boolean instances.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrayElements) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return (garnerix.NXObject.AttributeInformation[])((garnerix.NXObject.AttributeInformation[])(garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {includeArrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Two-flag overload: for (true, false) the array is {Boolean.TRUE, Boolean.FALSE}, matching
	 * the (boolean, boolean) lookup.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrayElements, boolean internalToo) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return (garnerix.NXObject.AttributeInformation[])((garnerix.NXObject.AttributeInformation[])(garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {includeArrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, internalToo ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * No arguments are sent, and the String[] reply is returned through a cast.
	 */
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return (String[])((String[])(String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Existence check by title, type and index. The Boolean reply is unboxed, so a null reply
	 * would surface as NullPointerException rather than false.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return ((Boolean)((Boolean)ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L))).booleanValue();
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Iterator form of hasUserAttribute, dispatched with hasUserAttributeWithIteratorMethod.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return ((Boolean)((Boolean)ref.invoke(this, hasUserAttributeWithIteratorMethod, new java.lang.Object[] {attributeIterator}, -4607875926362227569L))).booleanValue();
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Sends no arguments and unboxes the Boolean reply. Its Method was resolved on INXObject.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return ((Boolean)((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L))).booleanValue();
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * No-argument String getter whose Method was resolved on INXObject.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return (String)((String)(String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Casts the reply of the INXObject name method to String. setName is the matching call that
	 * sends a new value.
	 */
	public String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return (String)((String)(String)ref.invoke(this, nameMethod, null, -1972199368556355414L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * No arguments are sent, and the Method was resolved on INXObject.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            // The result is cast to garnerix.assemblies.Component; null is returned as null.
            return (garnerix.assemblies.Component)((garnerix.assemblies.Component)(garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Resolved on INXObject like owningComponent. No arguments are sent, and the reply must be a
	 * BasePart for the cast to succeed.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            // The result is cast to garnerix.BasePart.
            return (garnerix.BasePart)((garnerix.BasePart)(garnerix.BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * No arguments and no result, but the call still goes to the server, so a failure there shows
	 * up here as an exception.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            // Even for a void call with no arguments, an undeclared checked exception from the
            // reference is wrapped rather than lost.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Sends the label alone under printTestDataMethod, which was resolved on TaggedObject.
	 */
	public void printTestData(String label) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {label}, 7631971821584210136L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * The label plus a boxed index, so ("L", 4) sends {"L", Integer 4}. This uses the second
	 * TaggedObject overload and its own hash.
	 */
	public void printTestData(String label, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {label, new java.lang.Integer(index)}, -5630587142067968584L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Returns the reply cast to INXObject; no arguments are sent.
	 */
	public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return (INXObject)((INXObject)(INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Title-only setAttribute. The class has eight setAttribute overloads, each tied to its own
	 * Method field and hash, and all eight must keep matching pairs.
	 */
	public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * The double is boxed with new Double, so ("W", 2.5) sends {"W", Double 2.5} under the
	 * (String, double) Method.
	 */
	public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            // The boxed Double sits at position two, matching double.class in the lookup for
            // setAttributeWithValueMethod.
            ref.invoke(this, setAttributeWithValueMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * The Update.Option is the third element, with the boxed Double staying in the middle to match
	 * (String, double, Option).
	 */
	public void setAttribute(String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, setAttributeWithValueAndOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Sent through setAttributeWithIndexMethod, the field that holds the (String, int) lookup, so
	 * the pairing follows the signature and not the parameter name. Java picks this overload over
	 * the double form for an int argument, as in setAttribute("N", 3).
	 */
	public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            // The int is boxed as an Integer, so ("N", 3) sends {"N", Integer 3}.
            ref.invoke(this, setAttributeWithIndexMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * The (String, int, Option) form: the value is boxed with new Integer and followed by the
	 * option.
	 */
	public void setAttribute(String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, setAttributeWithIndexAndOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * String-value form; both elements are placed in the array as given.
	 */
	public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * String value with an option, sent through setAttributeWithStringAndOptionMethod and its own
	 * hash.
	 */
	public void setAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Title and option only. It differs from setAttribute(String, String) only by the static type
	 * of the second parameter, so a call whose second argument is a bare null literal does not
	 * compile because it is ambiguous.
	 */
	public void setAttribute(String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, option}, 7607025210749919027L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * The index is boxed as an Integer and the flag as a shared Boolean, giving {title, index,
	 * TRUE or FALSE, updateOption}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean isValueSet, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), isValueSet ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 8417716889978431956L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Sends the new name under setNameMethod, which was resolved on INXObject.
	 */
	public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Two Strings, sent in the order title then value.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Two-argument setReferenceAttribute; the second String is powerValue.
	 */
	public void setReferenceAttribute(String title, String powerValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, powerValue}, 1016970689769653259L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Form with an option, using setReferenceAttributeWithOptionMethod and a hash of its own.
	 */
	public void setReferenceAttribute(String title, String powerValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, powerValue, option}, 4912287898080699020L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Sets a time from text; both arguments are Strings, so the overload is picked by argument
	 * count alone.
	 */
	public void setTimeAttribute(String title, String timeAndDate) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, timeAndDate}, 2506984239971248287L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Option variant of setTimeAttribute, dispatched with setTimeAttributeWithOptionMethod.
	 */
	public void setTimeAttribute(String title, String timeAndDate, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, timeAndDate, option}, 7262290893136814607L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * The (String, int, String, Option) overload of setTimeUserAttribute. The next method shares
	 * the name but takes a ComputationalTime in third place.
	 */
	public void setTimeUserAttribute(String title, int index, String timeAndDate, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), timeAndDate, option}, -5923124656891760539L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * ComputationalTime form, sent through setTimeUserAttributeWithTimeMethod. The index is boxed
	 * the same way as in the text form.
	 */
	public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 2735613514334448292L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Double value: ("D", 0, 1.5, opt) sends {"D", Integer 0, Double 1.5, opt}.
	 */
	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, setUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 5457694759429209833L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Int-value overload. A call with an int value argument resolves here rather than to the
	 * double form, and the value is boxed as a second Integer after the index.
	 */
	public void setUserAttribute(String title, int index, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * String-value overload, using setUserAttributeWithStringMethod.
	 */
	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -7618728097972366873L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Three-argument form that sends the title, the boxed index and the option, with no value.
	 */
	public void setUserAttribute(String title, int index, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, 7610510827761222140L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Sends a whole AttributeInformation together with the option, using
	 * setUserAttributeWithInformationMethod.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation userAttribute, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {userAttribute, updateOption}, -8654019734088449766L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * The lock flag is boxed with a shared Boolean, giving {title, type, TRUE or FALSE}.
	 */
	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lockFlag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * Resolved on TaggedObject; no arguments are sent.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            // The result is cast to garnerix.Tag.
            return (garnerix.Tag)((garnerix.Tag)(garnerix.Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L));
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

	/**
	 * The Integer reply is unboxed to int, so a null reply would end in NullPointerException. The
	 * Method was resolved on TaggedObject.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
        {
            return ((Integer)((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L))).intValue();
        }
        catch (RuntimeException  ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException  ex)
        {
            throw ex;
        }
        catch (garnerix.NXException  ex)
        {
            throw ex;
        }
        catch (Exception  ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
	}

}
