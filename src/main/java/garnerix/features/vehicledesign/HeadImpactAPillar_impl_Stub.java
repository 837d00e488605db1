/*
 * Forwards calls over Java RMI from a local proxy to a remote object. Each public method packs its
 * arguments into an Object array, boxing any primitives, and passes it to the RemoteRef given to
 * the constructor, along with a cached java.lang.reflect.Method and a fixed long. The static block
 * resolves those Method objects once, at class initialization, on Feature, NXObject, INXObject,
 * BodyFeature and TaggedObject. Results return as Object and are cast or unboxed. The only
 * instance state is the inherited ref, so calls can come in any order.
 */
package garnerix.features.vehicledesign;

/**
 * Being final, the class cannot be subclassed. It implements each interface whose methods the
 * static block resolves, so a client can cast an instance to any of them. RemoteStub supplies the
 * protected ref field that every method below calls through. Through RemoteObject it is also
 * Serializable, which is how an instance can itself be passed between JVMs. The only per-instance
 * state is that ref; everything else is static and shared by all instances.
 */
public final class HeadImpactAPillar_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.vehicledesign.HeadImpactAPillar, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
    
    // constructors
    public HeadImpactAPillar_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Hands the RemoteRef to RemoteStub, which stores it in the inherited ref field. Nothing
        // here checks the argument. With a null ref, the first ref.invoke throws
        // NullPointerException, which the catch ladder of that method rethrows unchanged as a
        // RuntimeException.
        super(ref);
    }
    
    // methods
    public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException {
        // The result is declared outside the try so that the unboxing after the catch blocks can
        // read it. Each catch either rethrows or throws, so the compiler sees result as definitely
        // assigned once control leaves the try.
        Object result;
        try {
            // The argument array is null because algorithmVersionMethod was resolved with an empty
            // Class array. The long fills the method-hash argument of RemoteRef.invoke. The
            // receiving side uses it to pick the method to run, so it must stay paired with this
            // Method field.
            result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions are caught first and rethrown untouched, so the final catch of
            // Exception cannot wrap them. A java.lang.Error is not caught by any clause here and
            // propagates unchanged.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is in the throws clause, so it reaches the caller as is. It covers
            // transport and marshalling failures as well as failures the remote side reports
            // through RMI.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the interface method, so the caller receives it in its
            // own type rather than wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is not allowed by the throws clause. It is wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException, with the original kept as
            // the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // The remote int arrives boxed as an Integer. A null result makes intValue throw
        // NullPointerException, and a value of another type throws ClassCastException. Both happen
        // after the try, so they reach the caller unwrapped.
        return ((Integer) result).intValue();
    }
    
    /**
     * Same ladder as algorithmVersion, but the result is a boolean. It is unboxed from the Boolean
     * that ref.invoke returns.
     */
    public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // The null argument array matches the empty parameter list used to resolve
            // breakWaveLinkMethod on Feature.
            result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // A Boolean result is unboxed with booleanValue. As with the int case, null gives a
        // NullPointerException and another type gives a ClassCastException, both outside the try.
        return ((Boolean) result).booleanValue();
    }
    
    /**
     * In void methods there is no result variable. Whatever ref.invoke returns is discarded, and
     * the method returns normally once the remote call completes without an exception.
     */
    public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments are sent. Only the Method, the receiver and the long identify the
            // operation to the remote side.
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casting to IContainerFeature lets a null result through as null. Only a non-null object of
     * an unrelated type causes a ClassCastException.
     */
    public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // The Method was resolved on Feature. The declared return type of that method is what
            // this cast has to agree with.
            result = ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.features.IContainerFeature) result;
    }
    
    /**
     * Returns an AttributeIterator made on the remote side. Several methods below take such an
     * iterator as an argument: getNextUserAttribute, hasUserAttribute, and the iterator overloads
     * of getUserAttributeCount, getUserAttributes and deleteUserAttributes.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // Resolved on NXObject, not Feature. It still travels through the same ref as the
            // Feature methods.
            result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // A null result is returned as null. The methods that accept an iterator do not check
        // their argument before sending it.
        return (garnerix.AttributeIterator) result;
    }
    
    /**
     * This one-argument overload uses deleteAllAttributesByTypeMethod. The two-argument overload
     * below has its own Method field and its own long, so the two never share a lookup.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The one-element array has to line up with the single AttributeType parameter of the
            // resolved Method. A null type0 is sent as a null element, with no check on this side.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type0}, 2540559065257110566L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type0 and then option1. This is the same order as the AttributeType and Update$Option
     * classes in the lookup of deleteAllAttributesByTypeWithOptionMethod.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type0, garnerix.Update.Option option1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Passing the one-argument Method field here would pair a one-parameter Method with a
            // two-element array and the wrong long.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type0, option1}, -7627909250722325930L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array is {type0, title1}, type first, as in the Class array of
     * deleteAttributeByTypeAndTitleMethod. Swapping them at the call site would not compile,
     * because the parameter types differ.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type0, java.lang.String title1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Neither argument is checked here. A null title1 is sent as a null element, and what
            // that means is up to the remote side.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type0, title1}, -4454917700622718046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Differs from the two-argument form only by the trailing Update.Option and by its own Method
     * field and long.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type0, java.lang.String title1, garnerix.Update.Option option2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The three elements follow the resolved parameter order: AttributeType, String,
            // Update$Option.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type0, title1, option2}, 4711428786470844550L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and deleteWarningAlerts share
     * one shape: no arguments, no result, and a distinct Method field and long for each.
     */
    public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // deleteClueAlertsMethod was resolved on Feature with no parameters, hence the null
            // argument array.
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses deleteHintAlertsMethod and its own long. Only these two values tell this call
            // apart from the other alert deletions.
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same pattern as the other alert deletions, with deleteInformationalAlertsMethod and
            // its long.
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean travels as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * Boolean. For niceLooking2 = true the array is {type0, title1, Boolean.TRUE, option3}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type0, java.lang.String title1, boolean niceLooking2, garnerix.Update.Option option3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Element three must be a Boolean, because the Method was resolved with boolean.class
            // in that position.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type0, title1, niceLooking2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option3}, -4661502532425831815L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload and the next share the name deleteUserAttributes and take two arguments each.
     * They are told apart by the first parameter type, AttributeIterator here and AttributeType
     * below, and each has its own Method field.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator0, garnerix.Update.Option option1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator object is sent as an argument, so the remote side receives whatever RMI
            // marshals for it.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator0, option1}, 4590946589394693138L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeType variant of deleteUserAttributes. A call with a literal null first argument
     * is ambiguous between the two overloads and does not compile without a cast.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type0, garnerix.Update.Option option1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses deleteUserAttributesByTypeMethod. The two Method fields were resolved with
            // different first parameter classes.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type0, option1}, -7275735447494034046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last of the four alert deletions, using deleteWarningAlertsMethod and its own long.
     */
    public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote value cast to String. A null result is passed back as null.
     */
    public java.lang.String featureType() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // featureTypeMethod was resolved on Feature with no parameters.
            result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // A cast to String does not convert other objects. A non-String result throws
        // ClassCastException here, outside the try.
        return (java.lang.String) result;
    }
    
    /**
     * Looked up on INXObject with a single String parameter. The result is cast to INXObject, so a
     * null from the remote side comes back as null rather than as an exception.
     */
    public garnerix.INXObject findObject(java.lang.String objectName0) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // objectName0 is the only element. It is sent even when null or empty, with no check
            // on this side.
            result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {objectName0}, -3409394522645806923L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.INXObject) result;
    }
    
    /**
     * The array is returned as Object and cast to Feature[]. An array whose runtime component type
     * is not Feature or a subtype, even a plain Object[], fails the cast with ClassCastException.
     */
    public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // getAllChildrenMethod and getChildrenMethod are separate lookups with separate longs,
            // so the two calls reach different remote methods.
            result = ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.features.Feature[]) result;
    }
    
    /**
     * One AttributeType goes out and an AttributeInformation[] comes back. A null array result
     * stays null.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type0) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // Resolved on NXObject with AttributeType as its single parameter, using the
            // attributeTypeClass cached in the static block.
            result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type0}, 8966090529486634491L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.NXObject.AttributeInformation[]) result;
    }
    
    /**
     * getBodiesMethod is resolved on BodyFeature. The result is cast to Body[], and a null result
     * is returned as null.
     */
    public garnerix.Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // Goes through the same ref as the Feature and NXObject calls. Only the Method and the
            // long differ.
            result = ref.invoke(this, getBodiesMethod, null, 639941203912991135L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.Body[]) result;
    }
    
    /**
     * index1 is boxed with new Integer, which allocates a fresh object on each call. For title0 =
     * "t" and index1 = 0 the array is {"t", Integer 0}.
     */
    public boolean getBooleanUserAttribute(java.lang.String title0, int index1) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // The Integer element matches int.class in the resolved parameter list.
            result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title0, new java.lang.Integer(index1)}, 4119529408702334327L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // The Boolean result is unboxed, so a null result makes booleanValue throw
        // NullPointerException.
        return ((Boolean) result).booleanValue();
    }
    
    /**
     * Same return type as getAllChildren, but a different Method field and long. The two are
     * distinct remote operations.
     */
    public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // Resolved on Feature with no parameters.
            result = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.features.Feature[]) result;
    }
    
    /**
     * The request has the same {title, Integer index} shape as the other per-index getters. The
     * result is cast to ComputationalTime, and null passes through.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title0, int index1) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // getComputationalTimeUserAttributeMethod was resolved with String and int.class. The
            // boxed index must sit in the second position.
            result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title0, new java.lang.Integer(index1)}, 7141682371200124980L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.NXObject.ComputationalTime) result;
    }
    
    /**
     * Resolved on BodyFeature, like getBodies and getFaces. The result is cast to Edge[].
     */
    public garnerix.Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // No arguments are sent. The receiver and the long select the operation.
            result = ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.Edge[]) result;
    }
    
    /**
     * Resolved on Feature, not BodyFeature. The result is cast to NXObject[].
     */
    public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // getEntitiesMethod and the long identify the call. The null argument array matches
            // its empty parameter list.
            result = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.NXObject[]) result;
    }
    
    /**
     * Returns the remote Expression[] after a checked cast. A null result is returned as null.
     */
    public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // getExpressionsMethod is resolved on Feature.
            result = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.Expression[]) result;
    }
    
    /**
     * The third BodyFeature lookup. The result is cast to Face[], with the same cast rules as
     * getBodies and getEdges.
     */
    public garnerix.Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // Uses getFacesMethod and its own long.
            result = ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.Face[]) result;
    }
    
    /**
     * The six message getters below each return a String[] cast from the remote result: clue-hint,
     * clue, error, hint, informational and warning. They differ only in their Method field and
     * long.
     */
    public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // getFeatureClueHintMessagesMethod and getFeatureClueMessagesMethod are separate
            // lookups, so clue-hint and clue messages come from different remote calls.
            result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // A String[] cast passes null through. A non-array result, or an array of another
        // component type, throws ClassCastException.
        return (java.lang.String[]) result;
    }
    
    /**
     * Uses getFeatureClueMessagesMethod.
     */
    public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (java.lang.String[]) result;
    }
    
    /**
     * Returns the remote result cast to NXColor. A null result is returned as null.
     */
    public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // getFeatureColorMethod was resolved on Feature with no parameters.
            result = ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.NXColor) result;
    }
    
    /**
     * Uses getFeatureErrorMessagesMethod. The cast rules are the same as for the other message
     * getters.
     */
    public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (java.lang.String[]) result;
    }
    
    /**
     * Uses getFeatureHintMessagesMethod. Its long differs from that of the clue-hint getter.
     */
    public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (java.lang.String[]) result;
    }
    
    /**
     * Uses getFeatureInformationalMessagesMethod.
     */
    public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (java.lang.String[]) result;
    }
    
    /**
     * Resolved on Feature, whereas name() further down is resolved on INXObject. The two are
     * separate remote operations, even though both return a String.
     */
    public java.lang.String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // No arguments are sent. A null String result is returned as null.
            result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (java.lang.String) result;
    }
    
    /**
     * The last of the message getters, using getFeatureWarningMessagesMethod.
     */
    public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (java.lang.String[]) result;
    }
    
    /**
     * Sends only the title. getIntegerUserAttribute below sends a title and an index and uses a
     * different Method field.
     */
    public int getIntegerAttribute(java.lang.String title0) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // The one-element array matches the single String parameter of
            // getIntegerAttributeMethod.
            result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title0}, 2142925802904912110L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // The Integer result is unboxed, so a null result throws NullPointerException after the
        // try.
        return ((Integer) result).intValue();
    }
    
    /**
     * Boxes index1 with new Integer before sending. For index1 = 3 the array is {title0, Integer
     * 3}.
     */
    public int getIntegerUserAttribute(java.lang.String title0, int index1) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // Resolved with String and int.class. The element order must follow that list.
            result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title0, new java.lang.Integer(index1)}, 6420073772071040793L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer) result).intValue();
    }
    
    /**
     * The iterator is the only argument. The result is cast to NextUserAttributeData, and null
     * passes through.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator0) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // Resolved on NXObject with AttributeIterator as its parameter, using
            // attributeIteratorClass.
            result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator0}, 4197673771414268998L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.NXObject.NextUserAttributeData) result;
    }
    
    /**
     * Returns a Feature[] under the same cast rules as getChildren and getAllChildren.
     */
    public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // getParentsMethod is resolved on Feature.
            result = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.features.Feature[]) result;
    }
    
    /**
     * Sends the title and returns the remote String. A null result is returned as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title0) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // Resolved on NXObject with a single String parameter.
            result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title0}, -559749195353549976L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (java.lang.String) result;
    }
    
    /**
     * The remote double arrives boxed as a Double and is unboxed with doubleValue. A null result
     * throws NullPointerException.
     */
    public double getRealAttribute(java.lang.String title0) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // Resolved with String only. getRealUserAttribute below adds an int index and has its
            // own Method field.
            result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title0}, -3754365764058165307L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((Double) result).doubleValue();
    }
    
    /**
     * For index1 = 1 the array is {title0, Integer 1}. The Double result is unboxed as in
     * getRealAttribute.
     */
    public double getRealUserAttribute(java.lang.String title0, int index1) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // The Integer in position two corresponds to int.class in getRealUserAttributeMethod.
            result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title0, new java.lang.Integer(index1)}, 8667587606543482869L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((Double) result).doubleValue();
    }
    
    /**
     * Sends the title and returns the remote value as a String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title0) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // getReferenceAttributeMethod and getPdmReferenceAttributeValueMethod are separate
            // lookups with separate longs.
            result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title0}, 3202215261623316231L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (java.lang.String) result;
    }
    
    /**
     * Returns a Section[] cast from the remote result. A null result is returned as null.
     */
    public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // getSectionsMethod is resolved on Feature with no parameters.
            result = ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.Section[]) result;
    }
    
    /**
     * Sends only the title and casts the result to String.
     */
    public java.lang.String getStringAttribute(java.lang.String title0) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // Resolved on NXObject with a single String parameter.
            result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title0}, 7182140485480611447L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (java.lang.String) result;
    }
    
    /**
     * Title plus boxed index. The result is cast to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title0, int index1) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // Element order {title0, Integer index1} follows the String, int.class lookup.
            result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title0, new java.lang.Integer(index1)}, 1429032515403448624L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (java.lang.String) result;
    }
    
    /**
     * The format comes first and the title second, the reverse of the title-first order used by
     * the other attribute getters. The static block resolves it with DateAndTimeFormat, then
     * String.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format0, java.lang.String title1) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // The array {format0, title1} has to keep this order to match getTimeAttributeMethod.
            result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format0, title1}, -3846257499006428127L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (java.lang.String) result;
    }
    
    /**
     * Unlike getTimeAttribute, this variant takes a title and an index and no format.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title0, int index1) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // Resolved with String and int.class, like the other per-index getters.
            result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title0, new java.lang.Integer(index1)}, -4770527284067700267L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (java.lang.String) result;
    }
    
    /**
     * Returns one AttributeInformation. The overload below returns an array and takes two boolean
     * flags.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title0, garnerix.NXObject.AttributeType type1, int index2) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // The array is {title0, type1, Integer index2}, matching String, AttributeType,
            // int.class.
            result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title0, type1, new java.lang.Integer(index2)}, -5332330589662708094L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.NXObject.AttributeInformation) result;
    }
    
    /**
     * Both booleans travel as Boolean constants. With includeTypeString1 = true and
     * arrayOnlyReturnOneElement2 = false the array is {title0, Boolean.TRUE, Boolean.FALSE,
     * type3}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title0, boolean includeTypeString1, boolean arrayOnlyReturnOneElement2, garnerix.NXObject.AttributeType type3) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // Uses getUserAttributeFlagsMethod, which was resolved with String, boolean.class,
            // boolean.class, AttributeType. The three-argument getUserAttribute has a separate
            // Method field.
            result = ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] {title0, includeTypeString1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arrayOnlyReturnOneElement2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type3}, 356200696184597457L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.NXObject.AttributeInformation[]) result;
    }
    
    /**
     * Takes the same arguments as the three-argument getUserAttribute but returns a String,
     * through its own Method field and long.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title0, garnerix.NXObject.AttributeType type1, int index2) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // The index is boxed with new Integer and sent third.
            result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title0, type1, new java.lang.Integer(index2)}, -9066753105666238808L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (java.lang.String) result;
    }
    
    /**
     * The first of four getUserAttributeCount overloads. Each has its own Method field: iterator,
     * iterator with a flag, type, and type with two flags.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator0) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // Resolved with AttributeIterator as the only parameter.
            result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator0}, -5658053884412633634L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // The Integer count is unboxed. A null result throws NullPointerException.
        return ((Integer) result).intValue();
    }
    
    /**
     * Adds a boolean to the iterator form. For niceLooking1 = true the array is {iterator0,
     * Boolean.TRUE}.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator0, boolean niceLooking1) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // Resolved with AttributeIterator and boolean.class, so it does not share a lookup
            // with the one-argument form.
            result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {iterator0, niceLooking1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer) result).intValue();
    }
    
    /**
     * Counts by AttributeType. A literal null argument is ambiguous with the iterator overload and
     * needs a cast to compile.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type0) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // Uses getUserAttributeCountByTypeMethod and its own long.
            result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type0}, 8644268735169287136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer) result).intValue();
    }
    
    /**
     * Sends the type followed by two Boolean constants. For false and true the array is {type0,
     * Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type0, boolean niceLooking1, boolean arrayOnly2) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // Resolved with AttributeType, boolean.class, boolean.class.
            result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {type0, niceLooking1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arrayOnly2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer) result).intValue();
    }
    
    /**
     * Sends title and type and unboxes a Boolean result. A null result throws
     * NullPointerException.
     */
    public boolean getUserAttributeLock(java.lang.String title0, garnerix.NXObject.AttributeType type1) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // The array {title0, type1} matches String then AttributeType in
            // getUserAttributeLockMethod.
            result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title0, type1}, -6453499193578888916L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((Boolean) result).booleanValue();
    }
    
    /**
     * Same arguments as getUserAttributeLock, but the result is an Integer that is unboxed to int.
     */
    public int getUserAttributeSize(java.lang.String title0, garnerix.NXObject.AttributeType type1) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // Uses getUserAttributeSizeMethod and its own long.
            result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title0, type1}, 1928812896862419683L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer) result).intValue();
    }
    
    /**
     * No arguments. The result is cast to NXObject[], and null passes through.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // Resolved on NXObject with an empty parameter list.
            result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.NXObject[]) result;
    }
    
    /**
     * The first of four getUserAttributes overloads: no argument, an iterator, one boolean, or two
     * booleans. Each is resolved separately.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // The null argument array matches the empty Class array of getUserAttributesMethod.
            result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.NXObject.AttributeInformation[]) result;
    }
    
    /**
     * Sends the iterator and casts the result to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator0) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // Resolved with AttributeIterator as its only parameter.
            result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator0}, 7881420021007476503L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.NXObject.AttributeInformation[]) result;
    }
    
    /**
     * Sends one Boolean constant. For niceLooking0 = false the array is {Boolean.FALSE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean niceLooking0) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // Uses getUserAttributesByFlagMethod, distinct from the two-flag lookup below.
            result = ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] {niceLooking0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.NXObject.AttributeInformation[]) result;
    }
    
    /**
     * Sends two Boolean constants in parameter order. For true and false the array is
     * {Boolean.TRUE, Boolean.FALSE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean niceLooking0, boolean arrayOnly1) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // Resolved with boolean.class twice.
            result = ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {niceLooking0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arrayOnly1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.NXObject.AttributeInformation[]) result;
    }
    
    /**
     * Returns a String[] cast from the remote result. A null result is returned as null.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // Resolved on NXObject with no parameters.
            result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (java.lang.String[]) result;
    }
    
    /**
     * Sends title, type and a boxed index and unboxes a Boolean. A null result throws
     * NullPointerException.
     */
    public boolean hasUserAttribute(java.lang.String title0, garnerix.NXObject.AttributeType type1, int index2) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // The element order {title0, type1, Integer index2} follows String, AttributeType,
            // int.class.
            result = ref.invoke(this, hasUserAttributeByTypeAndIndexMethod, new java.lang.Object[] {title0, type1, new java.lang.Integer(index2)}, -470735600958629094L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((Boolean) result).booleanValue();
    }
    
    /**
     * The iterator overload of hasUserAttribute. It has its own Method field and long.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator0) throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // Resolved with AttributeIterator as its only parameter.
            result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator0}, -4607875926362227569L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((Boolean) result).booleanValue();
    }
    
    /**
     * No arguments and no result. The call returns once the remote side finishes or throws.
     */
    public void hideBody() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // hideBodyMethod is resolved on Feature with no parameters.
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as hideBody, using hideParentsMethod.
     */
    public void hideParents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * highlight and unhighlight further down are separate remote operations with their own Method
     * fields and longs.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean result from the remote call. A null result throws NullPointerException.
     */
    public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // isContainedFeatureMethod is resolved on Feature.
            result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((Boolean) result).booleanValue();
    }
    
    /**
     * Same unboxing as isContainedFeature, through isInternalMethod.
     */
    public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((Boolean) result).booleanValue();
    }
    
    /**
     * Resolved on INXObject rather than Feature, but sent through the same ref.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // The null argument array matches the empty parameter list of isOccurrenceMethod.
            result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((Boolean) result).booleanValue();
    }
    
    /**
     * Resolved on INXObject. The result is cast to String, and null passes through.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (java.lang.String) result;
    }
    
    /**
     * Returns the remote Point3d after a checked cast. A null result is returned as null.
     */
    public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // locationMethod is resolved on Feature with no parameters.
            result = ref.invoke(this, locationMethod, null, 8351262048972558410L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.Point3d) result;
    }
    
    /**
     * id0 is boxed with new Integer and sent first, then the message and the DiagnosticType. For
     * id0 = 7 the array is {Integer 7, message1, type2}.
     */
    public void logDiagnostic(int id0, java.lang.String message1, garnerix.features.Feature.DiagnosticType type2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved with int.class, String, Feature$DiagnosticType. The array must keep that
            // order.
            ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new java.lang.Integer(id0), message1, type2}, 7745229302779687382L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result, through makeCurrentFeatureMethod.
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * makeSketchExternal and makeSketchInternal are separate lookups. Only the Method field and
     * the long differ between them.
     */
    public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as makeSketchExternal, through makeSketchInternalMethod.
     */
    public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. It is separate from getFeatureName, which is resolved on Feature.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // No arguments. A null String result is returned as null.
            result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (java.lang.String) result;
    }
    
    /**
     * Resolved on INXObject. The result is cast to Component from the assemblies package, and null
     * passes through.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.assemblies.Component) result;
    }
    
    /**
     * Resolved on INXObject. The result is cast to BasePart.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.BasePart) result;
    }
    
    /**
     * Resolved on INXObject with no parameters. Nothing is returned to the caller.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject with one String parameter. The file name is sent as given.
     */
    public void printTestData(java.lang.String file0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses printTestDataMethod, the one-parameter lookup.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {file0}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument overload. verbose1 is boxed with new Integer, so for verbose1 = 2 the array
     * is {file0, Integer 2}.
     */
    public void printTestData(java.lang.String file0, int verbose1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // printTestDataWithIndexMethod was resolved with String and int.class.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {file0, new java.lang.Integer(verbose1)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. The result is cast to INXObject and may be null.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.INXObject) result;
    }
    
    /**
     * The boolean travels as a Boolean constant. For complete0 = true the array is {Boolean.TRUE}.
     */
    public void removeForEdit(boolean complete0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // removeForEditMethod was resolved with boolean.class as its single parameter.
            ref.invoke(this, removeForEditMethod, new java.lang.Object[] {complete0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result, through removeParametersMethod.
     */
    public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first of eight setAttribute overloads. They are told apart at compile time by the types
     * after the title. For example, setAttribute("t", 5) binds to the int form and
     * setAttribute("t", 5.0) to the double form.
     */
    public void setAttribute(java.lang.String title0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends only the title, through setAttributeMethod.
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title0}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double. For value1 = 2.5 the array is {title0, Double 2.5}.
     */
    public void setAttribute(java.lang.String title0, double value1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved with String and double.class.
            ref.invoke(this, setAttributeRealMethod, new java.lang.Object[] {title0, new java.lang.Double(value1)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option after the double. It uses setAttributeRealWithOptionMethod, not the
     * two-argument lookup.
     */
    public void setAttribute(java.lang.String title0, double value1, garnerix.Update.Option option2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeRealWithOptionMethod, new java.lang.Object[] {title0, new java.lang.Double(value1), option2}, -7755368774962211737L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int form. For value1 = 5 the array is {title0, Integer 5}. An int argument binds here
     * rather than widening to the double form.
     */
    public void setAttribute(java.lang.String title0, int value1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved with String and int.class.
            ref.invoke(this, setAttributeIntegerMethod, new java.lang.Object[] {title0, new java.lang.Integer(value1)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value plus an Update.Option, through its own Method field and long.
     */
    public void setAttribute(java.lang.String title0, int value1, garnerix.Update.Option option2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeIntegerWithOptionMethod, new java.lang.Object[] {title0, new java.lang.Integer(value1), option2}, 4603905822512745786L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String form. A literal null second argument is ambiguous with the Update.Option form and
     * needs a cast to compile.
     */
    public void setAttribute(java.lang.String title0, java.lang.String value1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved with String twice, using the cached stringClass for both positions.
            ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {title0, value1}, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array is {title0, value1, option2}, matching String, String, Update$Option.
     */
    public void setAttribute(java.lang.String title0, java.lang.String value1, garnerix.Update.Option option2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] {title0, value1, option2}, -1064074083114560637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title plus an Update.Option only, through setAttributeWithOptionMethod.
     */
    public void setAttribute(java.lang.String title0, garnerix.Update.Option option1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title0, option1}, 7607025210749919027L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array is {title0, Integer index1, Boolean, option3}. For index1 = 0 and value2 = true it
     * is {title0, Integer 0, Boolean.TRUE, option3}.
     */
    public void setBooleanUserAttribute(java.lang.String title0, int index1, boolean value2, garnerix.Update.Option option3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved with String, int.class, boolean.class, Update$Option.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title0, new java.lang.Integer(index1), value2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option3}, 8417716889978431956L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Boolean constant through setGroupActiveMethod.
     */
    public void setGroupActive(boolean value0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {value0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject with a single String parameter. The new name is sent as given.
     */
    public void setName(java.lang.String name0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name0}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value as two Strings through setPdmReferenceAttributeMethod.
     */
    public void setPdmReferenceAttribute(java.lang.String title0, java.lang.String value1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title0, value1}, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument setReferenceAttribute. The overload below adds an Update.Option and has its
     * own Method field.
     */
    public void setReferenceAttribute(java.lang.String title0, java.lang.String value1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title0, value1}, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array is {title0, value1, option2}, matching String, String, Update$Option.
     */
    public void setReferenceAttribute(java.lang.String title0, java.lang.String value1, garnerix.Update.Option option2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title0, value1, option2}, 4912287898080699020L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and value are both Strings. The overload below adds an Update.Option.
     */
    public void setTimeAttribute(java.lang.String title0, java.lang.String value1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title0, value1}, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses setTimeAttributeWithOptionMethod and its own long.
     */
    public void setTimeAttribute(java.lang.String title0, java.lang.String value1, garnerix.Update.Option option2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title0, value1, option2}, 7262290893136814607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload and the next both take a title, an index and an Update.Option. The third
     * parameter type, String here and ComputationalTime below, selects between them at compile
     * time.
     */
    public void setTimeUserAttribute(java.lang.String title0, int index1, java.lang.String value2, garnerix.Update.Option option3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For index1 = 1 the array is {title0, Integer 1, value2, option3}.
            ref.invoke(this, setTimeUserAttributeStringMethod, new java.lang.Object[] {title0, new java.lang.Integer(index1), value2, option3}, -5923124656891760539L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ComputationalTime overload of setTimeUserAttribute. A literal null value is ambiguous
     * with the String overload and needs a cast to compile.
     */
    public void setTimeUserAttribute(java.lang.String title0, int index1, garnerix.NXObject.ComputationalTime value2, garnerix.Update.Option option3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved with String, int.class, NXObject$ComputationalTime, Update$Option.
            ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new java.lang.Object[] {title0, new java.lang.Integer(index1), value2, option3}, 2735613514334448292L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first of five setUserAttribute overloads. The double value is boxed with new Double, so
     * for index1 = 0 and value2 = 1.5 the array is {title0, Integer 0, Double 1.5, option3}.
     */
    public void setUserAttribute(java.lang.String title0, int index1, double value2, garnerix.Update.Option option3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved with String, int.class, double.class, Update$Option.
            ref.invoke(this, setUserAttributeRealMethod, new java.lang.Object[] {title0, new java.lang.Integer(index1), new java.lang.Double(value2), option3}, 5457694759429209833L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value overload. Both the index and the value are boxed with new Integer, for example
     * {title0, Integer 0, Integer 4, option3}.
     */
    public void setUserAttribute(java.lang.String title0, int index1, int value2, garnerix.Update.Option option3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved with int.class in both the second and third positions.
            ref.invoke(this, setUserAttributeIntegerMethod, new java.lang.Object[] {title0, new java.lang.Integer(index1), new java.lang.Integer(value2), option3}, 4710251787027695386L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value overload. Compared with the time variant of the same shape, it uses a
     * different Method field and long.
     */
    public void setUserAttribute(java.lang.String title0, int index1, java.lang.String value2, garnerix.Update.Option option3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved with String, int.class, String, Update$Option.
            ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title0, new java.lang.Integer(index1), value2, option3}, -7618728097972366873L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no value, only the title, the index and the option, through setUserAttributeMethod.
     */
    public void setUserAttribute(java.lang.String title0, int index1, garnerix.Update.Option option2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The three-element array matches String, int.class, Update$Option.
            ref.invoke(this, setUserAttributeMethod, new java.lang.Object[] {title0, new java.lang.Integer(index1), option2}, 7610510827761222140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation object with an Update.Option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info0, garnerix.Update.Option option1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved with NXObject$AttributeInformation and Update$Option.
            ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {info0, option1}, -8654019734088449766L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * locked2 travels as a Boolean constant, so the array is {title0, type1, Boolean.TRUE} when
     * locking.
     */
    public void setUserAttributeLock(java.lang.String title0, garnerix.NXObject.AttributeType type1, boolean locked2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved with String, AttributeType, boolean.class.
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title0, type1, locked2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a boolean, unlike hideBody, which takes none. The value is sent as a Boolean constant.
     */
    public void showBody(boolean value0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // showBodyMethod was resolved with boolean.class.
            ref.invoke(this, showBodyMethod, new java.lang.Object[] {value0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result, through showDimensionsMethod.
     */
    public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Boolean constant through showParentsMethod.
     */
    public void showParents(boolean value0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, showParentsMethod, new java.lang.Object[] {value0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * suppress and unsuppress are separate void operations. suppressed is the query that returns
     * the state as a boolean.
     */
    public void suppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean result. A null result throws NullPointerException.
     */
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            // suppressedMethod is resolved on Feature with no parameters.
            result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((Boolean) result).booleanValue();
    }
    
    /**
     * Resolved on TaggedObject. The result is cast to Tag, and null passes through.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.Tag) result;
    }
    
    /**
     * Resolved on TaggedObject. The Integer result is unboxed, and a null result throws
     * NullPointerException.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer) result).intValue();
    }
    
    /**
     * Resolved on Feature. The remote int is unboxed like the other int getters.
     */
    public int timestamp() throws java.rmi.RemoteException, garnerix.NXException {
        Object result;
        try {
            result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer) result).intValue();
    }
    
    /**
     * The counterpart of highlight, with its own Method field and long.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last forwarding method, through unsuppressMethod.
     */
    public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // variables
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is static, so all instances share it. The static block writes it once and
     * the matching public method reads it. The static block either assigns every field or throws,
     * so no instance can exist while any field is still null.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;
    private static java.lang.reflect.Method breakWaveLinkMethod;
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    private static java.lang.reflect.Method containerFeatureMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * Overloads of one interface method get separate fields. The suffix in the name tells which
     * parameter list the static block resolved.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Resolved with AttributeType and Update$Option. The field above was resolved with
     * AttributeType alone.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteClueAlertsMethod;
    private static java.lang.reflect.Method deleteHintAlertsMethod;
    private static java.lang.reflect.Method deleteInformationalAlertsMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * The iterator and type variants of deleteUserAttributes need separate fields, because
     * getMethod returns one Method per parameter list.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteWarningAlertsMethod;
    private static java.lang.reflect.Method featureTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAllChildrenMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBodiesMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getChildrenMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getEdgesMethod;
    private static java.lang.reflect.Method getEntitiesMethod;
    private static java.lang.reflect.Method getExpressionsMethod;
    private static java.lang.reflect.Method getFacesMethod;
    private static java.lang.reflect.Method getFeatureClueHintMessagesMethod;
    private static java.lang.reflect.Method getFeatureClueMessagesMethod;
    private static java.lang.reflect.Method getFeatureColorMethod;
    private static java.lang.reflect.Method getFeatureErrorMessagesMethod;
    private static java.lang.reflect.Method getFeatureHintMessagesMethod;
    private static java.lang.reflect.Method getFeatureInformationalMessagesMethod;
    private static java.lang.reflect.Method getFeatureNameMethod;
    private static java.lang.reflect.Method getFeatureWarningMessagesMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getParentsMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getSectionsMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * Holds the String, AttributeType, int overload. The next field holds the overload with two
     * boolean flags.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields correspond to the four count overloads above, in the
     * same order.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes fields cover the no-argument, iterator, one-flag and two-flag
     * overloads.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeAndIndexMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method hideBodyMethod;
    private static java.lang.reflect.Method hideParentsMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isContainedFeatureMethod;
    private static java.lang.reflect.Method isInternalMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method locationMethod;
    private static java.lang.reflect.Method logDiagnosticMethod;
    private static java.lang.reflect.Method makeCurrentFeatureMethod;
    private static java.lang.reflect.Method makeSketchExternalMethod;
    private static java.lang.reflect.Method makeSketchInternalMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeForEditMethod;
    private static java.lang.reflect.Method removeParametersMethod;
    /**
     * The eight setAttribute fields map one-to-one to the eight setAttribute overloads. Real,
     * Integer and String name the value type, and WithOption marks a trailing Update.Option.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeRealMethod;
    private static java.lang.reflect.Method setAttributeRealWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntegerMethod;
    private static java.lang.reflect.Method setAttributeIntegerWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setGroupActiveMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * Holds the String-valued setTimeUserAttribute. The field below holds the
     * ComputationalTime-valued one.
     */
    private static java.lang.reflect.Method setTimeUserAttributeStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeComputationalTimeMethod;
    private static java.lang.reflect.Method setUserAttributeRealMethod;
    private static java.lang.reflect.Method setUserAttributeIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    /**
     * Holds the setUserAttribute overload with title, index and option but no value.
     */
    private static java.lang.reflect.Method setUserAttributeMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method showBodyMethod;
    private static java.lang.reflect.Method showDimensionsMethod;
    private static java.lang.reflect.Method showParentsMethod;
    private static java.lang.reflect.Method suppressMethod;
    private static java.lang.reflect.Method suppressedMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method timestampMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    private static java.lang.reflect.Method unsuppressMethod;
    
    // static initializer
    static Class featureClass;
    /**
     * The Class fields cache the result of classForName for each type named in the lookups, so
     * each type is loaded at most once during initialization. They start null, and the ternary in
     * each lookup fills them on first use.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * java.lang.String is also loaded by name through classForName, into this field, rather than
     * written as String.class.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Holds the INXObject interface used for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * Holds the BodyFeature interface. getMethod on it must find getBodies, getEdges and getFaces.
     */
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    /**
     * Holds the TaggedObject interface used for printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static {
        // Runs once, when the JVM initializes the class and before any instance is built. The JVM
        // runs class initialization on a single thread at a time, so the null checks on the Class
        // fields need no locking.
        try {
            // The pattern on each line: if featureClass is still null, classForName loads the
            // interface and stores it, and then getMethod finds the public method with exactly
            // these parameter types. This line is the first use, so it fills featureClass, and
            // later Feature lookups reuse it.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
            // The first use of nxObjectClass. Later NXObject lookups read the cached value.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested types are named in binary form with a dollar sign, for example
            // garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source name
            // of a nested class.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // getMethod matches the whole parameter list exactly. This finds the two-parameter
            // deleteAllAttributesByType and not the one-parameter form resolved just above.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            // A primitive parameter is given as boolean.class. getMethod matches it only against a
            // boolean parameter, not against java.lang.Boolean.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The first use of attributeIteratorClass.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are looked up on garnerix.INXObject. The stub still sends
            // them through the same RemoteRef as every other call.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // getBodies, getEdges and getFaces are looked up on garnerix.features.BodyFeature, not
            // on Feature. Moving one of these lookups to another interface makes getMethod fail if
            // that interface does not declare the method.
            getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {});
            // Primitive int parameters are given as int.class, and Integer.class would not match.
            // The forwarding methods box the value with new Integer only for the call.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {});
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
            getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {});
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            // The first use of dateAndTimeFormatClass. It is loaded by its binary nested name.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            // Two boolean.class entries sit between the String and the AttributeType. Changing
            // their order would make getMethod look for a different signature.
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            hasUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
            highlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            locationMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
            // DiagnosticType is nested in Feature, so its binary name uses a dollar sign after
            // Feature. It fills diagnosticTypeClass.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")))});
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // The two printTestData lookups and those for tag and tagValue use
            // garnerix.TaggedObject. The overloads differ only by the trailing int.class in the
            // second Class array.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
            setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // stringClass appears twice in the Class array. The second ternary finds it already
            // set and only reads it.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {boolean.class});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The first use of computationalTimeClass. This lookup differs from the one above only
            // in its third parameter.
            setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The first use of attributeInformationClass.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {boolean.class});
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {boolean.class});
            suppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
            // Resolved on TaggedObject, like tagValue on the next line.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            timestampMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
            // The final lookup. If every getMethod call succeeds, all Method fields are set when
            // the static block ends.
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM throws it from class initialization as is
            // rather than wrapping it. The class is then marked as failed, and any later attempt
            // to use it gets NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // helper methods
    static java.lang.Class classForName(java.lang.String name) {
        // Called from the static block's ternaries. It turns the checked ClassNotFoundException
        // into an unchecked error, so each lookup can call it inline without its own try.
        try {
            // Class.forName with one argument loads and initializes the class through the loader
            // that defined this class.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // NoClassDefFoundError is an Error and is not a NoSuchMethodException, so the catch in
            // the static block does not intercept it. Class initialization fails with this error
            // and its message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
