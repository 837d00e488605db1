/*
 * Serves as the client-side RMI proxy for a remote component network object. Each interface method
 * forwards its arguments through the inherited RemoteRef and returns the unmarshalled reply. A
 * static initializer resolves a java.lang.reflect.Method for each remote operation once, when the
 * class is initialized. It loads interface and parameter types by name through loadClass and
 * caches each Class in a static field so later lookups reuse it. The constructor only stores the
 * reference, and the stub itself imposes no call order. On each call it boxes primitive arguments,
 * invokes, casts or unboxes the reply, and sorts thrown exceptions into the declared types.
 */
package garnerix.positioning;

public final class ComponentNetwork_impl_Stub extends java.rmi.server.RemoteStub
        implements garnerix.positioning.ComponentNetwork, garnerix.positioning.Network, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Fixes the serialization identity of the stub class, so a stub written by one JVM can be read
     * by another JVM that carries the same class with the same value. If the value changes, peers
     * with the old value refuse the stream with InvalidClassException. The remote reference is
     * written by the serialization logic inherited from RemoteObject, not by any field declared in
     * this class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Cache of the Class objects that the static initializer needs, either as declaring interfaces
     * or as parameter types. Each field starts null and is filled the first time one of the
     * initializer's conditional expressions reaches it. A type named many times, such as String,
     * therefore goes through loadClass once. Static initialization runs under the JVM's
     * class-initialization lock, so these unsynchronized writes happen on one thread. The fields
     * are package-private and not final, and in this class they are read only inside the
     * initializer.
     */
    static Class networkClass;
    static Class constraintClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class optionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class point3dClass;
    static Class vector3dClass;
    static Class matrix3xClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class componentNetworkClass;
    static Class taggedObjectClass;
    static Class componentClass;
    static Class nxObjectArrayClass;
    static Class arrangementsModeClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Holds one resolved reflective Method per remote operation, which is handed to
     * RemoteRef.invoke so the reference knows which parameter and return types to marshal. Each
     * overload gets its own field, named with a suffix for its extra or distinguishing parameters.
     * Each stub method must pass the field whose signature matches its own parameter list. Pairing
     * a method with a neighbouring overload's field would send arguments shaped for the wrong
     * operation. All fields are set once in the static block and are shared by every stub
     * instance.
     */
    private static java.lang.reflect.Method addConstraintMethod;
    private static java.lang.reflect.Method addMovableObjectMethod;
    private static java.lang.reflect.Method applyToModelMethod;
    private static java.lang.reflect.Method beginDragMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesTypeMethod;
    private static java.lang.reflect.Method displayComponentMethod;
    private static java.lang.reflect.Method dragByRayMethod;
    private static java.lang.reflect.Method dragByTransformMethod;
    private static java.lang.reflect.Method dragByTranslationMethod;
    private static java.lang.reflect.Method emptyMovingGroupMethod;
    private static java.lang.reflect.Method endDragMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getMovableObjectStatusMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountIteratorFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountTypeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesFlagMethod;
    private static java.lang.reflect.Method getUserAttributesFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method isReferencedGeometryLoadedMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method loadReferencedGeometryMethod;
    private static java.lang.reflect.Method moveObjectsStateMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method networkArrangementsModeMethod;
    private static java.lang.reflect.Method networkSolveInWorksetModeMethod;
    private static java.lang.reflect.Method nonMovingGroupGroundedMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataLevelMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeAllConstraintsMethod;
    private static java.lang.reflect.Method removeConstraintMethod;
    private static java.lang.reflect.Method removeMovableObjectMethod;
    private static java.lang.reflect.Method resetDisplayMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeRealMethod;
    private static java.lang.reflect.Method setAttributeRealOptionMethod;
    private static java.lang.reflect.Method setAttributeIntegerMethod;
    private static java.lang.reflect.Method setAttributeIntegerOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringOptionMethod;
    private static java.lang.reflect.Method setAttributeOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setDisplayComponentMethod;
    private static java.lang.reflect.Method setMoveObjectsStateMethod;
    private static java.lang.reflect.Method setMovingGroupMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNetworkArrangementsModeMethod;
    private static java.lang.reflect.Method setNetworkSolveInWorksetModeMethod;
    private static java.lang.reflect.Method setNonMovingGroupGroundedMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeTimeMethod;
    private static java.lang.reflect.Method setUserAttributeRealMethod;
    private static java.lang.reflect.Method setUserAttributeIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method solveMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    // Resolve the remote interface methods once, for use with RemoteRef.invoke
    static {
        // One try covers all the lookups. If any interface lacks a method with the exact name and
        // parameter types requested, getMethod throws NoSuchMethodException and the remaining
        // assignments are skipped. The catch at the end then turns the failure into an Error. As a
        // result, the class can never finish initialization with some Method fields still null and
        // later fail with a NullPointerException inside invoke.
        try {
            // Every type reference in this block follows the same pattern: read the cached Class
            // field, and only if it is still null, call loadClass and store the result within the
            // same expression. Here Network is loaded on first use and Constraint becomes the
            // single parameter type. Repeating the conditional on each use is harmless, because
            // after the first load the field is non-null and the call is skipped. getMethod on an
            // interface also searches its superinterfaces.
            java.lang.reflect.Method method0 = (networkClass != null ? networkClass : (networkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Network"))).getMethod("addConstraint", new java.lang.Class[]{(constraintClass != null ? constraintClass :
                    (constraintClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Constraint")))});
            addConstraintMethod = method0;
            java.lang.reflect.Method method1 = (networkClass != null ? networkClass : (networkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Network"))).getMethod("addMovableObject", new java.lang.Class[]{(nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject")))});
            addMovableObjectMethod = method1;
            // An empty Class array asks for the zero-parameter form of beginDrag. getMethod treats
            // a null array the same way, but the empty array keeps the arity visible. The matching
            // stub method sends a null argument array, and the zero parameter count resolved here
            // is what that null stands for.
            java.lang.reflect.Method method2 = (networkClass != null ? networkClass : (networkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Network"))).getMethod("applyToModel", new java.lang.Class[]{});
            applyToModelMethod = method2;
            java.lang.reflect.Method method3 = (networkClass != null ? networkClass : (networkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Network"))).getMethod("beginDrag", new java.lang.Class[]{});
            beginDragMethod = method3;
            // Attribute operations such as createAttributeIterator are looked up on NXObject,
            // while positioning operations such as addConstraint and beginDrag are looked up on
            // Network. getMethod throws NoSuchMethodException for a name that the queried
            // interface neither declares nor inherits. So when an operation is moved between these
            // lookup blocks, the declaring Class in front of getMethod has to move with it.
            java.lang.reflect.Method method4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[]{});
            createAttributeIteratorMethod = method4;
            // Nested types are named in binary form with '$' (NXObject$AttributeType), which is
            // what Class.forName requires. The dotted source form garnerix.NXObject.AttributeType
            // would not be found, and loadClass would throw NoClassDefFoundError during static
            // initialization.
            java.lang.reflect.Method method5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            deleteAllAttributesByTypeMethod = method5;
            // This is the second overload of deleteAllAttributesByType, distinguished from the
            // previous lookup only by the trailing Update$Option parameter. AttributeType was
            // cached by the previous lookup, so only the Option Class is loaded at this point.
            // Later lookups that end in Option all reuse the Class stored here.
            java.lang.reflect.Method method6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (optionClass != null ? optionClass :
                    (optionClass = ComponentNetwork_impl_Stub.loadClass("garnerix.Update$Option")))});
            deleteAllAttributesByTypeOptionMethod = method6;
            java.lang.reflect.Method method7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String")))});
            deleteAttributeByTypeAndTitleMethod = method7;
            java.lang.reflect.Method method8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), (optionClass != null ? optionClass :
                    (optionClass = ComponentNetwork_impl_Stub.loadClass("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleOptionMethod = method8;
            // Primitive parameters are named with class literals such as boolean.class, because
            // getMethod compares parameter types exactly. Asking with Boolean.class would not
            // match a boolean parameter, and initialization would end with NoSuchMethodError.
            // Primitive literals need no class loading, so they bypass the cache fields.
            java.lang.reflect.Method method9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), boolean.class, (optionClass != null ? optionClass :
                    (optionClass = ComponentNetwork_impl_Stub.loadClass("garnerix.Update$Option")))});
            deleteUserAttributeMethod = method9;
            // deleteUserAttributes has two overloads with the same arity and the same trailing
            // Option; they differ only in the first parameter. That parameter is AttributeIterator
            // in this lookup and AttributeType in the next one. The Iterator and Type suffixes on
            // the two fields record which overload each field holds.
            java.lang.reflect.Method method10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass :
                    (attributeIteratorClass = ComponentNetwork_impl_Stub.loadClass("garnerix.AttributeIterator"))), (optionClass != null ? optionClass :
                    (optionClass = ComponentNetwork_impl_Stub.loadClass("garnerix.Update$Option")))});
            deleteUserAttributesIteratorMethod = method10;
            java.lang.reflect.Method method11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (optionClass != null ? optionClass :
                    (optionClass = ComponentNetwork_impl_Stub.loadClass("garnerix.Update$Option")))});
            deleteUserAttributesTypeMethod = method11;
            java.lang.reflect.Method method12 = (networkClass != null ? networkClass : (networkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Network"))).getMethod("displayComponent", new java.lang.Class[]{});
            displayComponentMethod = method12;
            java.lang.reflect.Method method13 = (networkClass != null ? networkClass : (networkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Network"))).getMethod("dragByRay", new java.lang.Class[]{(point3dClass != null ? point3dClass :
                    (point3dClass = ComponentNetwork_impl_Stub.loadClass("garnerix.Point3d"))), (vector3dClass != null ? vector3dClass :
                    (vector3dClass = ComponentNetwork_impl_Stub.loadClass("garnerix.Vector3d")))});
            dragByRayMethod = method13;
            java.lang.reflect.Method method14 = (networkClass != null ? networkClass : (networkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Network"))).getMethod("dragByTransform", new java.lang.Class[]{(vector3dClass != null ? vector3dClass :
                    (vector3dClass = ComponentNetwork_impl_Stub.loadClass("garnerix.Vector3d"))), (matrix3xClass != null ? matrix3xClass :
                    (matrix3xClass = ComponentNetwork_impl_Stub.loadClass("garnerix.Matrix3x3")))});
            dragByTransformMethod = method14;
            java.lang.reflect.Method method15 = (networkClass != null ? networkClass : (networkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Network"))).getMethod("dragByTranslation", new java.lang.Class[]{(vector3dClass != null ? vector3dClass :
                    (vector3dClass = ComponentNetwork_impl_Stub.loadClass("garnerix.Vector3d")))});
            dragByTranslationMethod = method15;
            java.lang.reflect.Method method16 = (networkClass != null ? networkClass : (networkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Network"))).getMethod("emptyMovingGroup", new java.lang.Class[]{});
            emptyMovingGroupMethod = method16;
            java.lang.reflect.Method method17 = (networkClass != null ? networkClass : (networkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Network"))).getMethod("endDrag", new java.lang.Class[]{});
            endDragMethod = method17;
            // findObject is resolved on INXObject, as are name, setName, owningPart,
            // owningComponent, isOccurrence, journalIdentifier, print and prototype. INXObject is
            // loaded and cached separately from NXObject, even though it is not among the
            // interfaces the class declares it implements.
            java.lang.reflect.Method method18 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String")))});
            findObjectMethod = method18;
            java.lang.reflect.Method method19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            getAttributeTitlesByTypeMethod = method19;
            // int.class matches the primitive int second parameter of getBooleanUserAttribute. The
            // stub method boxes its int into an Integer for the argument array, while the Method
            // resolved here keeps the primitive parameter type.
            java.lang.reflect.Method method20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), int.class});
            getBooleanUserAttributeMethod = method20;
            java.lang.reflect.Method method21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), int.class});
            getComputationalTimeUserAttributeMethod = method21;
            java.lang.reflect.Method method22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String")))});
            getIntegerAttributeMethod = method22;
            java.lang.reflect.Method method23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), int.class});
            getIntegerUserAttributeMethod = method23;
            java.lang.reflect.Method method24 = (networkClass != null ? networkClass : (networkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Network"))).getMethod("getMovableObjectStatus", new java.lang.Class[]{(nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject")))});
            getMovableObjectStatusMethod = method24;
            java.lang.reflect.Method method25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass :
                    (attributeIteratorClass = ComponentNetwork_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            getNextUserAttributeMethod = method25;
            java.lang.reflect.Method method26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String")))});
            getPdmReferenceAttributeValueMethod = method26;
            java.lang.reflect.Method method27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String")))});
            getRealAttributeMethod = method27;
            java.lang.reflect.Method method28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), int.class});
            getRealUserAttributeMethod = method28;
            java.lang.reflect.Method method29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String")))});
            getReferenceAttributeMethod = method29;
            java.lang.reflect.Method method30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String")))});
            getStringAttributeMethod = method30;
            java.lang.reflect.Method method31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), int.class});
            getStringUserAttributeMethod = method31;
            java.lang.reflect.Method method32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{(dateAndTimeFormatClass != null ? dateAndTimeFormatClass :
                    (dateAndTimeFormatClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String")))});
            getTimeAttributeMethod = method32;
            java.lang.reflect.Method method33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), int.class});
            getTimeUserAttributeMethod = method33;
            java.lang.reflect.Method method34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), int.class});
            getUserAttributeByTypeMethod = method34;
            // getUserAttribute has two parameter lists. The previous lookup, stored as ByType,
            // resolves (String, AttributeType, int). This lookup, stored as Flags, resolves
            // (String, boolean, boolean, AttributeType). The two also differ in return type: a
            // single AttributeInformation versus an array. The matching stub methods depend on
            // this when they cast the reply.
            java.lang.reflect.Method method35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeFlagsMethod = method35;
            java.lang.reflect.Method method36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), int.class});
            getUserAttributeAsStringMethod = method36;
            // Four getUserAttributeCount overloads follow. They are keyed by the first parameter,
            // AttributeIterator or AttributeType, and by whether booleans follow it. The fields
            // are Iterator, IteratorFlag with one boolean, Type, and TypeFlags with two booleans.
            // Each stub overload must hand RemoteRef.invoke its own one of these four fields.
            java.lang.reflect.Method method37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass :
                    (attributeIteratorClass = ComponentNetwork_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            getUserAttributeCountIteratorMethod = method37;
            java.lang.reflect.Method method38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass :
                    (attributeIteratorClass = ComponentNetwork_impl_Stub.loadClass("garnerix.AttributeIterator"))), boolean.class});
            getUserAttributeCountIteratorFlagMethod = method38;
            java.lang.reflect.Method method39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountTypeMethod = method39;
            java.lang.reflect.Method method40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            getUserAttributeCountTypeFlagsMethod = method40;
            java.lang.reflect.Method method41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeLockMethod = method41;
            java.lang.reflect.Method method42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = method42;
            java.lang.reflect.Method method43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
            getUserAttributeSourceObjectsMethod = method43;
            // getUserAttributes also has four overloads: no parameters, one AttributeIterator, one
            // boolean, and two booleans. The empty Class array here selects the parameterless
            // form, which is stored without any suffix.
            java.lang.reflect.Method method44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{});
            getUserAttributesMethod = method44;
            java.lang.reflect.Method method45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass :
                    (attributeIteratorClass = ComponentNetwork_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            getUserAttributesIteratorMethod = method45;
            java.lang.reflect.Method method46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{boolean.class});
            getUserAttributesFlagMethod = method46;
            java.lang.reflect.Method method47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{boolean.class, boolean.class});
            getUserAttributesFlagsMethod = method47;
            java.lang.reflect.Method method48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
            getUserAttributesAsStringsMethod = method48;
            java.lang.reflect.Method method49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), int.class});
            hasUserAttributeByTypeMethod = method49;
            java.lang.reflect.Method method50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass :
                    (attributeIteratorClass = ComponentNetwork_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            hasUserAttributeIteratorMethod = method50;
            java.lang.reflect.Method method51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]{});
            isOccurrenceMethod = method51;
            java.lang.reflect.Method method52 = (networkClass != null ? networkClass : (networkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Network"))).getMethod("isReferencedGeometryLoaded", new java.lang.Class[]{});
            isReferencedGeometryLoadedMethod = method52;
            java.lang.reflect.Method method53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]{});
            journalIdentifierMethod = method53;
            java.lang.reflect.Method method54 = (networkClass != null ? networkClass : (networkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Network"))).getMethod("loadReferencedGeometry", new java.lang.Class[]{});
            loadReferencedGeometryMethod = method54;
            java.lang.reflect.Method method55 = (networkClass != null ? networkClass : (networkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Network"))).getMethod("moveObjectsState", new java.lang.Class[]{});
            moveObjectsStateMethod = method55;
            java.lang.reflect.Method method56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]{});
            nameMethod = method56;
            // Only the arrangements-mode and workset-mode getters and setters are resolved on
            // ComponentNetwork itself. Every other positioning operation in this block is looked
            // up on Network.
            java.lang.reflect.Method method57 = (componentNetworkClass != null ? componentNetworkClass : (componentNetworkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.ComponentNetwork"))).getMethod("networkArrangementsMode", new java.lang.Class[]{});
            networkArrangementsModeMethod = method57;
            java.lang.reflect.Method method58 = (componentNetworkClass != null ? componentNetworkClass : (componentNetworkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.ComponentNetwork"))).getMethod("networkSolveInWorksetMode", new java.lang.Class[]{});
            networkSolveInWorksetModeMethod = method58;
            java.lang.reflect.Method method59 = (networkClass != null ? networkClass : (networkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Network"))).getMethod("nonMovingGroupGrounded", new java.lang.Class[]{});
            nonMovingGroupGroundedMethod = method59;
            java.lang.reflect.Method method60 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]{});
            owningComponentMethod = method60;
            java.lang.reflect.Method method61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]{});
            owningPartMethod = method61;
            java.lang.reflect.Method method62 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]{});
            printMethod = method62;
            // printTestData, tag and tagValue are looked up on TaggedObject. The two printTestData
            // overloads differ only by a trailing int, and the Level suffix marks the one that
            // takes it.
            java.lang.reflect.Method method63 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String")))});
            printTestDataMethod = method63;
            java.lang.reflect.Method method64 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), int.class});
            printTestDataLevelMethod = method64;
            java.lang.reflect.Method method65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]{});
            prototypeMethod = method65;
            java.lang.reflect.Method method66 = (networkClass != null ? networkClass : (networkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Network"))).getMethod("removeAllConstraints", new java.lang.Class[]{});
            removeAllConstraintsMethod = method66;
            java.lang.reflect.Method method67 = (networkClass != null ? networkClass : (networkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Network"))).getMethod("removeConstraint", new java.lang.Class[]{(constraintClass != null ? constraintClass :
                    (constraintClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Constraint")))});
            removeConstraintMethod = method67;
            java.lang.reflect.Method method68 = (networkClass != null ? networkClass : (networkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Network"))).getMethod("removeMovableObject", new java.lang.Class[]{(nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject")))});
            removeMovableObjectMethod = method68;
            java.lang.reflect.Method method69 = (networkClass != null ? networkClass : (networkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Network"))).getMethod("resetDisplay", new java.lang.Class[]{});
            resetDisplayMethod = method69;
            // setAttribute has eight parameter lists: (String), (String, double), (String, double,
            // Option), (String, int), (String, int, Option), (String, String), (String, String,
            // Option) and (String, Option). Java overload resolution at the call site picks the
            // stub method, and each stub method passes its matching field. So setAttribute("w", 3)
            // reaches the int form and setAttribute("w", 3.0) reaches the double form.
            java.lang.reflect.Method method70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String")))});
            setAttributeMethod = method70;
            java.lang.reflect.Method method71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), double.class});
            setAttributeRealMethod = method71;
            java.lang.reflect.Method method72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), double.class, (optionClass != null ? optionClass :
                    (optionClass = ComponentNetwork_impl_Stub.loadClass("garnerix.Update$Option")))});
            setAttributeRealOptionMethod = method72;
            java.lang.reflect.Method method73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), int.class});
            setAttributeIntegerMethod = method73;
            java.lang.reflect.Method method74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), int.class, (optionClass != null ? optionClass :
                    (optionClass = ComponentNetwork_impl_Stub.loadClass("garnerix.Update$Option")))});
            setAttributeIntegerOptionMethod = method74;
            // String appears twice in this parameter array. The second conditional finds
            // stringClass already set by the first, so both slots hold the same Class object.
            java.lang.reflect.Method method75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String")))});
            setAttributeStringMethod = method75;
            java.lang.reflect.Method method76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), (optionClass != null ? optionClass :
                    (optionClass = ComponentNetwork_impl_Stub.loadClass("garnerix.Update$Option")))});
            setAttributeStringOptionMethod = method76;
            java.lang.reflect.Method method77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), (optionClass != null ? optionClass :
                    (optionClass = ComponentNetwork_impl_Stub.loadClass("garnerix.Update$Option")))});
            setAttributeOptionMethod = method77;
            java.lang.reflect.Method method78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), int.class, boolean.class, (optionClass != null ? optionClass :
                    (optionClass = ComponentNetwork_impl_Stub.loadClass("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = method78;
            java.lang.reflect.Method method79 = (networkClass != null ? networkClass : (networkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Network"))).getMethod("setDisplayComponent", new java.lang.Class[]{(componentClass != null ? componentClass :
                    (componentClass = ComponentNetwork_impl_Stub.loadClass("garnerix.assemblies.Component")))});
            setDisplayComponentMethod = method79;
            java.lang.reflect.Method method80 = (networkClass != null ? networkClass : (networkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Network"))).getMethod("setMoveObjectsState", new java.lang.Class[]{boolean.class});
            setMoveObjectsStateMethod = method80;
            // The array type NXObject[] is named in descriptor form "[Lgarnerix.NXObject;", the form
            // Class.forName accepts for arrays. The plain name "garnerix.NXObject[]" is not accepted
            // and would fail class initialization.
            java.lang.reflect.Method method81 = (networkClass != null ? networkClass : (networkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Network"))).getMethod("setMovingGroup", new java.lang.Class[]{(nxObjectArrayClass != null ? nxObjectArrayClass :
                    (nxObjectArrayClass = ComponentNetwork_impl_Stub.loadClass("[Lgarnerix.NXObject;")))});
            setMovingGroupMethod = method81;
            java.lang.reflect.Method method82 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String")))});
            setNameMethod = method82;
            // ArrangementsMode is loaded only here, as the parameter of
            // setNetworkArrangementsMode. The matching getter resolved earlier takes no
            // parameters, so that lookup never needed the type.
            java.lang.reflect.Method method83 = (componentNetworkClass != null ? componentNetworkClass : (componentNetworkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.ComponentNetwork"))).getMethod("setNetworkArrangementsMode", new java.lang.Class[]{(arrangementsModeClass != null ? arrangementsModeClass :
                    (arrangementsModeClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.ComponentNetwork$ArrangementsMode")))});
            setNetworkArrangementsModeMethod = method83;
            java.lang.reflect.Method method84 = (componentNetworkClass != null ? componentNetworkClass : (componentNetworkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.ComponentNetwork"))).getMethod("setNetworkSolveInWorksetMode", new java.lang.Class[]{boolean.class});
            setNetworkSolveInWorksetModeMethod = method84;
            java.lang.reflect.Method method85 = (networkClass != null ? networkClass : (networkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Network"))).getMethod("setNonMovingGroupGrounded", new java.lang.Class[]{boolean.class});
            setNonMovingGroupGroundedMethod = method85;
            java.lang.reflect.Method method86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String")))});
            setPdmReferenceAttributeMethod = method86;
            java.lang.reflect.Method method87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String")))});
            setReferenceAttributeMethod = method87;
            java.lang.reflect.Method method88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), (optionClass != null ? optionClass :
                    (optionClass = ComponentNetwork_impl_Stub.loadClass("garnerix.Update$Option")))});
            setReferenceAttributeOptionMethod = method88;
            java.lang.reflect.Method method89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String")))});
            setTimeAttributeMethod = method89;
            java.lang.reflect.Method method90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), (optionClass != null ? optionClass :
                    (optionClass = ComponentNetwork_impl_Stub.loadClass("garnerix.Update$Option")))});
            setTimeAttributeOptionMethod = method90;
            java.lang.reflect.Method method91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), (optionClass != null ? optionClass :
                    (optionClass = ComponentNetwork_impl_Stub.loadClass("garnerix.Update$Option")))});
            setTimeUserAttributeStringMethod = method91;
            // The two setTimeUserAttribute overloads share the name, the int second parameter and
            // the trailing Option. They differ in the third parameter: String in the previous
            // lookup, ComputationalTime here. The stub fields carry the suffixes String and Time
            // accordingly.
            java.lang.reflect.Method method92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass :
                    (computationalTimeClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), (optionClass != null ? optionClass :
                    (optionClass = ComponentNetwork_impl_Stub.loadClass("garnerix.Update$Option")))});
            setTimeUserAttributeTimeMethod = method92;
            // setUserAttribute has five overloads: (String, int, double, Option), (String, int,
            // int, Option), (String, int, String, Option), (String, int, Option) and
            // (AttributeInformation, Option). The first four share the leading String and int, so
            // the third parameter, or its absence, is what separates them.
            java.lang.reflect.Method method93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), int.class, double.class, (optionClass != null ? optionClass :
                    (optionClass = ComponentNetwork_impl_Stub.loadClass("garnerix.Update$Option")))});
            setUserAttributeRealMethod = method93;
            java.lang.reflect.Method method94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), int.class, int.class, (optionClass != null ? optionClass :
                    (optionClass = ComponentNetwork_impl_Stub.loadClass("garnerix.Update$Option")))});
            setUserAttributeIntegerMethod = method94;
            java.lang.reflect.Method method95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), (optionClass != null ? optionClass :
                    (optionClass = ComponentNetwork_impl_Stub.loadClass("garnerix.Update$Option")))});
            setUserAttributeStringMethod = method95;
            java.lang.reflect.Method method96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), int.class, (optionClass != null ? optionClass :
                    (optionClass = ComponentNetwork_impl_Stub.loadClass("garnerix.Update$Option")))});
            setUserAttributeOptionMethod = method96;
            java.lang.reflect.Method method97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(attributeInformationClass != null ? attributeInformationClass :
                    (attributeInformationClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), (optionClass != null ? optionClass :
                    (optionClass = ComponentNetwork_impl_Stub.loadClass("garnerix.Update$Option")))});
            setUserAttributeInformationMethod = method97;
            java.lang.reflect.Method method98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{(stringClass != null ? stringClass :
                    (stringClass = ComponentNetwork_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = ComponentNetwork_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            setUserAttributeLockMethod = method98;
            java.lang.reflect.Method method99 = (networkClass != null ? networkClass : (networkClass = ComponentNetwork_impl_Stub.loadClass("garnerix.positioning.Network"))).getMethod("solve", new java.lang.Class[]{});
            solveMethod = method99;
            java.lang.reflect.Method method100 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            tagMethod = method100;
            java.lang.reflect.Method method101 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ComponentNetwork_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
            tagValueMethod = method101;

        } catch (java.lang.NoSuchMethodException e) {
            // Only a missing method is caught here; a missing class has already failed inside
            // loadClass as NoClassDefFoundError. NoSuchMethodError is itself an Error, so the JVM
            // lets it leave the static initializer without wrapping it in
            // ExceptionInInitializerError. The class is then marked as failed, and any later
            // attempt to use it raises NoClassDefFoundError. The error carries only fixed text, so
            // tracing a failure means checking each name and parameter list against the
            // interfaces.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /** Constructors */
    public ComponentNetwork_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub's constructor stores the reference in the inherited protected field ref. That
        // field is the only per-instance state, and every remote method reads it. This constructor
        // performs no null check of its own. If ref is null, each later call fails with
        // NullPointerException at ref.invoke, and the RuntimeException clause rethrows it
        // unchanged.
        super(ref);
    }

    /** Methods from remote interfaces */

    // Implementation of method addConstraint(Constraint)
    public void addConstraint(garnerix.positioning.Constraint arg0) throws garnerix.NXException, java.rmi.RemoteException {
        try {
                // RemoteRef.invoke receives the proxy itself, the cached Method, the argument
                // array and a long method hash. It marshals the call, waits for the reply, and
                // either returns the result or rethrows what the remote side threw. The hash
                // identifies the addConstraint(Constraint) operation and must stay paired with
                // addConstraintMethod. Copying a neighbour's value along with the wrong field
                // would mismatch the operation the two describe.
                ref.invoke(this, addConstraintMethod, new java.lang.Object[]{arg0}, 7803904072642515589L);
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions pass through unwrapped. This covers ones raised locally, such as
            // a ClassCastException when a reply is cast. The clause must come before the final
            // Exception clause, which would otherwise wrap these in UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport and marshalling failures, and any RemoteException the server reports,
            // leave unchanged, as the method's throws clause allows.
            throw e;
        }  catch (garnerix.NXException ex) {
            // NXException is the declared application exception. When the remote implementation
            // throws it, invoke re-raises it here and it reaches the caller unchanged.
            throw ex;
        } catch (java.lang.Exception e) {
            // RemoteRef.invoke declares throws Exception, so any other checked exception must be
            // handled here. It is wrapped in UnexpectedException, a RemoteException subclass,
            // which keeps the method inside its declared throws clause. Errors are not Exceptions
            // and are not caught by any clause, so they propagate as they are.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method addMovableObject(NXObject)
    public void addMovableObject(garnerix.NXObject arg0) throws garnerix.NXException, java.rmi.RemoteException {
        try {
                // The NXObject argument is the only element of the argument array. Element order
                // must follow the parameter order of addMovableObjectMethod, which for one
                // parameter is trivially met.
                ref.invoke(this, addMovableObjectMethod, new java.lang.Object[]{arg0}, 8685160831392489175L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method applyToModel()
    public void applyToModel() throws garnerix.NXException, java.rmi.RemoteException {
        try {
                // A null argument array stands for no arguments, matching the empty Class array
                // used when applyToModelMethod was resolved. Whatever invoke returns for this void
                // operation is discarded.
                ref.invoke(this, applyToModelMethod, null, -2316828643670914301L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method beginDrag()
    public void beginDrag() throws garnerix.NXException, java.rmi.RemoteException {
        try {
                // The stub keeps no drag state of its own. beginDrag, the dragBy operations and
                // endDrag are each a separate round trip through ref. Any required order among
                // them is kept, if at all, by the remote object, and a failed call leaves the
                // local stub unchanged.
                ref.invoke(this, beginDragMethod, null, -2630089569790366157L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
                java.lang.Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
                // The reply is cast to AttributeIterator, and a null reply yields null. A reply of
                // another type raises ClassCastException inside the try. The first catch clause
                // rethrows it unchanged instead of wrapping it.
                return ($result == null ? (garnerix.AttributeIterator) null : (garnerix.AttributeIterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // This one-argument overload passes deleteAllAttributesByTypeMethod with a
                // one-element array. The overload that adds an Update.Option passes the
                // Option-suffixed field with a two-element array. In each case the array length
                // matches the parameter count of the Method it travels with.
                ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{arg0}, 2540559065257110566L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The AttributeType comes first and the Option second, in the order used by the
                // lookup that produced deleteAllAttributesByTypeOptionMethod.
                ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new java.lang.Object[]{arg0, arg1}, -7627909250722325930L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{arg0, arg1}, -4454917700622718046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg0, java.lang.String arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // This is the three-argument variant: type, title string and Option. Dropping the
                // Option would mean calling the two-argument overload, which has its own Method
                // field and hash.
                ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, new java.lang.Object[]{arg0, arg1, arg2}, 4711428786470844550L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType arg0, java.lang.String arg1, boolean arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The boolean is boxed into a Boolean because the argument array can hold only
                // objects. The other three arguments are already references and go in unchanged.
                // The order is AttributeType, String, boolean, Option, as fixed by the lookup of
                // deleteUserAttributeMethod.
                ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]{arg0, arg1, new java.lang.Boolean(arg2), arg3}, -4661502532425831815L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(garnerix.AttributeIterator arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // In this iterator-based overload, the AttributeIterator reference is the first
                // argument. The type-based overload that follows uses the same two-element shape
                // with an AttributeType instead. Only the Method field and the hash tell the two
                // operations apart.
                ref.invoke(this, deleteUserAttributesIteratorMethod, new java.lang.Object[]{arg0, arg1}, 4590946589394693138L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                ref.invoke(this, deleteUserAttributesTypeMethod, new java.lang.Object[]{arg0, arg1}, -7275735447494034046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method displayComponent()
    public garnerix.assemblies.Component displayComponent() throws garnerix.NXException, java.rmi.RemoteException {
        try {
                java.lang.Object $result = ref.invoke(this, displayComponentMethod, null, -8377997015995590982L);
                // The reply is cast to garnerix.assemblies.Component. A null reply is returned as
                // null, and a reply of any other type raises ClassCastException, which the first
                // catch rethrows unchanged. setDisplayComponent is the matching setter, and the
                // stub caches nothing between the two calls.
                return ($result == null ? (garnerix.assemblies.Component) null : (garnerix.assemblies.Component) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method dragByRay(Point3d, Vector3d)
    public void dragByRay(garnerix.Point3d arg0, garnerix.Vector3d arg1) throws garnerix.NXException, java.rmi.RemoteException {
        try {
                // The point goes first and the vector second, the order in which dragByRayMethod's
                // parameter types were listed. Swapping them in the array would leave the
                // arguments out of step with the declared parameter types.
                ref.invoke(this, dragByRayMethod, new java.lang.Object[]{arg0, arg1}, -3392341713346885476L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method dragByTransform(Vector3d, Matrix3x3)
    public void dragByTransform(garnerix.Vector3d arg0, garnerix.Matrix3x3 arg1) throws garnerix.NXException, java.rmi.RemoteException {
        try {
                // The translation vector precedes the Matrix3x3, mirroring the lookup that used
                // matrix3xClass for the second parameter.
                ref.invoke(this, dragByTransformMethod, new java.lang.Object[]{arg0, arg1}, -5722682383894006246L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method dragByTranslation(Vector3d)
    public void dragByTranslation(garnerix.Vector3d arg0) throws garnerix.NXException, java.rmi.RemoteException {
        try {
                // dragByTranslation sends only the vector and returns nothing. The caller learns
                // the outcome only from whether an exception is thrown.
                ref.invoke(this, dragByTranslationMethod, new java.lang.Object[]{arg0}, 8266599525490356923L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method emptyMovingGroup()
    public void emptyMovingGroup() throws garnerix.NXException, java.rmi.RemoteException {
        try {
                // emptyMovingGroup works only through ref. The stub holds no copy of the moving
                // group to clear, so the next setMovingGroup or drag call sees whatever the remote
                // object keeps.
                ref.invoke(this, emptyMovingGroupMethod, null, 9062562456012399361L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method endDrag()
    public void endDrag() throws garnerix.NXException, java.rmi.RemoteException {
        try {
                ref.invoke(this, endDragMethod, null, -3659252043831162572L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method findObject(String)
    public garnerix.INXObject findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                java.lang.Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[]{arg0}, -3409394522645806923L);
                // The name string is sent without any check in the stub, so an empty or null
                // string goes across unchanged. The reply is returned as an INXObject, or as null
                // when the remote side answers null.
                return ($result == null ? (garnerix.INXObject) null : (garnerix.INXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getAttributeTitlesByType(AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                java.lang.Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{arg0}, 8966090529486634491L);
                // Array results are cast directly with no null test. A null reply still yields
                // null, because casting null to any reference type succeeds. A reply array whose
                // component type is not assignable to AttributeInformation raises
                // ClassCastException, which is rethrown unchanged.
                return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The int argument is boxed into an Integer, so getBooleanUserAttribute("flag", 2)
                // sends the array {"flag", Integer 2}. The primitive parameter type recorded in
                // getBooleanUserAttributeMethod describes that second slot.
                java.lang.Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]{arg0, new java.lang.Integer(arg1)}, 4119529408702334327L);
                // The reply is cast to Boolean and unboxed, so a Boolean.TRUE reply returns true.
                // A null reply would throw NullPointerException at booleanValue, and a non-Boolean
                // reply would throw ClassCastException. Both are caught by the RuntimeException
                // clause and rethrown unchanged rather than wrapped in UnexpectedException.
                return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getComputationalTimeUserAttribute(String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // This sends the same String and boxed int pair as the other typed user-attribute
                // getters. It differs in the Method field used and in the ComputationalTime cast
                // of the reply, which lets null through.
                java.lang.Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]{arg0, new java.lang.Integer(arg1)}, 7141682371200124980L);
                return ($result == null ? (garnerix.NXObject.ComputationalTime) null : (garnerix.NXObject.ComputationalTime) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                java.lang.Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{arg0}, 2142925802904912110L);
                // The reply is unboxed through Integer. A reply of Integer 42 returns 42, but a
                // Long or Short reply is not widened and fails the cast with ClassCastException.
                // The reply must be exactly an Integer.
                return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The int argument is boxed and the int reply is unboxed. A null reply would throw
                // NullPointerException rather than return a default value.
                java.lang.Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]{arg0, new java.lang.Integer(arg1)}, 6420073772071040793L);
                return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getMovableObjectStatus(NXObject)
    public garnerix.positioning.Network.ObjectStatus getMovableObjectStatus(garnerix.NXObject arg0) throws garnerix.NXException, java.rmi.RemoteException {
        try {
                java.lang.Object $result = ref.invoke(this, getMovableObjectStatusMethod, new java.lang.Object[]{arg0}, 437241774736810335L);
                // The status comes back as Network.ObjectStatus, a type nested in Network. A null
                // reply is passed on as null, so callers that dereference the status must handle
                // that case themselves.
                return ($result == null ? (garnerix.positioning.Network.ObjectStatus) null : (garnerix.positioning.Network.ObjectStatus) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The stub holds no iteration state. Each call sends the iterator reference again,
                // so any progress between calls lives outside this class. The reply is
                // NextUserAttributeData or null.
                java.lang.Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]{arg0}, 4197673771414268998L);
                return ($result == null ? (garnerix.NXObject.NextUserAttributeData) null : (garnerix.NXObject.NextUserAttributeData) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                java.lang.Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{arg0}, -559749195353549976L);
                // String replies need nothing beyond the cast, and null passes through unchanged.
                return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getRealAttribute(String)
    public double getRealAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                java.lang.Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{arg0}, -3754365764058165307L);
                // A Double reply is unboxed, so Double 2.5 returns 2.5. A Float or Integer reply
                // is not widened and fails the cast with ClassCastException.
                return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // This boxes the int argument as an Integer and unboxes a Double reply, combining
                // the argument handling of getIntegerUserAttribute with the result handling of
                // getRealAttribute.
                java.lang.Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]{arg0, new java.lang.Integer(arg1)}, 8667587606543482869L);
                return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // This is the same single-String request shape as getStringAttribute but with its
                // own Method field and hash. Only those two values decide which remote operation
                // runs.
                java.lang.Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{arg0}, 3202215261623316231L);
                return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                java.lang.Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{arg0}, 7182140485480611447L);
                return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                java.lang.Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]{arg0, new java.lang.Integer(arg1)}, 1429032515403448624L);
                return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getTimeAttribute(DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The DateAndTimeFormat goes first and the String second, the reverse of the
                // String-first order of most attribute getters. The lookup of
                // getTimeAttributeMethod listed the types in this same order.
                java.lang.Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{arg0, arg1}, -3846257499006428127L);
                return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The reply of getTimeUserAttribute is already a String. No date or time parsing
                // happens in the stub.
                java.lang.Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]{arg0, new java.lang.Integer(arg1)}, -4770527284067700267L);
                return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getUserAttribute(String, AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // There are three arguments: the String, the AttributeType and the boxed int, in
                // lookup order. The reply is a single AttributeInformation or null.
                java.lang.Object $result = ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[]{arg0, arg1, new java.lang.Integer(arg2)}, -5332330589662708094L);
                return ($result == null ? (garnerix.NXObject.AttributeInformation) null : (garnerix.NXObject.AttributeInformation) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getUserAttribute(String, boolean, boolean, AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String arg0, boolean arg1, boolean arg2, garnerix.NXObject.AttributeType arg3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // Both booleans are boxed separately and sit between the String and the
                // AttributeType. For example, getUserAttribute(name, true, false, type) sends
                // {name, TRUE, FALSE, type}. This overload returns an array, unlike the
                // three-argument form.
                java.lang.Object $result = ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[]{arg0, new java.lang.Boolean(arg1), new java.lang.Boolean(arg2), arg3}, 356200696184597457L);
                return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getUserAttributeAsString(String, AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The AttributeType and the boxed int follow the String, as in the typed
                // getUserAttribute. The reply is only cast to String, so any formatting is done
                // remotely.
                java.lang.Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]{arg0, arg1, new java.lang.Integer(arg2)}, -9066753105666238808L);
                return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The single-iterator form of the count; the reply is unboxed from Integer.
                java.lang.Object $result = ref.invoke(this, getUserAttributeCountIteratorMethod, new java.lang.Object[]{arg0}, -5658053884412633634L);
                return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // This adds one boxed Boolean after the iterator and uses the IteratorFlag Method.
                // The one-argument form sends only the iterator.
                java.lang.Object $result = ref.invoke(this, getUserAttributeCountIteratorFlagMethod, new java.lang.Object[]{arg0, new java.lang.Boolean(arg1)}, -1476868447504763559L);
                return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The AttributeType-keyed count with no flags. It shares the array length of the
                // iterator form, so the Method field is what separates the two.
                java.lang.Object $result = ref.invoke(this, getUserAttributeCountTypeMethod, new java.lang.Object[]{arg0}, 8644268735169287136L);
                return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg0, boolean arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // This is the widest of the four count overloads: the type plus two boxed
                // Booleans. Like the others it unboxes an Integer reply, and a null reply raises
                // NullPointerException.
                java.lang.Object $result = ref.invoke(this, getUserAttributeCountTypeFlagsMethod, new java.lang.Object[]{arg0, new java.lang.Boolean(arg1), new java.lang.Boolean(arg2)}, -8704412318312998576L);
                return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(java.lang.String arg0, garnerix.NXObject.AttributeType arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // Both arguments are references and need no boxing. The Boolean reply is unboxed.
                java.lang.Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]{arg0, arg1}, -6453499193578888916L);
                return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(java.lang.String arg0, garnerix.NXObject.AttributeType arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The arguments are the same as for getUserAttributeLock, but the reply is unboxed
                // as an Integer instead.
                java.lang.Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]{arg0, arg1}, 1928812896862419683L);
                return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
                java.lang.Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
                // The NXObject[] reply goes through the null-test conditional, while the
                // AttributeInformation[] results are cast directly. Both forms yield null for a
                // null reply.
                return ($result == null ? (garnerix.NXObject[]) null : (garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The parameterless overload sends a null argument array. It returns the cast
                // array as received, whether that array is zero-length or null.
                java.lang.Object $result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
                return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getUserAttributes(AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                java.lang.Object $result = ref.invoke(this, getUserAttributesIteratorMethod, new java.lang.Object[]{arg0}, 7881420021007476503L);
                return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The single boolean is boxed into a one-element array. The IteratorMethod form
                // sends an AttributeIterator instead, and each keeps its own hash.
                java.lang.Object $result = ref.invoke(this, getUserAttributesFlagMethod, new java.lang.Object[]{new java.lang.Boolean(arg0)}, 8552258528942944805L);
                return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The two booleans are boxed in the order the caller gave them.
                java.lang.Object $result = ref.invoke(this, getUserAttributesFlagsMethod, new java.lang.Object[]{new java.lang.Boolean(arg0), new java.lang.Boolean(arg1)}, 4834257338700570819L);
                return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // A String[] reply is cast as it is. An empty array and null both pass through
                // unchanged.
                java.lang.Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
                return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The String, AttributeType and boxed int are sent. The Boolean reply is unboxed,
                // and a null reply raises NullPointerException.
                java.lang.Object $result = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[]{arg0, arg1, new java.lang.Integer(arg2)}, -470735600958629094L);
                return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The iterator form of hasUserAttribute shares its name with the three-argument
                // form; only the Method field and hash differ.
                java.lang.Object $result = ref.invoke(this, hasUserAttributeIteratorMethod, new java.lang.Object[]{arg0}, -4607875926362227569L);
                return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method isOccurrence()
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // No arguments are sent. A Boolean reply is unboxed, and a null reply fails with
                // NullPointerException.
                java.lang.Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
                return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method isReferencedGeometryLoaded()
    public boolean isReferencedGeometryLoaded() throws garnerix.NXException, java.rmi.RemoteException {
        try {
                // The stub does not cache whether referenced geometry is loaded. Each check is a
                // fresh round trip, and loadReferencedGeometry is never called implicitly, so
                // callers decide the order.
                java.lang.Object $result = ref.invoke(this, isReferencedGeometryLoadedMethod, null, 8258192238155257451L);
                return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method journalIdentifier()
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // journalIdentifier is resolved on INXObject and returns the reply cast to String.
                java.lang.Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
                return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method loadReferencedGeometry()
    public void loadReferencedGeometry() throws garnerix.NXException, java.rmi.RemoteException {
        try {
                // This void operation takes no arguments. Success is signalled only by the absence
                // of an exception.
                ref.invoke(this, loadReferencedGeometryMethod, null, -6156656974808337856L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method moveObjectsState()
    public boolean moveObjectsState() throws garnerix.NXException, java.rmi.RemoteException {
        try {
                // The current flag is read back in its own round trip. setMoveObjectsState writes
                // it through a separate call, and the stub stores neither value.
                java.lang.Object $result = ref.invoke(this, moveObjectsStateMethod, null, 5715873954014628416L);
                return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method name()
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The name is fetched on each call and never cached, so it reflects whatever
                // setName last stored remotely.
                java.lang.Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
                return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method networkArrangementsMode()
    public garnerix.positioning.ComponentNetwork.ArrangementsMode networkArrangementsMode() throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The mode comes back as the nested ComponentNetwork.ArrangementsMode, or as null
                // for a null reply.
                java.lang.Object $result = ref.invoke(this, networkArrangementsModeMethod, null, 192611508014158454L);
                return ($result == null ? (garnerix.positioning.ComponentNetwork.ArrangementsMode) null : (garnerix.positioning.ComponentNetwork.ArrangementsMode) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method networkSolveInWorksetMode()
    public boolean networkSolveInWorksetMode() throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // A Boolean reply is unboxed. The setter sends the flag boxed, and the stub keeps
                // no copy of it.
                java.lang.Object $result = ref.invoke(this, networkSolveInWorksetModeMethod, null, -1883728677214793851L);
                return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method nonMovingGroupGrounded()
    public boolean nonMovingGroupGrounded() throws garnerix.NXException, java.rmi.RemoteException {
        try {
                // This reads the grounded flag with no arguments. The matching setter is
                // setNonMovingGroupGrounded.
                java.lang.Object $result = ref.invoke(this, nonMovingGroupGroundedMethod, null, 4377929394212955871L);
                return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method owningComponent()
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The owning component is cast to Component. A null reply is returned as null.
                java.lang.Object $result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
                return ($result == null ? (garnerix.assemblies.Component) null : (garnerix.assemblies.Component) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method owningPart()
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The reply is cast to BasePart, and a null reply is returned as null.
                java.lang.Object $result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
                return ($result == null ? (garnerix.BasePart) null : (garnerix.BasePart) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method print()
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // print sends no arguments and returns nothing. The work it does takes place on
                // the remote side, not in this stub.
                ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method printTestData(String)
    public void printTestData(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The single String is sent with printTestDataMethod.
                ref.invoke(this, printTestDataMethod, new java.lang.Object[]{arg0}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method printTestData(String, int)
    public void printTestData(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The Level overload boxes its int after the String. Leaving out the int would
                // select the one-argument Method and hash.
                ref.invoke(this, printTestDataLevelMethod, new java.lang.Object[]{arg0, new java.lang.Integer(arg1)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method prototype()
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The prototype reply is cast to INXObject, and null passes through.
                java.lang.Object $result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
                return ($result == null ? (garnerix.INXObject) null : (garnerix.INXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method removeAllConstraints()
    public void removeAllConstraints() throws garnerix.NXException, java.rmi.RemoteException {
        try {
                // Nothing is sent and nothing is returned. The stub keeps no list of constraints,
                // so there is nothing local to clear.
                ref.invoke(this, removeAllConstraintsMethod, null, -5470850036488170640L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method removeConstraint(Constraint)
    public void removeConstraint(garnerix.positioning.Constraint arg0) throws garnerix.NXException, java.rmi.RemoteException {
        try {
                // The Constraint reference is the sole argument. It pairs with addConstraint but
                // uses its own Method field and hash.
                ref.invoke(this, removeConstraintMethod, new java.lang.Object[]{arg0}, 686568135878384549L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method removeMovableObject(NXObject)
    public void removeMovableObject(garnerix.NXObject arg0) throws garnerix.NXException, java.rmi.RemoteException {
        try {
                // The counterpart of addMovableObject, with the same one-element NXObject array.
                ref.invoke(this, removeMovableObjectMethod, new java.lang.Object[]{arg0}, 7945277128417935037L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method resetDisplay()
    public void resetDisplay() throws garnerix.NXException, java.rmi.RemoteException {
        try {
                // resetDisplay takes no arguments, and its void result from invoke is ignored.
                ref.invoke(this, resetDisplayMethod, null, -5498627665650750540L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setAttribute(String)
    public void setAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The one-String setAttribute is the only overload without a value or an Option.
                ref.invoke(this, setAttributeMethod, new java.lang.Object[]{arg0}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setAttribute(String, double)
    public void setAttribute(java.lang.String arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The double is boxed as a Double. A caller writing setAttribute("len", 3) binds
                // to the int overload instead and sends Integer 3 through
                // setAttributeIntegerMethod, because Java prefers the exact int match over
                // widening.
                ref.invoke(this, setAttributeRealMethod, new java.lang.Object[]{arg0, new java.lang.Double(arg1)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setAttribute(String, double, Option)
    public void setAttribute(java.lang.String arg0, double arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The Option rides as the third element after the boxed Double. Leaving it out at
                // the call site selects the two-argument form.
                ref.invoke(this, setAttributeRealOptionMethod, new java.lang.Object[]{arg0, new java.lang.Double(arg1), arg2}, -7755368774962211737L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setAttribute(String, int)
    public void setAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The int is boxed as an Integer. This is the overload that literal integer values
                // such as 3 bind to.
                ref.invoke(this, setAttributeIntegerMethod, new java.lang.Object[]{arg0, new java.lang.Integer(arg1)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setAttribute(String, int, Option)
    public void setAttribute(java.lang.String arg0, int arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // This is the int form with an Option: {String, Integer, Option}.
                ref.invoke(this, setAttributeIntegerOptionMethod, new java.lang.Object[]{arg0, new java.lang.Integer(arg1), arg2}, 4603905822512745786L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setAttribute(String, String)
    public void setAttribute(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // Two Strings need no boxing. A bare null second argument does not compile,
                // because both the String and the Update.Option overloads accept it. A cast such
                // as (String) null selects this overload.
                ref.invoke(this, setAttributeStringMethod, new java.lang.Object[]{arg0, arg1}, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setAttribute(String, String, Option)
    public void setAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // Three references are sent in lookup order: name, value and Option.
                ref.invoke(this, setAttributeStringOptionMethod, new java.lang.Object[]{arg0, arg1, arg2}, -1064074083114560637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setAttribute(String, Option)
    public void setAttribute(java.lang.String arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The (String, Option) form sends no value.
                ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[]{arg0, arg1}, 7607025210749919027L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(java.lang.String arg0, int arg1, boolean arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // Both the int and the boolean are boxed, giving the four-element array {String,
                // Integer, Boolean, Option}. This matches the parameter order of
                // setBooleanUserAttributeMethod.
                ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]{arg0, new java.lang.Integer(arg1), new java.lang.Boolean(arg2), arg3}, 8417716889978431956L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setDisplayComponent(Component)
    public void setDisplayComponent(garnerix.assemblies.Component arg0) throws garnerix.NXException, java.rmi.RemoteException {
        try {
                // The Component is sent as the sole argument. displayComponent reads it back in a
                // separate call.
                ref.invoke(this, setDisplayComponentMethod, new java.lang.Object[]{arg0}, 501935666287780989L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setMoveObjectsState(boolean)
    public void setMoveObjectsState(boolean arg0) throws garnerix.NXException, java.rmi.RemoteException {
        try {
                // The flag is boxed into a Boolean for the one-element array.
                ref.invoke(this, setMoveObjectsStateMethod, new java.lang.Object[]{new java.lang.Boolean(arg0)}, 5930127465983943260L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setMovingGroup(NXObject[])
    public void setMovingGroup(garnerix.NXObject[] arg0) throws garnerix.NXException, java.rmi.RemoteException {
        try {
                // The NXObject array is wrapped as the single element of a new Object array.
                // Passing arg0 directly as the argument array would also compile, because
                // NXObject[] is an Object[]. In that case invoke would treat each element as a
                // separate argument, and an array of length 3 would look like three parameters
                // instead of one.
                ref.invoke(this, setMovingGroupMethod, new java.lang.Object[]{arg0}, 5663435960063903607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setName(String)
    public void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The new name is sent without any check, so an empty or null string goes across
                // as given.
                ref.invoke(this, setNameMethod, new java.lang.Object[]{arg0}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setNetworkArrangementsMode(ArrangementsMode)
    public void setNetworkArrangementsMode(garnerix.positioning.ComponentNetwork.ArrangementsMode arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The enum constant is sent unboxed as a reference. A null mode is not rejected by
                // the stub.
                ref.invoke(this, setNetworkArrangementsModeMethod, new java.lang.Object[]{arg0}, 6611462297611179734L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setNetworkSolveInWorksetMode(boolean)
    public void setNetworkSolveInWorksetMode(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The flag is boxed into a Boolean. This call is the only one that writes the
                // workset mode, and networkSolveInWorksetMode reads it back.
                ref.invoke(this, setNetworkSolveInWorksetModeMethod, new java.lang.Object[]{new java.lang.Boolean(arg0)}, -567931093157676718L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setNonMovingGroupGrounded(boolean)
    public void setNonMovingGroupGrounded(boolean arg0) throws garnerix.NXException, java.rmi.RemoteException {
        try {
                // This boxes the grounded flag, the counterpart of nonMovingGroupGrounded.
                ref.invoke(this, setNonMovingGroupGroundedMethod, new java.lang.Object[]{new java.lang.Boolean(arg0)}, -4847156072588731743L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // Two Strings are sent in the order the caller gave them. The reply for this title
                // is read back with getPdmReferenceAttributeValue.
                ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]{arg0, arg1}, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // This overload has the same two-String shape as setPdmReferenceAttribute. Only
                // the Method field and hash separate the two operations.
                ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]{arg0, arg1}, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // This adds the Option after the two Strings, selecting the Option-suffixed
                // Method.
                ref.invoke(this, setReferenceAttributeOptionMethod, new java.lang.Object[]{arg0, arg1, arg2}, 4912287898080699020L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The time value arrives as a String, and the stub passes it along without parsing
                // or validating it.
                ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]{arg0, arg1}, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setTimeAttribute(String, String, Option)
    public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The Option-carrying variant of setTimeAttribute, with three references sent in
                // order.
                ref.invoke(this, setTimeAttributeOptionMethod, new java.lang.Object[]{arg0, arg1, arg2}, 7262290893136814607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // This is the String overload of setTimeUserAttribute. A ComputationalTime
                // argument reaches the next method instead. A bare null third argument would be
                // ambiguous between the two and would not compile.
                ref.invoke(this, setTimeUserAttributeStringMethod, new java.lang.Object[]{arg0, new java.lang.Integer(arg1), arg2, arg3}, -5923124656891760539L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(java.lang.String arg0, int arg1, garnerix.NXObject.ComputationalTime arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The ComputationalTime object travels as the third element, after the boxed int.
                ref.invoke(this, setTimeUserAttributeTimeMethod, new java.lang.Object[]{arg0, new java.lang.Integer(arg1), arg2, arg3}, 2735613514334448292L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setUserAttribute(String, int, double, Option)
    public void setUserAttribute(java.lang.String arg0, int arg1, double arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The int and the double are boxed separately: {String, Integer, Double, Option}.
                ref.invoke(this, setUserAttributeRealMethod, new java.lang.Object[]{arg0, new java.lang.Integer(arg1), new java.lang.Double(arg2), arg3}, 5457694759429209833L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setUserAttribute(String, int, int, Option)
    public void setUserAttribute(java.lang.String arg0, int arg1, int arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // setUserAttribute(name, 1, 5, opt) binds here and sends Integer 1 and Integer 5.
                // The same call with 5.0 binds to the double overload and sends Double 5.0.
                ref.invoke(this, setUserAttributeIntegerMethod, new java.lang.Object[]{arg0, new java.lang.Integer(arg1), new java.lang.Integer(arg2), arg3}, 4710251787027695386L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setUserAttribute(String, int, String, Option)
    public void setUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // This is the String-valued overload. Only the int is boxed, and the value string
                // goes across unchanged.
                ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[]{arg0, new java.lang.Integer(arg1), arg2, arg3}, -7618728097972366873L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setUserAttribute(String, int, Option)
    public void setUserAttribute(java.lang.String arg0, int arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // This overload has no value argument, only the name, the boxed int and the
                // Option.
                ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[]{arg0, new java.lang.Integer(arg1), arg2}, 7610510827761222140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // This sends one AttributeInformation carrying whatever the caller filled in, plus
                // the Option. Its Method and hash differ from those of the String-keyed overloads.
                ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[]{arg0, arg1}, -8654019734088449766L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
                // The boolean lock flag is boxed after the name and the AttributeType.
                ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]{arg0, arg1, new java.lang.Boolean(arg2)}, -4541687205316891598L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method solve()
    public void solve() throws garnerix.NXException, java.rmi.RemoteException {
        try {
                // solve takes and returns nothing. The stub sees its outcome only as a normal
                // return, an NXException or a RemoteException.
                ref.invoke(this, solveMethod, null, 915422391225839984L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
                java.lang.Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
                // The Tag reply is cast, and a null reply is returned as null.
                return ($result == null ? (garnerix.Tag) null : (garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
                java.lang.Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
                // tagValue unboxes an Integer reply, whereas tag returns the Tag object itself. A
                // null reply here raises NullPointerException.
                return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by its binary or array-descriptor name for the static initializer. It
     * converts a lookup failure into an unchecked Error, so the conditional expressions there can
     * call it without a try block of their own. Because it is package-private and static, other
     * classes in the package can also call it.
     */
    static java.lang.Class loadClass(java.lang.String className) {
		// The variable starts as null. It is either overwritten by a successful lookup or never
		// returned, because the catch always throws.
		java.lang.Class clazz = null;
		try {
			// The single-argument Class.forName uses the loader that defined this stub and
			// initializes the named class. Every garnerix type listed above must be visible to that
			// loader.
			clazz = java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException cnfe) {
			// Only the message of the ClassNotFoundException is carried into the
			// NoClassDefFoundError; the exception object is not attached as a cause. When thrown
			// during static initialization, this Error leaves the initializer unwrapped and the
			// stub class becomes unusable.
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
		return clazz;
    }
}
