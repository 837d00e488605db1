/*
 * Client-side RMI stub that forwards each placement-builder call to a remote object through the
 * RemoteRef held by RemoteStub. Every public method packs its arguments into an Object array,
 * boxing primitives on the way. It then calls ref.invoke with a cached reflective Method and a
 * fixed long, and casts or unboxes the reply. Errors pass through one shared mapping: runtime
 * exceptions, RemoteException and NXException are rethrown unchanged, and any other checked
 * exception becomes UnexpectedException. The static initializer must resolve every Method field
 * before any call can work, and it fills shared static Class caches as it goes; a class or method
 * it cannot find makes class initialization fail.
 */
package garnerix.routingcommon;

/**
 * Declared final, so no subclass can change how calls are forwarded. Besides the remote interface
 * it lists garnerix.Builder and garnerix.TaggedObject. Those are the types that several Method
 * fields below are resolved from instead of PartPlacementBuilder. The stub has no instance fields
 * of its own, so every instance depends only on its RemoteRef and the shared static state.
 */
public final class PartPlacementBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.routingcommon.PartPlacementBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub instances are serializable and travel between JVMs, so this fixed value names the
     * serialized form. If it changes, a stream written with the old value fails to deserialize
     * into this class with InvalidClassException, and the reverse is also true.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, assigned once by the static initializer and read by
     * the matching stub method. The numeric suffix only keeps the names unique. For example, the
     * two printTestData overloads get _24 and _25, and each suffix is paired with its own hash in
     * the method that reads it.
     */
    private static java.lang.reflect.Method $method_autoAssignAttributes_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_commitThisPlacement_2;
    private static java.lang.reflect.Method $method_componentsToEditCollector_3;
    private static java.lang.reflect.Method $method_copyAttributesToPartToPlace_4;
    private static java.lang.reflect.Method $method_createPartOccurrenceToPlace_5;
    private static java.lang.reflect.Method $method_designateComponentForPlacementSolutionComputation_6;
    private static java.lang.reflect.Method $method_destroy_7;
    private static java.lang.reflect.Method $method_getCoincidentPortForCompatibility_8;
    private static java.lang.reflect.Method $method_getCommittedObjects_9;
    private static java.lang.reflect.Method $method_getErrorCodeForPlacementSolution_10;
    private static java.lang.reflect.Method $method_getFilteredPlacementSolutions_11;
    private static java.lang.reflect.Method $method_getLibraryDefinedAttributeHolder_12;
    private static java.lang.reflect.Method $method_getLibraryDefinedPostPlacementAttributeHolder_13;
    private static java.lang.reflect.Method $method_getLogicalObjects_14;
    private static java.lang.reflect.Method $method_getLogicalObjectsHavingUnassignedRequiredAttributes_15;
    private static java.lang.reflect.Method $method_getObject_16;
    private static java.lang.reflect.Method $method_getPortAtCutSideOfElbow_17;
    private static java.lang.reflect.Method $method_initializePlacementEngineBuilder_18;
    private static java.lang.reflect.Method $method_loadPart_19;
    private static java.lang.reflect.Method $method_logicalDesignObject_20;
    private static java.lang.reflect.Method $method_preCommitThisPlacement_21;
    private static java.lang.reflect.Method $method_prepareDataForConnectivity_22;
    private static java.lang.reflect.Method $method_previewBuilder_23;
    /**
     * Holds printTestData(String), and the next field holds printTestData(String, int). The two
     * are told apart only by the parameter-type arrays given to getMethod in the static
     * initializer.
     */
    private static java.lang.reflect.Method $method_printTestData_24;
    private static java.lang.reflect.Method $method_printTestData_25;
    private static java.lang.reflect.Method $method_processCompatibilityPostPlaceParts_26;
    private static java.lang.reflect.Method $method_processComponentsForEdit_27;
    private static java.lang.reflect.Method $method_processPlacedPart_28;
    private static java.lang.reflect.Method $method_processPostPlaceParts_29;
    private static java.lang.reflect.Method $method_resetAttributesOnLibraryDefinedAttributeHolder_30;
    private static java.lang.reflect.Method $method_resetAttributesOnPostPlaceLibraryDefinedAttributeHolder_31;
    private static java.lang.reflect.Method $method_rotatePlaceableObjectByAngle_32;
    private static java.lang.reflect.Method $method_setAddUnconnectedEquipmentToActiveRunOption_33;
    private static java.lang.reflect.Method $method_setClassificationObjectIdentifier_34;
    private static java.lang.reflect.Method $method_setClassificationObjectIdentifierOfCompatibilityPart_35;
    private static java.lang.reflect.Method $method_setClassificationObjectIdentifierOfPartToPostPlace_36;
    private static java.lang.reflect.Method $method_setFileSpecificationOfPartToPlace_37;
    private static java.lang.reflect.Method $method_setLogicalDesignObject_38;
    private static java.lang.reflect.Method $method_setPortOfPlaceableObject_39;
    private static java.lang.reflect.Method $method_setPositionAsOption_40;
    private static java.lang.reflect.Method $method_setPrimarySolutionsFlag_41;
    private static java.lang.reflect.Method $method_setReferenceObjectForPlacement_42;
    private static java.lang.reflect.Method $method_showResults_43;
    /**
     * Together with the next field, resolved from garnerix.TaggedObject rather than from the
     * remote interface itself.
     */
    private static java.lang.reflect.Method $method_tag_44;
    private static java.lang.reflect.Method $method_tagValue_45;
    private static java.lang.reflect.Method $method_updateLayer_46;
    private static java.lang.reflect.Method $method_updateReferenceSet_47;
    /**
     * The only field resolved from IComponentBuilder, so a change to that interface's validate
     * signature makes its lookup fail during initialization.
     */
    private static java.lang.reflect.Method $method_validate_48;
    
    /**
     * Lazily filled Class caches shared by every lookup in the static initializer. Each use checks
     * for null, otherwise loads the class through class$ and stores it, so a type named in many
     * lookups is loaded by name once. For example, PartPlacementBuilder appears in most lookups
     * but is only loaded by the first one. These fields are package-private, static and not final.
     */
    static java.lang.Class class$garnerix$routingcommon$PartPlacementBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$assemblies$Component;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$routing$Port;
    static java.lang.Class class$garnerix$placement$PlacementSolution;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Holds a nested type, which is loaded by its binary name with a dollar sign between the outer
     * and inner class names; the PositionAsType cache below is filled the same way.
     */
    static java.lang.Class class$garnerix$routing$ReuseLibrary$PartType;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$routingcommon$PartPlacementBuilder$PositionAsType;
    static java.lang.Class class$garnerix$Point3d;
    /**
     * Read only by the last lookup, for validate.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * The RemoteRef passed in is kept by RemoteStub in the protected ref field, and every method
     * below calls invoke on it. Nothing is checked here, so a null ref is only noticed on the
     * first remote call, as a NullPointerException.
     */
    public PartPlacementBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub's constructor stores the reference; this class adds no other per-instance
        // setup.
        super(ref);
    }

    /**
     * A void call with no arguments. The reply from ref.invoke is discarded, so returning normally
     * only means the remote side raised no exception.
     */
    public void autoAssignAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null instead of an empty array because the Method takes no parameters. The
            // long literal is the method-hash argument of RemoteRef.invoke. Every operation in
            // this class sends its own, and reusing one in another method would send the wrong
            // operation identifier.
            ref.invoke(this, $method_autoAssignAttributes_0, null, 7434303493545357214L);
        }
        catch(java.lang.RuntimeException e)
        {
            // RuntimeException is caught first and rethrown as is. Without this clause the final
            // catch of Exception would wrap it, and errors such as ClassCastException would reach
            // callers as UnexpectedException instead.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            // Transport failures raised by ref.invoke arrive as RemoteException and pass through
            // unchanged, since the method declares that type.
            throw e;
        }
        catch(garnerix.NXException e)
        {
            // NXException is declared by the method, so a remote NXException reaches the caller as
            // the same type without wrapping.
            throw e;
        }
        catch(java.lang.Exception e)
        {
            // ref.invoke is declared to throw Exception, so anything that reaches here is a
            // checked exception this method does not declare. Wrapping it in UnexpectedException,
            // a RemoteException subclass, keeps the throws clause valid and keeps the caught
            // exception as its cause. This clause must stay last, because Java rejects a catch for
            // a subclass placed after a catch for its superclass.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by binary name for the Class caches. Only the static initializer calls it,
     * once for each cache field that is still null.
     */
    static java.lang.Class class$(java.lang.String s)
    {
        try
        {
            // The one-argument Class.forName uses the loader that defined this stub and also
            // initializes the named class. A failure in that class's own static setup therefore
            // surfaces here, while the stub is being initialized.
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException cnfe)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // turned into NoClassDefFoundError. Only the message is copied; the caught exception
            // is not attached as a cause, so its stack trace is lost.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Looked up on garnerix.Builder rather than PartPlacementBuilder. If the returned object is not
     * an NXObject, the cast throws ClassCastException, which leaves unchanged through the
     * RuntimeException handler.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent. A null reply casts without error and is returned as null, so
            // callers cannot tell a null committed object from an empty result by type alone.
            return (garnerix.NXObject)ref.invoke(this, $method_commit_1, null, -7205272785379302678L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested PlacementValidationStatus reported by the remote side. Its Method comes
     * from PartPlacementBuilder, while commit's comes from garnerix.Builder, so the two are
     * separate remote operations with separate hashes.
     */
    public garnerix.routingcommon.PartPlacementBuilder.PlacementValidationStatus commitThisPlacement() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply is returned as null. A reply of any other type throws
            // ClassCastException, which leaves through the RuntimeException clause without
            // wrapping.
            return (garnerix.routingcommon.PartPlacementBuilder.PlacementValidationStatus)ref.invoke(this, $method_commitThisPlacement_2, null, -2074112027312130034L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call whose reply is cast to RouteObjectCollector. The stub keeps no copy, so
     * every call makes a new remote round trip.
     */
    public garnerix.routing.RouteObjectCollector componentsToEditCollector() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.routing.RouteObjectCollector)ref.invoke(this, $method_componentsToEditCollector_3, null, 2617435077551469071L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Component in a one-element array. The array order must follow the parameter order
     * of the Method, which was resolved with Component as its only parameter type.
     */
    public void copyAttributesToPartToPlace(garnerix.assemblies.Component part) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null part is placed in the array as is, because nothing here checks arguments
            // before they are sent.
            ref.invoke(this, $method_copyAttributesToPartToPlace_4, new java.lang.Object[] {part}, -2057998186266705414L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a String and an int. The int is boxed so it can travel in the Object array, matching
     * Integer.TYPE in the lookup; the reply is cast to Component.
     */
    public garnerix.assemblies.Component createPartOccurrenceToPlace(java.lang.String partCompatibility, int instanceName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Example: createPartOccurrenceToPlace("x", 3) sends the array {"x", Integer 3} with
            // this operation's hash, and the returned object must be a Component or null.
            return (garnerix.assemblies.Component)ref.invoke(this, $method_createPartOccurrenceToPlace_5, new java.lang.Object[] {partCompatibility, new java.lang.Integer(instanceName)}, -9070692234651904243L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Component and expects no result. Because the lookup names Component exactly, the
     * interface must keep that parameter type or initialization fails.
     */
    public void designateComponentForPlacementSolutionComputation(garnerix.assemblies.Component component) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Component is the only array element, so argument order cannot go wrong here.
            ref.invoke(this, $method_designateComponentForPlacementSolutionComputation_6, new java.lang.Object[] {component}, 5409669866877031224L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on garnerix.Builder. There is no return value to cast, so only the exception mapping
     * applies.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends no arguments. The stub sets no flag of its own afterwards, so it does not
            // block later calls through the same instance; what they do then depends only on the
            // remote side.
            ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Port and casts the result back to Port. The lookup uses garnerix.routing.Port, so a
     * subtype in the interface signature would make getMethod fail at initialization.
     */
    public garnerix.routing.Port getCoincidentPortForCompatibility(garnerix.routing.Port parentPort) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The port travels as the only array element. A null port is sent as null, and a null
            // reply is returned as null.
            return (garnerix.routing.Port)ref.invoke(this, $method_getCoincidentPortForCompatibility_8, new java.lang.Object[] {parentPort}, 4913872837078006438L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on garnerix.Builder. The whole result is cast to NXObject[], so an array of any
     * other component type throws ClassCastException.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply is returned as null rather than as an empty array. An empty array from
            // the remote side comes back as an empty NXObject array.
            return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_9, null, 1395341809150525285L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote int code. The reply arrives boxed and is unboxed here, so a null reply
     * throws NullPointerException, which passes through the RuntimeException clause unchanged.
     */
    public int getErrorCodeForPlacementSolution(garnerix.placement.PlacementSolution placementSolution) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast to Integer comes before intValue. A reply of another boxed type, such as
            // Long, throws ClassCastException instead of being converted.
            return ((java.lang.Integer)ref.invoke(this, $method_getErrorCodeForPlacementSolution_10, new java.lang.Object[] {placementSolution}, 5556774390657857397L)).intValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches an array of PlacementSolution with no arguments. The whole array is cast at once, so
     * its runtime component type must be PlacementSolution or a subtype.
     */
    public garnerix.placement.PlacementSolution[] getFilteredPlacementSolutions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Any filtering implied by the operation happens on the remote side; the stub does
            // nothing to the array after the cast.
            return (garnerix.placement.PlacementSolution[])ref.invoke(this, $method_getFilteredPlacementSolutions_11, null, 4338378516038780668L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a holder with no arguments and casts it to AttributeHolder.
     * getLibraryDefinedPostPlacementAttributeHolder below has the same shape.
     */
    public garnerix.routing.AttributeHolder getLibraryDefinedAttributeHolder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This method and the post-placement getter differ only in the Method field and hash
            // they send, which is how the remote side tells them apart.
            return (garnerix.routing.AttributeHolder)ref.invoke(this, $method_getLibraryDefinedAttributeHolder_12, null, -166855591967819480L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound to its own Method field and hash, so it stays a separate remote operation from the
     * other AttributeHolder getter, although the reply is handled the same way.
     */
    public garnerix.routing.AttributeHolder getLibraryDefinedPostPlacementAttributeHolder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply passes through the cast and is returned as null.
            return (garnerix.routing.AttributeHolder)ref.invoke(this, $method_getLibraryDefinedPostPlacementAttributeHolder_13, null, -9098924168417784768L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the result to an array of garnerix.pdm.LogicalObject.
     */
    public garnerix.pdm.LogicalObject[] getLogicalObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; a null reply is returned as null, and a reply whose runtime type is
            // not LogicalObject[] or a subtype array fails the cast.
            return (garnerix.pdm.LogicalObject[])ref.invoke(this, $method_getLogicalObjects_14, null, -338095268498851302L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Differs from getLogicalObjects only in the Method field and hash it sends. Any selection of
     * objects happens remotely, because the stub does no filtering of its own.
     */
    public garnerix.pdm.LogicalObject[] getLogicalObjectsHavingUnassignedRequiredAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array cast follows the same rule as in getLogicalObjects.
            return (garnerix.pdm.LogicalObject[])ref.invoke(this, $method_getLogicalObjectsHavingUnassignedRequiredAttributes_15, null, -8004259776914718063L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on garnerix.Builder and cast to NXObject.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no arguments and caches nothing, so each call is a new remote round trip and
            // may return a different object each time.
            return (garnerix.NXObject)ref.invoke(this, $method_getObject_16, null, -2695374732383810419L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call whose reply is cast to Port. A null reply passes through as null.
     */
    public garnerix.routing.Port getPortAtCutSideOfElbow() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Its Method comes from PartPlacementBuilder, unlike
            // getCoincidentPortForCompatibility, which takes a Port argument.
            return (garnerix.routing.Port)ref.invoke(this, $method_getPortAtCutSideOfElbow_17, null, 681445647666106311L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to garnerix.placement.PlacementEngineBuilder.
     */
    public garnerix.placement.PlacementEngineBuilder initializePlacementEngineBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The stub does not remember an earlier result, so calling this twice asks the remote
            // side twice; whether the remote side makes a new builder each time is up to it.
            return (garnerix.placement.PlacementEngineBuilder)ref.invoke(this, $method_initializePlacementEngineBuilder_18, null, 7348739338817573391L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to garnerix.BasePart.
     */
    public garnerix.BasePart loadPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A reply that is not a BasePart fails the cast with ClassCastException, which is
            // rethrown unchanged by the first catch clause.
            return (garnerix.BasePart)ref.invoke(this, $method_loadPart_19, null, 5346143690820034748L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A getter paired with setLogicalDesignObject further down. Both use NXObject, and the reply
     * here is cast to it.
     */
    public garnerix.NXObject logicalDesignObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply is returned as null; the stub adds no check that a design object was
            // set first.
            return (garnerix.NXObject)ref.invoke(this, $method_logicalDesignObject_20, null, -6040336992003499533L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments. The stub enforces no order between this and
     * commitThisPlacement, so callers must keep whatever order the remote side needs.
     */
    public void preCommitThisPlacement() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Null stands for the empty argument list, as in every no-argument method here.
            ref.invoke(this, $method_preCommitThisPlacement_21, null, -3525654281880807215L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments. Success only means that no exception came back from the
     * remote side.
     */
    public void prepareDataForConnectivity() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The stub does not record that this ran, so repeating it sends the request again.
            ref.invoke(this, $method_prepareDataForConnectivity_22, null, 3034909690268200824L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on garnerix.Builder; the result is cast to PreviewBuilder.
     */
    public garnerix.PreviewBuilder previewBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to PreviewBuilder; a null reply is returned as null.
            return (garnerix.PreviewBuilder)ref.invoke(this, $method_previewBuilder_23, null, -6038193742766290090L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument printTestData overload, looked up on garnerix.TaggedObject with a single
     * String parameter.
     */
    public void printTestData(java.lang.String label) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The label goes in as the only element. The two overloads are told apart by their
            // separate Method fields and hashes, not by argument count alone.
            ref.invoke(this, $method_printTestData_24, new java.lang.Object[] {label}, 7631971821584210136L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument overload. The int indentLevel is boxed, so the array holds {label,
     * Integer}, matching String and Integer.TYPE in its lookup.
     */
    public void printTestData(java.lang.String label, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Example: printTestData("run", 2) sends {"run", Integer 2} with this overload's own
            // hash. Sending the one-argument hash with this array would name the wrong operation.
            ref.invoke(this, $method_printTestData_25, new java.lang.Object[] {label, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Component array reported by the remote side. The cast covers the whole array, so
     * its runtime component type must be Component or a subtype.
     */
    public garnerix.assemblies.Component[] processCompatibilityPostPlaceParts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply is returned as null, and an empty array comes back empty.
            return (garnerix.assemblies.Component[])ref.invoke(this, $method_processCompatibilityPostPlaceParts_26, null, 6585062177900439635L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments. componentsToEditCollector above is a separate operation, and
     * the stub keeps no link between them.
     */
    public void processComponentsForEdit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Nothing is returned, so any result stays on the remote side.
            ref.invoke(this, $method_processComponentsForEdit_27, null, -7140496201208669012L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments. Completing normally only means that no exception was
     * reported.
     */
    public void processPlacedPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwarded with null arguments and its own hash.
            ref.invoke(this, $method_processPlacedPart_28, null, -6366077836313585229L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as processCompatibilityPostPlaceParts, with its own Method field and hash; the
     * reply is cast to a Component array.
     */
    public garnerix.assemblies.Component[] processPostPlaceParts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Null and empty replies pass through as they are.
            return (garnerix.assemblies.Component[])ref.invoke(this, $method_processPostPlaceParts_29, null, 6864830717741165865L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void reset with no arguments. The stub holds no attribute state, so only the remote holder
     * changes.
     */
    public void resetAttributesOnLibraryDefinedAttributeHolder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends null arguments with this reset's hash.
            ref.invoke(this, $method_resetAttributesOnLibraryDefinedAttributeHolder_30, null, 1373760662641544020L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The post-placement counterpart of the reset above, bound to its own Method field and hash so
     * the two are never confused remotely.
     */
    public void resetAttributesOnPostPlaceLibraryDefinedAttributeHolder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No reply value is read.
            ref.invoke(this, $method_resetAttributesOnPostPlaceLibraryDefinedAttributeHolder_31, null, -7710707486425405889L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed in a Double so it fits the Object array. The lookup names Double.TYPE,
     * so the interface parameter must stay a primitive double. The value is sent unchanged, with
     * no unit conversion or range check.
     */
    public void rotatePlaceableObjectByAngle(double angle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Example: an angle of 1.5 travels as Double 1.5. NaN and infinities are also sent as
            // they are.
            ref.invoke(this, $method_rotatePlaceableObjectByAngle_32, new java.lang.Object[] {new java.lang.Double(angle)}, 5486038042981659118L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag with the shared Boolean.TRUE or Boolean.FALSE constants instead of
     * allocating, which gives the same value that Boolean.valueOf would.
     */
    public void setAddUnconnectedEquipmentToActiveRunOption(boolean boolToSet) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The lookup names Boolean.TYPE, so the boxed value matches a primitive boolean
            // parameter.
            ref.invoke(this, $method_setAddUnconnectedEquipmentToActiveRunOption_33, new java.lang.Object[] {(boolToSet) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5371969611981012288L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String. A null or empty identifier is sent as is, without any check here.
     */
    public void setClassificationObjectIdentifier(java.lang.String objectIdentifier) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array holds only the identifier.
            ref.invoke(this, $method_setClassificationObjectIdentifier_34, new java.lang.Object[] {objectIdentifier}, -5722412955049780462L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four arguments travel in declaration order: part type, identifier, connected port, new
     * connected port. The array order must match the parameter types in its lookup exactly.
     */
    public void setClassificationObjectIdentifierOfCompatibilityPart(garnerix.routing.ReuseLibrary.PartType partType, java.lang.String objectIdentifier, garnerix.routing.Port connectedPort, garnerix.routing.Port newConnectedPort) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The two Port slots cannot be told apart by type. Swapping connectedPort and
            // newConnectedPort would still match the Method yet give the ports to the wrong
            // parameters.
            ref.invoke(this, $method_setClassificationObjectIdentifierOfCompatibilityPart_35, new java.lang.Object[] {partType, objectIdentifier, connectedPort, newConnectedPort}, -3906668173768708312L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String for the part to post-place. It is a separate operation from
     * setClassificationObjectIdentifier, with its own Method field and hash.
     */
    public void setClassificationObjectIdentifierOfPartToPostPlace(java.lang.String identifier) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Null is sent unchanged.
            ref.invoke(this, $method_setClassificationObjectIdentifierOfPartToPostPlace_36, new java.lang.Object[] {identifier}, 8063226643340324820L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the file specification String as is. The stub does not check that the path exists or
     * is well formed.
     */
    public void setFileSpecificationOfPartToPlace(java.lang.String fileSpec) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A one-element array holding fileSpec.
            ref.invoke(this, $method_setFileSpecificationOfPartToPlace_37, new java.lang.Object[] {fileSpec}, -731476040014133881L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lookup uses garnerix.NXObject as the parameter type, so the interface signature must keep
     * that exact type.
     */
    public void setLogicalDesignObject(garnerix.NXObject logicalObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null logicalObject is sent as null; the matching getter is logicalDesignObject
            // above.
            ref.invoke(this, $method_setLogicalDesignObject_38, new java.lang.Object[] {logicalObject}, -2559999348549325813L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lookup uses garnerix.TaggedObject as the parameter type, not Port, so the interface
     * signature must keep TaggedObject.
     */
    public void setPortOfPlaceableObject(garnerix.TaggedObject placedObjectPort) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Any TaggedObject can be passed here, since that is the declared type, so narrowing
            // to ports is left to the remote side.
            ref.invoke(this, $method_setPortOfPlaceableObject_39, new java.lang.Object[] {placedObjectPort}, 1804394018643364002L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested PositionAsType value as is. A null option is sent as null.
     */
    public void setPositionAsOption(garnerix.routingcommon.PartPlacementBuilder.PositionAsType optionToSet) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The lookup uses the nested type's binary name, so renaming or moving PositionAsType
            // breaks initialization.
            ref.invoke(this, $method_setPositionAsOption_40, new java.lang.Object[] {optionToSet}, -2726715591104475057L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxed with the shared Boolean constants like the other boolean setter, and matched through
     * Boolean.TYPE in its lookup.
     */
    public void setPrimarySolutionsFlag(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Its hash is distinct from setAddUnconnectedEquipmentToActiveRunOption's even though
            // the argument shape is the same, which is what keeps the two apart remotely.
            ref.invoke(this, $method_setPrimarySolutionsFlag_41, new java.lang.Object[] {(flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8532575360513934207L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the reference object and then the Point3d position. The order must match the lookup's
     * TaggedObject and Point3d parameter types.
     */
    public void setReferenceObjectForPlacement(garnerix.TaggedObject referenceObject, garnerix.Point3d positionOnReferenceObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null point or reference is sent as is; the stub does not check that the point lies
            // on the object.
            ref.invoke(this, $method_setReferenceObjectForPlacement_42, new java.lang.Object[] {referenceObject, positionOnReferenceObject}, -2053966073377781445L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on garnerix.Builder; no result.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no reply value. Completing normally means no exception came back.
            ref.invoke(this, $method_showResults_43, null, 9022480969148210112L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on garnerix.TaggedObject and cast to garnerix.Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply is returned as null; any other non-Tag reply fails the cast.
            return (garnerix.Tag)ref.invoke(this, $method_tag_44, null, -2246535990377579563L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on garnerix.TaggedObject. The Integer result is unboxed, so a null result throws
     * NullPointerException, which is rethrown unchanged.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply must be an Integer for the cast to succeed before it is unboxed.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_45, null, 3065012911576903576L)).intValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The layer number is boxed into an Integer. No range check happens here, so any int,
     * including negatives and zero, reaches the remote side.
     */
    public void updateLayer(int layerNumber) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The lookup names Integer.TYPE, so the interface parameter must stay a primitive int.
            ref.invoke(this, $method_updateLayer_46, new java.lang.Object[] {new java.lang.Integer(layerNumber)}, 4104236161807032501L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the reference-set name as is. A null or unknown name is left for the remote side to
     * reject.
     */
    public void updateReferenceSet(java.lang.String rsetName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A one-element array holding rsetName.
            ref.invoke(this, $method_updateReferenceSet_47, new java.lang.Object[] {rsetName}, 6709099210914673317L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote boolean. The reply is cast to Boolean and unboxed, so a null reply throws
     * NullPointerException through the RuntimeException clause.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Its Method comes from IComponentBuilder, the only one resolved from that type.
            return ((java.lang.Boolean)ref.invoke(this, $method_validate_48, null, -229617276500569393L)).booleanValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            // As elsewhere, the undeclared checked exception becomes the cause of the
            // UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves every Method field once, when the class is initialized. The JVM runs this under its
     * class-initialization lock, so the null-check-then-assign on the shared Class caches cannot
     * race here. Each Method is looked up on the interface named in its lookup: garnerix.Builder,
     * garnerix.TaggedObject, IComponentBuilder or PartPlacementBuilder. Adding or changing a stub
     * method therefore needs a matching lookup here with the exact parameter types.
     */
    static
    {
        try
        {
            // Each lookup first copies the shared Class cache into a fresh local and fills the
            // cache through class$ only when it is still null. Example: the first
            // PartPlacementBuilder lookup loads the class and stores it, and every later block
            // finds it non-null and skips class$.
            Class $class$garnerix$routingcommon$PartPlacementBuilder;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            // getMethod with only a name finds the public method with no parameters, including one
            // inherited from a superinterface. A missing method throws NoSuchMethodException,
            // which is caught at the end of this block.
            $method_autoAssignAttributes_0 = $class$garnerix$routingcommon$PartPlacementBuilder.getMethod("autoAssignAttributes");
            Class $class$garnerix$Builder;
            if (class$garnerix$Builder != null)
            {
                $class$garnerix$Builder = class$garnerix$Builder;
            }
            else
            {
                $class$garnerix$Builder = class$garnerix$Builder = class$("garnerix.Builder");
            }

            // commit is resolved from garnerix.Builder; the Method must come from the type that
            // declares the name used here.
            $method_commit_1 = $class$garnerix$Builder.getMethod("commit");
            Class $class$garnerix$routingcommon$PartPlacementBuilder1;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder1 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder1 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            // The same cached PartPlacementBuilder Class is reused here through a new local; only
            // the local's name changes between blocks.
            $method_commitThisPlacement_2 = $class$garnerix$routingcommon$PartPlacementBuilder1.getMethod("commitThisPlacement");
            Class $class$garnerix$routingcommon$PartPlacementBuilder2;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder2 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder2 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            $method_componentsToEditCollector_3 = $class$garnerix$routingcommon$PartPlacementBuilder2.getMethod("componentsToEditCollector");
            Class $class$garnerix$routingcommon$PartPlacementBuilder3;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder3 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder3 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            Class $class$garnerix$assemblies$Component;
            if (class$garnerix$assemblies$Component != null)
            {
                $class$garnerix$assemblies$Component = class$garnerix$assemblies$Component;
            }
            else
            {
                $class$garnerix$assemblies$Component = class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component");
            }

            // The Class array lists parameter types in order, and getMethod needs an exact match.
            // A lookup with a Component subtype would not find a method declared with Component.
            $method_copyAttributesToPartToPlace_4 = $class$garnerix$routingcommon$PartPlacementBuilder3.getMethod("copyAttributesToPartToPlace", new java.lang.Class[] {$class$garnerix$assemblies$Component});
            Class $class$garnerix$routingcommon$PartPlacementBuilder4;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder4 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder4 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            Class $class$java$lang$String;
            if (class$java$lang$String != null)
            {
                $class$java$lang$String = class$java$lang$String;
            }
            else
            {
                $class$java$lang$String = class$java$lang$String = class$("java.lang.String");
            }

            // Integer.TYPE is the Class for primitive int, so this finds a method taking (String,
            // int) and not (String, Integer).
            $method_createPartOccurrenceToPlace_5 = $class$garnerix$routingcommon$PartPlacementBuilder4.getMethod("createPartOccurrenceToPlace", new java.lang.Class[] {$class$java$lang$String, Integer.TYPE});
            Class $class$garnerix$routingcommon$PartPlacementBuilder5;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder5 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder5 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            Class $class$garnerix$assemblies$Component1;
            if (class$garnerix$assemblies$Component != null)
            {
                $class$garnerix$assemblies$Component1 = class$garnerix$assemblies$Component;
            }
            else
            {
                $class$garnerix$assemblies$Component1 = class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component");
            }

            // Reuses the Component cache that the previous lookup filled.
            $method_designateComponentForPlacementSolutionComputation_6 = $class$garnerix$routingcommon$PartPlacementBuilder5.getMethod("designateComponentForPlacementSolutionComputation", new java.lang.Class[] {$class$garnerix$assemblies$Component1});
            Class $class$garnerix$Builder1;
            if (class$garnerix$Builder != null)
            {
                $class$garnerix$Builder1 = class$garnerix$Builder;
            }
            else
            {
                $class$garnerix$Builder1 = class$garnerix$Builder = class$("garnerix.Builder");
            }

            // destroy is resolved from garnerix.Builder.
            $method_destroy_7 = $class$garnerix$Builder1.getMethod("destroy");
            Class $class$garnerix$routingcommon$PartPlacementBuilder6;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder6 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder6 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            Class $class$garnerix$routing$Port;
            if (class$garnerix$routing$Port != null)
            {
                $class$garnerix$routing$Port = class$garnerix$routing$Port;
            }
            else
            {
                $class$garnerix$routing$Port = class$garnerix$routing$Port = class$("garnerix.routing.Port");
            }

            // Resolved with a Port parameter; the cached Port Class is reused by the four-argument
            // lookup further down.
            $method_getCoincidentPortForCompatibility_8 = $class$garnerix$routingcommon$PartPlacementBuilder6.getMethod("getCoincidentPortForCompatibility", new java.lang.Class[] {$class$garnerix$routing$Port});
            Class $class$garnerix$Builder2;
            if (class$garnerix$Builder != null)
            {
                $class$garnerix$Builder2 = class$garnerix$Builder;
            }
            else
            {
                $class$garnerix$Builder2 = class$garnerix$Builder = class$("garnerix.Builder");
            }

            // getCommittedObjects is resolved from garnerix.Builder.
            $method_getCommittedObjects_9 = $class$garnerix$Builder2.getMethod("getCommittedObjects");
            Class $class$garnerix$routingcommon$PartPlacementBuilder7;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder7 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder7 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            Class $class$garnerix$placement$PlacementSolution;
            if (class$garnerix$placement$PlacementSolution != null)
            {
                $class$garnerix$placement$PlacementSolution = class$garnerix$placement$PlacementSolution;
            }
            else
            {
                $class$garnerix$placement$PlacementSolution = class$garnerix$placement$PlacementSolution = class$("garnerix.placement.PlacementSolution");
            }

            // PlacementSolution is loaded here for the first time and cached for any later use.
            $method_getErrorCodeForPlacementSolution_10 = $class$garnerix$routingcommon$PartPlacementBuilder7.getMethod("getErrorCodeForPlacementSolution", new java.lang.Class[] {$class$garnerix$placement$PlacementSolution});
            Class $class$garnerix$routingcommon$PartPlacementBuilder8;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder8 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder8 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            $method_getFilteredPlacementSolutions_11 = $class$garnerix$routingcommon$PartPlacementBuilder8.getMethod("getFilteredPlacementSolutions");
            Class $class$garnerix$routingcommon$PartPlacementBuilder9;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder9 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder9 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            $method_getLibraryDefinedAttributeHolder_12 = $class$garnerix$routingcommon$PartPlacementBuilder9.getMethod("getLibraryDefinedAttributeHolder");
            Class $class$garnerix$routingcommon$PartPlacementBuilder10;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder10 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder10 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            $method_getLibraryDefinedPostPlacementAttributeHolder_13 = $class$garnerix$routingcommon$PartPlacementBuilder10.getMethod("getLibraryDefinedPostPlacementAttributeHolder");
            Class $class$garnerix$routingcommon$PartPlacementBuilder11;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder11 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder11 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            // A no-argument lookup; getLogicalObjectsHavingUnassignedRequiredAttributes follows
            // the same pattern with its own name.
            $method_getLogicalObjects_14 = $class$garnerix$routingcommon$PartPlacementBuilder11.getMethod("getLogicalObjects");
            Class $class$garnerix$routingcommon$PartPlacementBuilder12;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder12 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder12 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            $method_getLogicalObjectsHavingUnassignedRequiredAttributes_15 = $class$garnerix$routingcommon$PartPlacementBuilder12.getMethod("getLogicalObjectsHavingUnassignedRequiredAttributes");
            Class $class$garnerix$Builder3;
            if (class$garnerix$Builder != null)
            {
                $class$garnerix$Builder3 = class$garnerix$Builder;
            }
            else
            {
                $class$garnerix$Builder3 = class$garnerix$Builder = class$("garnerix.Builder");
            }

            // getObject is resolved from garnerix.Builder.
            $method_getObject_16 = $class$garnerix$Builder3.getMethod("getObject");
            Class $class$garnerix$routingcommon$PartPlacementBuilder13;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder13 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder13 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            $method_getPortAtCutSideOfElbow_17 = $class$garnerix$routingcommon$PartPlacementBuilder13.getMethod("getPortAtCutSideOfElbow");
            Class $class$garnerix$routingcommon$PartPlacementBuilder14;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder14 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder14 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            // Resolved on PartPlacementBuilder by name alone, so an overload with parameters added
            // to the interface would not change which Method this finds.
            $method_initializePlacementEngineBuilder_18 = $class$garnerix$routingcommon$PartPlacementBuilder14.getMethod("initializePlacementEngineBuilder");
            Class $class$garnerix$routingcommon$PartPlacementBuilder15;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder15 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder15 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            $method_loadPart_19 = $class$garnerix$routingcommon$PartPlacementBuilder15.getMethod("loadPart");
            Class $class$garnerix$routingcommon$PartPlacementBuilder16;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder16 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder16 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            $method_logicalDesignObject_20 = $class$garnerix$routingcommon$PartPlacementBuilder16.getMethod("logicalDesignObject");
            Class $class$garnerix$routingcommon$PartPlacementBuilder17;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder17 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder17 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            $method_preCommitThisPlacement_21 = $class$garnerix$routingcommon$PartPlacementBuilder17.getMethod("preCommitThisPlacement");
            Class $class$garnerix$routingcommon$PartPlacementBuilder18;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder18 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder18 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            // The last PartPlacementBuilder lookup before the Builder and TaggedObject lookups
            // that follow.
            $method_prepareDataForConnectivity_22 = $class$garnerix$routingcommon$PartPlacementBuilder18.getMethod("prepareDataForConnectivity");
            Class $class$garnerix$Builder4;
            if (class$garnerix$Builder != null)
            {
                $class$garnerix$Builder4 = class$garnerix$Builder;
            }
            else
            {
                $class$garnerix$Builder4 = class$garnerix$Builder = class$("garnerix.Builder");
            }

            // previewBuilder is resolved from garnerix.Builder.
            $method_previewBuilder_23 = $class$garnerix$Builder4.getMethod("previewBuilder");
            Class $class$garnerix$TaggedObject;
            if (class$garnerix$TaggedObject != null)
            {
                $class$garnerix$TaggedObject = class$garnerix$TaggedObject;
            }
            else
            {
                $class$garnerix$TaggedObject = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            }

            Class $class$java$lang$String1;
            if (class$java$lang$String != null)
            {
                $class$java$lang$String1 = class$java$lang$String;
            }
            else
            {
                $class$java$lang$String1 = class$java$lang$String = class$("java.lang.String");
            }

            // The one-argument printTestData overload is resolved from garnerix.TaggedObject with a
            // String parameter.
            $method_printTestData_24 = $class$garnerix$TaggedObject.getMethod("printTestData", new java.lang.Class[] {$class$java$lang$String1});
            Class $class$garnerix$TaggedObject1;
            if (class$garnerix$TaggedObject != null)
            {
                $class$garnerix$TaggedObject1 = class$garnerix$TaggedObject;
            }
            else
            {
                $class$garnerix$TaggedObject1 = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            }

            Class $class$java$lang$String2;
            if (class$java$lang$String != null)
            {
                $class$java$lang$String2 = class$java$lang$String;
            }
            else
            {
                $class$java$lang$String2 = class$java$lang$String = class$("java.lang.String");
            }

            // Same name as the previous lookup but with Integer.TYPE added, so it resolves the
            // second overload. Swapping the two Class arrays would swap which Method each
            // printTestData stub sends.
            $method_printTestData_25 = $class$garnerix$TaggedObject1.getMethod("printTestData", new java.lang.Class[] {$class$java$lang$String2, Integer.TYPE});
            Class $class$garnerix$routingcommon$PartPlacementBuilder19;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder19 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder19 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            // The lookups return to PartPlacementBuilder from here, reusing its cached Class.
            $method_processCompatibilityPostPlaceParts_26 = $class$garnerix$routingcommon$PartPlacementBuilder19.getMethod("processCompatibilityPostPlaceParts");
            Class $class$garnerix$routingcommon$PartPlacementBuilder20;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder20 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder20 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            $method_processComponentsForEdit_27 = $class$garnerix$routingcommon$PartPlacementBuilder20.getMethod("processComponentsForEdit");
            Class $class$garnerix$routingcommon$PartPlacementBuilder21;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder21 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder21 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            $method_processPlacedPart_28 = $class$garnerix$routingcommon$PartPlacementBuilder21.getMethod("processPlacedPart");
            Class $class$garnerix$routingcommon$PartPlacementBuilder22;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder22 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder22 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            $method_processPostPlaceParts_29 = $class$garnerix$routingcommon$PartPlacementBuilder22.getMethod("processPostPlaceParts");
            Class $class$garnerix$routingcommon$PartPlacementBuilder23;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder23 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder23 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            $method_resetAttributesOnLibraryDefinedAttributeHolder_30 = $class$garnerix$routingcommon$PartPlacementBuilder23.getMethod("resetAttributesOnLibraryDefinedAttributeHolder");
            Class $class$garnerix$routingcommon$PartPlacementBuilder24;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder24 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder24 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            $method_resetAttributesOnPostPlaceLibraryDefinedAttributeHolder_31 = $class$garnerix$routingcommon$PartPlacementBuilder24.getMethod("resetAttributesOnPostPlaceLibraryDefinedAttributeHolder");
            Class $class$garnerix$routingcommon$PartPlacementBuilder25;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder25 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder25 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            // Double.TYPE selects a primitive double parameter.
            $method_rotatePlaceableObjectByAngle_32 = $class$garnerix$routingcommon$PartPlacementBuilder25.getMethod("rotatePlaceableObjectByAngle", new java.lang.Class[] {Double.TYPE});
            Class $class$garnerix$routingcommon$PartPlacementBuilder26;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder26 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder26 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            // Boolean.TYPE selects a primitive boolean parameter; setPrimarySolutionsFlag is
            // resolved the same way further down.
            $method_setAddUnconnectedEquipmentToActiveRunOption_33 = $class$garnerix$routingcommon$PartPlacementBuilder26.getMethod("setAddUnconnectedEquipmentToActiveRunOption", new java.lang.Class[] {Boolean.TYPE});
            Class $class$garnerix$routingcommon$PartPlacementBuilder27;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder27 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder27 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            Class $class$java$lang$String3;
            if (class$java$lang$String != null)
            {
                $class$java$lang$String3 = class$java$lang$String;
            }
            else
            {
                $class$java$lang$String3 = class$java$lang$String = class$("java.lang.String");
            }

            $method_setClassificationObjectIdentifier_34 = $class$garnerix$routingcommon$PartPlacementBuilder27.getMethod("setClassificationObjectIdentifier", new java.lang.Class[] {$class$java$lang$String3});
            Class $class$garnerix$routingcommon$PartPlacementBuilder28;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder28 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder28 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            Class $class$garnerix$routing$ReuseLibrary$PartType;
            if (class$garnerix$routing$ReuseLibrary$PartType != null)
            {
                $class$garnerix$routing$ReuseLibrary$PartType = class$garnerix$routing$ReuseLibrary$PartType;
            }
            else
            {
                // The nested type is named by its binary name with a dollar sign, which
                // Class.forName needs. A dot in its place would fail in class$ with
                // NoClassDefFoundError.
                $class$garnerix$routing$ReuseLibrary$PartType = class$garnerix$routing$ReuseLibrary$PartType = class$("garnerix.routing.ReuseLibrary$PartType");
            }

            Class $class$java$lang$String4;
            if (class$java$lang$String != null)
            {
                $class$java$lang$String4 = class$java$lang$String;
            }
            else
            {
                $class$java$lang$String4 = class$java$lang$String = class$("java.lang.String");
            }

            Class $class$garnerix$routing$Port1;
            if (class$garnerix$routing$Port != null)
            {
                $class$garnerix$routing$Port1 = class$garnerix$routing$Port;
            }
            else
            {
                $class$garnerix$routing$Port1 = class$garnerix$routing$Port = class$("garnerix.routing.Port");
            }

            Class $class$garnerix$routing$Port2;
            if (class$garnerix$routing$Port != null)
            {
                $class$garnerix$routing$Port2 = class$garnerix$routing$Port;
            }
            else
            {
                $class$garnerix$routing$Port2 = class$garnerix$routing$Port = class$("garnerix.routing.Port");
            }

            // Four types in the order of the stub's argument array. The two Port entries both come
            // from the same cache, so the lookup cannot catch the two port arguments being
            // swapped.
            $method_setClassificationObjectIdentifierOfCompatibilityPart_35 = $class$garnerix$routingcommon$PartPlacementBuilder28.getMethod("setClassificationObjectIdentifierOfCompatibilityPart", new java.lang.Class[] {$class$garnerix$routing$ReuseLibrary$PartType, $class$java$lang$String4, $class$garnerix$routing$Port1, $class$garnerix$routing$Port2});
            Class $class$garnerix$routingcommon$PartPlacementBuilder29;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder29 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder29 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            Class $class$java$lang$String5;
            if (class$java$lang$String != null)
            {
                $class$java$lang$String5 = class$java$lang$String;
            }
            else
            {
                $class$java$lang$String5 = class$java$lang$String = class$("java.lang.String");
            }

            $method_setClassificationObjectIdentifierOfPartToPostPlace_36 = $class$garnerix$routingcommon$PartPlacementBuilder29.getMethod("setClassificationObjectIdentifierOfPartToPostPlace", new java.lang.Class[] {$class$java$lang$String5});
            Class $class$garnerix$routingcommon$PartPlacementBuilder30;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder30 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder30 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            Class $class$java$lang$String6;
            if (class$java$lang$String != null)
            {
                $class$java$lang$String6 = class$java$lang$String;
            }
            else
            {
                $class$java$lang$String6 = class$java$lang$String = class$("java.lang.String");
            }

            $method_setFileSpecificationOfPartToPlace_37 = $class$garnerix$routingcommon$PartPlacementBuilder30.getMethod("setFileSpecificationOfPartToPlace", new java.lang.Class[] {$class$java$lang$String6});
            Class $class$garnerix$routingcommon$PartPlacementBuilder31;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder31 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder31 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            Class $class$garnerix$NXObject;
            if (class$garnerix$NXObject != null)
            {
                $class$garnerix$NXObject = class$garnerix$NXObject;
            }
            else
            {
                $class$garnerix$NXObject = class$garnerix$NXObject = class$("garnerix.NXObject");
            }

            // NXObject exactly, so the interface's setLogicalDesignObject must declare that
            // parameter type.
            $method_setLogicalDesignObject_38 = $class$garnerix$routingcommon$PartPlacementBuilder31.getMethod("setLogicalDesignObject", new java.lang.Class[] {$class$garnerix$NXObject});
            Class $class$garnerix$routingcommon$PartPlacementBuilder32;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder32 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder32 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            Class $class$garnerix$TaggedObject2;
            if (class$garnerix$TaggedObject != null)
            {
                $class$garnerix$TaggedObject2 = class$garnerix$TaggedObject;
            }
            else
            {
                $class$garnerix$TaggedObject2 = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            }

            $method_setPortOfPlaceableObject_39 = $class$garnerix$routingcommon$PartPlacementBuilder32.getMethod("setPortOfPlaceableObject", new java.lang.Class[] {$class$garnerix$TaggedObject2});
            Class $class$garnerix$routingcommon$PartPlacementBuilder33;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder33 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder33 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            Class $class$garnerix$routingcommon$PartPlacementBuilder$PositionAsType;
            if (class$garnerix$routingcommon$PartPlacementBuilder$PositionAsType != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder$PositionAsType = class$garnerix$routingcommon$PartPlacementBuilder$PositionAsType;
            }
            else
            {
                // Another nested type loaded by its binary name.
                $class$garnerix$routingcommon$PartPlacementBuilder$PositionAsType = class$garnerix$routingcommon$PartPlacementBuilder$PositionAsType = class$("garnerix.routingcommon.PartPlacementBuilder$PositionAsType");
            }

            $method_setPositionAsOption_40 = $class$garnerix$routingcommon$PartPlacementBuilder33.getMethod("setPositionAsOption", new java.lang.Class[] {$class$garnerix$routingcommon$PartPlacementBuilder$PositionAsType});
            Class $class$garnerix$routingcommon$PartPlacementBuilder34;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder34 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder34 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            $method_setPrimarySolutionsFlag_41 = $class$garnerix$routingcommon$PartPlacementBuilder34.getMethod("setPrimarySolutionsFlag", new java.lang.Class[] {Boolean.TYPE});
            Class $class$garnerix$routingcommon$PartPlacementBuilder35;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder35 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder35 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            Class $class$garnerix$TaggedObject3;
            if (class$garnerix$TaggedObject != null)
            {
                $class$garnerix$TaggedObject3 = class$garnerix$TaggedObject;
            }
            else
            {
                $class$garnerix$TaggedObject3 = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            }

            Class $class$garnerix$Point3d;
            if (class$garnerix$Point3d != null)
            {
                $class$garnerix$Point3d = class$garnerix$Point3d;
            }
            else
            {
                $class$garnerix$Point3d = class$garnerix$Point3d = class$("garnerix.Point3d");
            }

            // Two parameter types, TaggedObject then Point3d, in the same order as the stub's
            // argument array.
            $method_setReferenceObjectForPlacement_42 = $class$garnerix$routingcommon$PartPlacementBuilder35.getMethod("setReferenceObjectForPlacement", new java.lang.Class[] {$class$garnerix$TaggedObject3, $class$garnerix$Point3d});
            Class $class$garnerix$Builder5;
            if (class$garnerix$Builder != null)
            {
                $class$garnerix$Builder5 = class$garnerix$Builder;
            }
            else
            {
                $class$garnerix$Builder5 = class$garnerix$Builder = class$("garnerix.Builder");
            }

            // showResults is resolved from garnerix.Builder.
            $method_showResults_43 = $class$garnerix$Builder5.getMethod("showResults");
            Class $class$garnerix$TaggedObject4;
            if (class$garnerix$TaggedObject != null)
            {
                $class$garnerix$TaggedObject4 = class$garnerix$TaggedObject;
            }
            else
            {
                $class$garnerix$TaggedObject4 = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            }

            // tag is resolved from garnerix.TaggedObject.
            $method_tag_44 = $class$garnerix$TaggedObject4.getMethod("tag");
            Class $class$garnerix$TaggedObject5;
            if (class$garnerix$TaggedObject != null)
            {
                $class$garnerix$TaggedObject5 = class$garnerix$TaggedObject;
            }
            else
            {
                $class$garnerix$TaggedObject5 = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            }

            // tagValue is resolved from garnerix.TaggedObject.
            $method_tagValue_45 = $class$garnerix$TaggedObject5.getMethod("tagValue");
            Class $class$garnerix$routingcommon$PartPlacementBuilder36;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder36 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder36 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            // Integer.TYPE here makes updateLayer's parameter a primitive int.
            $method_updateLayer_46 = $class$garnerix$routingcommon$PartPlacementBuilder36.getMethod("updateLayer", new java.lang.Class[] {Integer.TYPE});
            Class $class$garnerix$routingcommon$PartPlacementBuilder37;
            if (class$garnerix$routingcommon$PartPlacementBuilder != null)
            {
                $class$garnerix$routingcommon$PartPlacementBuilder37 = class$garnerix$routingcommon$PartPlacementBuilder;
            }
            else
            {
                $class$garnerix$routingcommon$PartPlacementBuilder37 = class$garnerix$routingcommon$PartPlacementBuilder = class$("garnerix.routingcommon.PartPlacementBuilder");
            }

            Class $class$java$lang$String7;
            if (class$java$lang$String != null)
            {
                $class$java$lang$String7 = class$java$lang$String;
            }
            else
            {
                $class$java$lang$String7 = class$java$lang$String = class$("java.lang.String");
            }

            // The last lookup on PartPlacementBuilder.
            $method_updateReferenceSet_47 = $class$garnerix$routingcommon$PartPlacementBuilder37.getMethod("updateReferenceSet", new java.lang.Class[] {$class$java$lang$String7});
            Class $class$garnerix$geometricutilities$IComponentBuilder;
            if (class$garnerix$geometricutilities$IComponentBuilder != null)
            {
                $class$garnerix$geometricutilities$IComponentBuilder = class$garnerix$geometricutilities$IComponentBuilder;
            }
            else
            {
                $class$garnerix$geometricutilities$IComponentBuilder = class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder");
            }

            // The only lookup on IComponentBuilder, so changes to that interface's validate
            // signature affect this stub.
            $method_validate_48 = $class$garnerix$geometricutilities$IComponentBuilder.getMethod("validate");
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // Only NoSuchMethodException is caught. The new NoSuchMethodError has a fixed message
            // and drops the name of the method that was not found. NoClassDefFoundError from
            // class$ is an Error and passes through uncaught. Either error leaves the stub class
            // unusable: the JVM marks it erroneous, and later uses fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
